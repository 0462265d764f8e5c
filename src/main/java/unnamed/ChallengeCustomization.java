package unnamed;

/** How the 3DS2 challenge screens look. */
public final class ChallengeCustomization {
}
