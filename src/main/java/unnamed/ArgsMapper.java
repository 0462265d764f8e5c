package unnamed;

/**
 * Reads values out of the challenge args.
 */
public final class ArgsMapper {
    public final IntentConfirmationChallengeArgs args;

    private ArgsMapper(IntentConfirmationChallengeArgs args) {
        this.args = args;
    }

    public static ArgsMapper of(IntentConfirmationChallengeArgs args) {
        return new ArgsMapper(args);
    }
}
