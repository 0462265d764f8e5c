package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the arguments of a config view model. */
public interface ConfigSupplier extends Function0<Object> {
}
