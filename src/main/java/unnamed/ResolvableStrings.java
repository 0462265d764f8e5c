package unnamed;

/** A text given as a string resource, resolved against a Context when shown. */
public final class ResolvableStrings {
    public ResolvableStrings(int resId) {
    }

    public static ResolvableStrings of(int resId) {
        return new ResolvableStrings(resId);
    }
}
