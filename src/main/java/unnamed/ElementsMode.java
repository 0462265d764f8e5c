package unnamed;

/** The mode an Elements sheet runs in. */
public final class ElementsMode {
}
