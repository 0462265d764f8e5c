/*
 * Builds one of two bindings on each get call, chosen by index. Index 20 makes a LauncherClient
 * from the values of the first two providers. Index 28 makes a SheetTheme from the three provider
 * objects themselves, not from their values. Any other index throws IllegalStateException only
 * when get is called, not at construction.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** A binding built from two or three providers, picked by index. */
public final class CombinedFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * This two-provider form leaves third null, which index 28 would pass on to SheetTheme.
     */
    public CombinedFactory(Object first, Object second, int index) {
        this(first, second, null, index);
    }

    public CombinedFactory(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 20:
                return new LauncherClient((LauncherConfig) ((Provider) first).get(), (Context) ((Provider) second).get());
            case 28:
                return new SheetTheme(first, second, third);
            default:
                throw new IllegalStateException("CombinedFactory has no binding " + index);
        }
    }
}
