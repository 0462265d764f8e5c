package unnamed;

import android.app.Application;
import com.stripe.android.core.ApiConfiguration$State;

/** The repository a launch view model reads from. */
public final class LaunchRepository {
    public final Application application;
    public final ApiConfiguration$State state;
    public final Boolean featureEnabled;

    public LaunchRepository(Application application, ApiConfiguration$State state, Boolean featureEnabled) {
        this.application = application;
        this.state = state;
        this.featureEnabled = featureEnabled;
    }
}
