package unnamed;

/** Runs the 3DS2 challenge requests. */
public final class ChallengeInteractor {
    public ChallengeInteractor(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
    }
}
