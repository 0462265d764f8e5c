package unnamed;

import javax.inject.Provider;

/** The default bindings of a challenge graph. */
public final class ChallengeDefaults {
    public static final Provider STATE_FACTORY = ChallengeState::new;

    private ChallengeDefaults() {
    }
}
