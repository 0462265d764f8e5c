package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the arguments of a card view model. */
public interface CardArgsSupplier extends Function0<Object> {
}
