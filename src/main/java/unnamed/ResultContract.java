package unnamed;

/** Marks the types that turn a response into a result; it declares nothing of its own here. */
public interface ResultContract {
}
