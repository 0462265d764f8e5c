package unnamed;

public final class ClientDefaults {
    // The codec a client uses unless told otherwise.
    public static final String CODEC = "default";
}
