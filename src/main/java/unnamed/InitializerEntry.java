package unnamed;

import kotlin.jvm.functions.Function1;

/** An initializer registered for a view model type. */
public final class InitializerEntry {
    public final TypeReference type;
    public final Function1 initializer;

    public InitializerEntry(TypeReference type, Function1 initializer) {
        this.type = type;
        this.initializer = initializer;
    }
}
