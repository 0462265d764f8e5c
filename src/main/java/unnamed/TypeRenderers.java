package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TypeRenderers {
    /** Renders a type as its own text. */
    public static final Function1 DEFAULT = type -> String.valueOf(type);
}
