package unnamed;

/**
 * An animation spec that works on animation vectors.
 */
public interface VectorizedSpec {
}
