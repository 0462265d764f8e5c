package unnamed;

/**
 * A card reading session over NFC: where its reads run, its confirmation state, its event queue and who hears of each tag.
 */
public final class NfcSession {
    public Object reader;
    public final TaskScope scope;
    public final TaskContext context;
    public Object state;
    public final Object queueProvider;
    public NfcCallback callback;

    public NfcSession(TaskScope scope, TaskContext context, Object state, Object queueProvider, NfcCallback callback) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.queueProvider = queueProvider;
        this.callback = callback;
    }

    /** Drops the current reader, so the next tag starts a new read. */
    public void restart() {
        reader = null;
    }
}
