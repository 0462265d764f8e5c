/*
 * Lists three type variances; toString prints each one's keyword, which is empty for INVARIANT,
 * and isPlainStyle is false only for IN_VARIANCE.
 */
package unnamed;

public enum TypeVariance {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

    public final String label;
    public final boolean isPlainStyle;

    private TypeVariance(String label, boolean isPlainStyle) {
        this.label = label;
        this.isPlainStyle = isPlainStyle;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
