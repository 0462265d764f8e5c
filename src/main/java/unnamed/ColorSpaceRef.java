package unnamed;

/** A colour space by id. */
public final class ColorSpaceRef {
    public final int id;

    public ColorSpaceRef(int id) {
        this.id = id;
    }
}
