/*
 * get works from index on each call: 15 builds a new LaunchNavigator around first, 16 returns the
 * Complete reporter mode, and any other index throws IllegalStateException.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/** A binding of a module, picked by index. */
public final class IndexedFactory implements ProviderFactory {
    public final Object first;
    public final int index;

    public IndexedFactory(int index, Object first) {
        this.first = first;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 15:
                return new LaunchNavigator(first);
            case 16:
                return EventReporter$Mode.Complete;
            default:
                throw new IllegalStateException("IndexedFactory has no binding " + index);
        }
    }
}
