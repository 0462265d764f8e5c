package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves text from the networking pane.
 */
public final class SaveTask {
    public SaveTask(NetworkingViewModel viewModel, String text, Continuation continuation) {
    }
}
