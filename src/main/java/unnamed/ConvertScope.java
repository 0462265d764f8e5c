package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Converts values of one type to animation vectors.
 */
public final class ConvertScope {
    public final Function1 convertToVector;

    public ConvertScope(Function1 convertToVector) {
        this.convertToVector = convertToVector;
    }
}
