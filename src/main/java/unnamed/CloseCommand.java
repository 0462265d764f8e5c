package unnamed;

/**
 * Navigation command: close the flow.
 */
public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();
}
