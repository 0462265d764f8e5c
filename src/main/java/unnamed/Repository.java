/*
 * A repository that holds a ScopedResolver given at construction.
 */
package unnamed;

public final class Repository {
    public final ScopedResolver resolver;

    public Repository(Mapper mapper, ScopedResolver resolver, ApiClient client) {
        this.resolver = resolver;
    }
}
