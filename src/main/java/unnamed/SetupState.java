package unnamed;

/**
 * The state a customer sheet loaded with.
 */
public final class SetupState {
    public final SetupMetadata metadata;

    public SetupState(SetupMetadata metadata) {
        this.metadata = metadata;
    }
}
