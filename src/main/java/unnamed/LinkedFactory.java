package unnamed;

import javax.inject.Provider;

/** A binding built from one or two providers, picked by index. */
public final class LinkedFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final int index;

    public LinkedFactory(Object first, int index) {
        this(first, null, index);
    }

    public LinkedFactory(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 14:
                return ((Provider) first).get();
            default:
                throw new IllegalStateException("LinkedFactory has no binding " + index);
        }
    }
}
