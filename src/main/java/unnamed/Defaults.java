package unnamed;

public final class Defaults {
    public static final DefaultConfig DEFAULT = new DefaultConfig();
}
