package unnamed;

import android.app.Application;
import java.util.Map;

/** The creation extras of a view model: the application and the saved values of its state. */
public final class ExtrasBundle {
    public final Application application;
    public final Map<String, Object> savedValues;

    public ExtrasBundle(Application application, Map<String, Object> savedValues) {
        this.application = application;
        this.savedValues = savedValues;
    }
}
