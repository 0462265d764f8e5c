package unnamed;

// How a field is labelled. Only the Zip label is built with the flag set.
public final class LabelOptions {
    public final boolean flag;
    public final FieldLabel label;

    public LabelOptions(boolean flag, FieldLabel label) {
        this.flag = flag;
        this.label = label;
    }
}
