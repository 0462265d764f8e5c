package unnamed;

// The receiver that row content is rendered in.
public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
