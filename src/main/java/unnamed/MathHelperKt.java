package unnamed;

public abstract class MathHelperKt {

    // prefix, then the value as text, then suffix.
    public static final String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
