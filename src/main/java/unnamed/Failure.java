/*
 * Wraps a Throwable as an Outcome built with a null superclass argument. Equality and hashing
 * follow the wrapped error, and the text form is the error between the prefix Fail(error= and a
 * closing parenthesis.
 */
package unnamed;

public final class Failure extends Outcome {
    public final Throwable error;

    public Failure(Throwable th) {
        super(null);
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && Equality.areEqual(this.error, ((Failure) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return MathHelperKt.surround(this.error, "Fail(error=", ")");
    }
}
