package unnamed;

/** The state of a 3DS2 challenge transaction. */
public final class ChallengeState {
}
