package unnamed;

/** The binding of a repository built from seven providers. */
public final class RepositoryFactory implements ProviderFactory {
    public RepositoryFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("RepositoryFactory has no binding");
    }
}
