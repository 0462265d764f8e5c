package unnamed;

public final class PackedInts {
    // Read before unpacking to load the class; it holds no value the reader uses.
    public static int initMarker;
}
