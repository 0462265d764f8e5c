package unnamed;

// One field of an address form: its kind, whether it must be filled, and its label (null for the
// address lines).
public final class AddressFieldSpec {
    public final AddressFieldKind kind;
    public final boolean required;
    public final LabelOptions label;

    public AddressFieldSpec(AddressFieldKind kind, boolean required, LabelOptions label) {
        this.kind = kind;
        this.required = required;
        this.label = label;
    }
}
