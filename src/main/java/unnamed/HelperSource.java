package unnamed;

/**
 * The source that the kind-28 helper is made from.
 */
public class HelperSource {
}
