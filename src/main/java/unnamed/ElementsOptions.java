package unnamed;

/** The options of an Elements sheet. */
public final class ElementsOptions {
}
