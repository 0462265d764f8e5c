package unnamed;

/** The appearance of an Elements sheet. */
public final class ElementsAppearance {
}
