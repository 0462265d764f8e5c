package unnamed;

/** How a value animates. */
public interface AnimationSpec {
}
