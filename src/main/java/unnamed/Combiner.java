package unnamed;

public final class Combiner {
    public final Mapper mapper;
    public final ScopedResolver resolver;

    public Combiner(Mapper mapper, ScopedResolver resolver) {
        this.mapper = mapper;
        this.resolver = resolver;
    }
}
