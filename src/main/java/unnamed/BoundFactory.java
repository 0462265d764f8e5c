/*
 * Builds a new object on each get call, chosen by index. Index 13 wraps the Application from the
 * second provider, index 17 wraps the StateHandle from the first provider, and index 4 hands over
 * the first provider itself without resolving it.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;

/** A binding bound to one or two providers, picked by index. */
public final class BoundFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * Leaves second null; index 13 reads second, so it needs the two-provider form.
     */
    public BoundFactory(Object first, int index) {
        this(first, null, index);
    }

    public BoundFactory(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 13:
                return new LaunchReporter((Application) ((Provider) second).get());
            case 17:
                return new ScreenTracker((StateHandle) ((Provider) first).get());
            case 4:
                return new SheetLinkHandler((Provider) first);
            default:
                throw new IllegalStateException("BoundFactory has no binding " + index);
        }
    }
}
