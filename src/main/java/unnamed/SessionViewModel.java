package unnamed;

import android.app.Application;

/** The view model of a payment session. */
public final class SessionViewModel extends BaseViewModel {
    public final Application application;
    public final SessionArgs args;
    public final StateHandle savedState;
    public final Object handlerFactory;
    public final Object resultFactory;

    public SessionViewModel(Application application, SessionArgs args, StateHandle savedState, Object handlerFactory, Object resultFactory) {
        this.application = application;
        this.args = args;
        this.savedState = savedState;
        this.handlerFactory = handlerFactory;
        this.resultFactory = resultFactory;
    }
}
