package unnamed;

public abstract class KeyHashWriter {

    // Remembers the key hash on the node being composed (Composer.rememberedValue reads it back) and sets it.
    public static final void write(int value, Composer composer, int remembered, NodeUpdater updater) {
        composer.current().remembered = Integer.valueOf(remembered);
        ComposerFunctions.set(composer, Integer.valueOf(value), updater);
    }
}
