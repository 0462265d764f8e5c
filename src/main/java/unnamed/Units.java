package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Units {
    /** Maps any value to Unit. */
    public static final Function1 MAPPER = value -> Unit.INSTANCE;
}
