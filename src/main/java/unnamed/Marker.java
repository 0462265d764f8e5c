package unnamed;

/** Marks a type for the code that checks for it; it declares nothing. */
public interface Marker {
}
