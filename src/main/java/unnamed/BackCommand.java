package unnamed;

/**
 * Navigation command: go back one screen.
 */
public final class BackCommand {
}
