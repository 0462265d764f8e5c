package unnamed;

public abstract class CompositionKeys {

    // The compound key hash of the current group, cut to an int.
    public static final int currentKeyHash(Composer composer) {
        return (int) composer.compoundKeyHash;
    }
}
