package unnamed;

/** A text given as a string resource, resolved against a Context when shown. */
public final class ResolvableStrings {
    public final int resId;

    public ResolvableStrings(int resId) {
        this.resId = resId;
    }

    public static ResolvableStrings of(int resId) {
        return new ResolvableStrings(resId);
    }
}
