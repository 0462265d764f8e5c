package unnamed;

/** An animation spec with a fixed end. */
public interface FiniteSpec {
}
