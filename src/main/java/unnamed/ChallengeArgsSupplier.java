package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the arguments of a 3DS2 challenge view model. */
public interface ChallengeArgsSupplier extends Function0<Object> {
}
