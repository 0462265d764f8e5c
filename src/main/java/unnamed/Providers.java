package unnamed;

import javax.inject.Provider;

public final class Providers {
    // A provider that asks the given one once, on first use, and then hands out that value.
    public static Provider lazyProvider(Provider provider) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
