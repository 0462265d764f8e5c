package unnamed;

/**
 * The work URL type.
 */
public final class WorkUrlType extends UrlType {
    public WorkUrlType() {
        super("work");
    }
}
