package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the arguments of an edit view model. */
public interface EditArgsSupplier extends Function0<Object> {
}
