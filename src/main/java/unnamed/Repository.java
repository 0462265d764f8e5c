package unnamed;

public final class Repository {
    public final Mapper mapper;
    public final ScopedResolver resolver;
    public final ApiClient client;

    public Repository(Mapper mapper, ScopedResolver resolver, ApiClient client) {
        this.mapper = mapper;
        this.resolver = resolver;
        this.client = client;
    }
}
