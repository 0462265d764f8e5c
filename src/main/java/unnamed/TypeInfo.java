package unnamed;

import java.util.Map;

/**
 * An annotation or type on a record or property: its class, flags and arguments.
 */
public final class TypeInfo {
    public final Class type;
    public final int flags;
    public final Map arguments;

    public TypeInfo(Class type, int flags, Map arguments) {
        this.type = type;
        this.flags = flags;
        this.arguments = arguments;
    }
}
