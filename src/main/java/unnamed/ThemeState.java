package unnamed;

/**
 * The theme the user chose.
 */
public interface ThemeState {
}
