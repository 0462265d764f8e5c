/*
 * A single shared instance that wraps a Class in a new TypeReference on each call.
 */
package unnamed;

/** Turns classes into type references. */
public final class ClassReflection {
    public static final ClassReflection INSTANCE = new ClassReflection();

    private ClassReflection() {
    }

    public TypeReference typeOf(Class type) {
        return new TypeReference(type);
    }
}
