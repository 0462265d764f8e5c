package unnamed;

import android.app.Application;

/** The view model of the edit screen. */
public final class EditViewModel extends BaseViewModel {
    public final Application application;
    public final EditArgs args;
    public final StateHandle savedState;

    public EditViewModel(Application application, EditArgs args, StateHandle savedState) {
        this.application = application;
        this.args = args;
        this.savedState = savedState;
    }
}
