/*
 * Declares an empty interface that serves only as a type.
 */
package unnamed;

public interface ProviderContext {
}
