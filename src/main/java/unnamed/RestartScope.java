package unnamed;

/** Lets a composable be run again: updateBlock reruns it with the same inputs. */
public final class RestartScope {
    public Object updateBlock;
}
