package unnamed;

/**
 * Open or closed.
 */
public final class Gate {
    public boolean open;
}
