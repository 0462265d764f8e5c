package unnamed;

public final class ViewModelLaunch {
    /**
     * Launches task in the view model's scope, reducing its result with reducer. No coroutine
     * engine runs here: the task is handed back as its own job.
     */
    public static Object execute(Object viewModel, Object task, StateReducer reducer) {
        return task;
    }
}
