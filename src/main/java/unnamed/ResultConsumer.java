package unnamed;

/**
 * Receives the results produced for a process. status bit 0 marks the last result. kind tells the
 * consumers apart; 0 feeds an ObservableProcess.
 */
public final class ResultConsumer {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onNewResult(Object result, int status) {
        ObservableProcess process = (ObservableProcess) this.target;
        process.handleEvent(result, status, (Session) process.config);
    }
}
