package unnamed;

import android.app.Application;

/** Reads the application out of the creation extras. */
public final class ExtrasApplication {
    private ExtrasApplication() {
    }

    /** The application the extras carry; extras without one cannot build a view model. */
    public static Application require(Scope extras) {
        Object application = extras.get(ViewModelKeys.APPLICATION);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application");
        }
        return (Application) application;
    }
}
