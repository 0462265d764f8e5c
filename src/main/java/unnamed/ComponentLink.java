package unnamed;

/** A link back to a sheet component, while it is being built. */
public final class ComponentLink {
    public final SheetComponent component;
    public final int variant;

    public ComponentLink(SheetComponent component, int variant) {
        this.component = component;
        this.variant = variant;
    }
}
