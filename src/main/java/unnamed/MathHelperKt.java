package unnamed;

public abstract class MathHelperKt {
    public static String appendCharAndBuild(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /** (hash + hash of value) * multiplier: one step of a field-by-field hash. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
