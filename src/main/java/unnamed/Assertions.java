package unnamed;

public final class Assertions {
    /** Reports that no branch matched; the caller goes on. */
    public static void fail() {
        SoftAssertions.fail("No branch matched");
    }
}
