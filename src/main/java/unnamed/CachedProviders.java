package unnamed;

import javax.inject.Provider;

/** Wraps a provider so that its value is built on the first get and the same value is given after. */
public final class CachedProviders implements ScopedProvider, LazyHandle {
    private final Provider cached;

    private CachedProviders(Provider source) {
        this.cached = Providers.lazyProvider(source);
    }

    public static ScopedProvider cache(Provider source) {
        return source instanceof CachedProviders ? (CachedProviders) source : new CachedProviders(source);
    }

    public static LazyHandle lazyOf(Provider source) {
        return (LazyHandle) cache(source);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
