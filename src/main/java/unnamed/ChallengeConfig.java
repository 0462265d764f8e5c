package unnamed;

/** The configuration of a 3DS2 challenge. */
public final class ChallengeConfig {
}
