package unnamed;

/**
 * The intent asks for a confirmation challenge.
 */
public final class ChallengeAction implements ParsedModel {
    public final ChallengeMetadata metadata;

    public ChallengeAction(ChallengeMetadata metadata) {
        this.metadata = metadata;
    }
}
