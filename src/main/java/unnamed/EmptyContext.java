package unnamed;

/** The empty work context: work runs at once on the caller's thread. */
public final class EmptyContext implements WorkContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
