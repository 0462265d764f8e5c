package unnamed;

/** A contact field prepared for insertion. */
public interface TextDefaults {
}
