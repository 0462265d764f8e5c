package unnamed;

import android.app.Application;
import javax.inject.Provider;

/** The binding of a manager built from seven providers, picked by index. */
public final class ManagerFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int index;

    public ManagerFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new LauncherReporter((Application) ((Provider) first).get(), (LauncherConfig) ((Provider) second).get(), (LauncherEnvironment) ((Provider) fifth).get());
            default:
                throw new IllegalStateException("ManagerFactory has no binding " + index);
        }
    }
}
