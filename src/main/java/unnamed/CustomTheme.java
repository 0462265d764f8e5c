package unnamed;

/**
 * A theme of the host's own.
 */
public final class CustomTheme implements ThemeState {
}
