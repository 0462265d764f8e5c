package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves text from the networking pane.
 */
public final class SaveTask {
    public final NetworkingViewModel viewModel;
    public final String text;
    public final Continuation continuation;

    public SaveTask(NetworkingViewModel viewModel, String text, Continuation continuation) {
        this.viewModel = viewModel;
        this.text = text;
        this.continuation = continuation;
    }
}
