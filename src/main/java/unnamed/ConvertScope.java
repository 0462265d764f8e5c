package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Converts values of one type to animation vectors and back.
 */
public final class ConvertScope {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ConvertScope(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
