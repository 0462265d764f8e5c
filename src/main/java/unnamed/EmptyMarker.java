package unnamed;

/** Marks a remembered slot that holds nothing yet. */
public final class EmptyMarker {
}
