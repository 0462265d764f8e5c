package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a restartable group: restartBlock composes the group again.
 */
public final class RestartScope {
    public Function2 restartBlock;
}
