package unnamed;

// The receiver that column content is rendered in.
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
