package unnamed;

/** The modality a declaration is written with. */
public enum ModifierKind {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
