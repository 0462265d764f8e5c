/*
 * Ties a session to a process that holds a result. The constructor copies the session's
 * attributes, marks the session as started in the registry and hands a ResultConsumer to the
 * dispatcher, which leads back to handleEvent. handleEvent stores each result and tells the
 * registry of success once a final result is accepted. close() cancels the session if the process
 * ends before finishing. Kind 0 treats results as ValueCodec values: it copies them on read and
 * releases them on discard.
 */
package unnamed;

public final class ObservableProcess extends BaseProcess {
    public final int kind;
    public final AnalyticsSharedStorage config;
    public final SessionRegistry registry;

    /**
     * service must also be a Session, because it is cast to one. The registry learns of the start
     * before the consumer is handed to the dispatcher.
     */
    public ObservableProcess(SessionEventDispatcher eventDispatcher, AnalyticsSharedStorage service, SessionRegistry activeSessions, int i) {
        this.kind = i;
        this.config = service;
        this.registry = activeSessions;
        Tracing.check();
        this.attributes = ((Session) service).attributes;
        Tracing.check();
        activeSessions.onStart((Session) service);
        Tracing.check();
        eventDispatcher.dispatch(new ResultConsumer(0, this), (Session) service);
    }

    @Override
    public Object getResult() {
        switch (this.kind) {
            case 0:
                return ValueCodec.copyOf((ValueCodec) super.getResult());
            default:
                return super.getResult();
        }
    }

    @Override
    public void releaseResult(Object obj) {
        switch (this.kind) {
            case 0:
                ValueCodec.release((ValueCodec) obj);
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean close() {
        if (!super.close()) {
            return false;
        }
        // Closing after a final result leaves the session alone; otherwise the registry hears of
        // the cancellation before the session itself is cancelled.
        if (!isFinished()) {
            this.registry.onCancel((Session) this.config);
            ((Session) this.config).cancel();
        }
        return true;
    }

    public final void handleEvent(Object obj, int i, Session session) {
        boolean z;
        // Bit 0 of i marks a final result, so flags 1 and 3 are final while 0 and 2 are not.
        if ((i & 1) == 1) {
            z = true;
        } else {
            z = false;
        }
        if (setResult(obj, z, session.attributes) && z) {
            this.registry.onSuccess((Session) this.config);
        }
    }
}
