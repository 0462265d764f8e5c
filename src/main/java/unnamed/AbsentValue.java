/*
 * Holds the one shared instance, built with false and null; the private constructor prevents any
 * other.
 */
package unnamed;

public final class AbsentValue extends OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
        super(false, null);
    }
}
