package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves text from the networking pane.
 */
public final class SaveTask {
    public final String text;

    public SaveTask(NetworkingViewModel viewModel, String text, Continuation continuation) {
        this.text = text;
    }
}
