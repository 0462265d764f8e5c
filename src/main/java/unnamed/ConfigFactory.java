/*
 * Builds a new LauncherRepository on each get call from the values of its four providers, passed
 * in order: the API configuration state, the launcher config, the environment and the options.
 * Each field is cast to javax.inject.Provider, and each value to its expected type, so a mismatch
 * fails with ClassCastException at get.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import javax.inject.Provider;

/** The binding of the launcher repository built from its four providers. */
public final class ConfigFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfigFactory(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        return new LauncherRepository((ApiConfiguration$State) ((Provider) first).get(), (LauncherConfig) ((Provider) second).get(), (LauncherEnvironment) ((Provider) third).get(), (LauncherOptions) ((Provider) fourth).get());
    }
}
