package unnamed;

import java.util.Objects;

public abstract class ComponentNameUtils {

    // Null-safe equality.
    public static final boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
