package unnamed;

import android.app.Application;

/** The view model of the edit screen. */
public final class EditViewModel extends BaseViewModel {
    public final EditArgs args;

    public EditViewModel(Application application, EditArgs args, StateHandle savedState) {
        this.args = args;
    }
}
