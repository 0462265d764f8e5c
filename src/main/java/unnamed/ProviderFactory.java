package unnamed;

/** A provider that builds its value from the providers it was given. */
public interface ProviderFactory extends ScopedProvider {
}
