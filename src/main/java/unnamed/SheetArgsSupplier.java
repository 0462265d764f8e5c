package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the arguments of a sheet view model. */
public interface SheetArgsSupplier extends Function0<Object> {
}
