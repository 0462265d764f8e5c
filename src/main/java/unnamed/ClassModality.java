package unnamed;

/** The modality of a class. */
public enum ClassModality {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
