package unnamed;

/** The feature flags of a challenge graph. */
public final class ChallengeFlags {
    public static final ConstantProvider INSTANCE = ConstantProvider.of(new java.util.HashMap<String, Boolean>());

    private ChallengeFlags() {
    }
}
