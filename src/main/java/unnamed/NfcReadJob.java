package unnamed;

/**
 * Reads one tag for a session.
 */
public final class NfcReadJob implements Runnable {
    public final NfcSession session;
    public final IsoDepWrapper tag;
    public final Object continuation;
    public final int label;

    public NfcReadJob(NfcSession session, IsoDepWrapper tag, Object continuation, int label) {
        this.session = session;
        this.tag = tag;
        this.continuation = continuation;
        this.label = label;
    }

    // The tag becomes the session's reader and goes to its callback.
    @Override
    public void run() {
        session.reader = tag;
        session.callback.onTag(tag);
    }
}
