package unnamed;

/** The 3DS2 transaction a challenge belongs to. */
public final class ChallengeTransaction {
    public final boolean active;

    public ChallengeTransaction(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
