package unnamed;

/**
 * The composition a composable function renders into.
 */
public class Composer {
}
