package unnamed;

/** The value of a slot that holds nothing yet. */
public class EmptyMarker {
}
