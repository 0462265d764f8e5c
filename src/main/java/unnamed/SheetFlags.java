package unnamed;

/** The feature flags of a sheet graph. */
public final class SheetFlags {
    public static final ConstantProvider INSTANCE = ConstantProvider.of(new java.util.HashMap<String, Boolean>());

    private SheetFlags() {
    }
}
