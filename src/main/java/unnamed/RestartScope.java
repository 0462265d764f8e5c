package unnamed;

import kotlin.jvm.functions.Function2;

/** The scope of a restart group; restartBlock runs the composable again with a composer and its flags. */
public final class RestartScope {
    public Function2 restartBlock;
}
