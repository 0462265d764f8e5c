/*
 * Takes a mapper and a resolver but keeps neither, so it holds no state.
 */
package unnamed;

public final class Combiner {
    public Combiner(Mapper mapper, ScopedResolver resolver) {
    }
}
