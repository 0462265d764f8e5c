package unnamed;

public final class CoroutineLauncher {
    /**
     * Launches block in scope without waiting. No coroutine engine runs here: the block is handed
     * back as its own job.
     */
    public static Object launch(Object scope, Object context, Object start, Object block, int defaults) {
        return block;
    }
}
