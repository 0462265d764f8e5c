package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the arguments of a launch view model. */
public interface LaunchArgsSupplier extends Function0<Object> {
}
