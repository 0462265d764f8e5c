package unnamed;

public abstract class ComposerDefaults {
    /** What a slot holds before anything is remembered in it. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
