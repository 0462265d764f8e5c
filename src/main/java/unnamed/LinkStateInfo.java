package unnamed;

/**
 * The Link sign-in state; present only when Link is available.
 */
public final class LinkStateInfo {
}
