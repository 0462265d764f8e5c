/*
 * Builds a SheetLoader from five stored collaborators when asked for binding index 0. All five are
 * fixed in the constructor, and get makes a new loader on each call.
 */
package unnamed;

/** The binding of a sheet loader built from five providers, picked by index. */
public final class LoaderFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int index;

    public LoaderFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                // The five objects are handed to SheetLoader as they are, without calling get on
                // them. ManagerFactory, by contrast, resolves its providers first.
                return new SheetLoader(first, second, third, fourth, fifth);
            default:
                // Any index other than 0 throws, naming the index.
                throw new IllegalStateException("LoaderFactory has no binding " + index);
        }
    }
}
