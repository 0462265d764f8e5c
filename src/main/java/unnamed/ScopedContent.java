package unnamed;

// UI content rendered inside a layout's receiver scope (RowContentScope or ColumnContentScope).
public interface ScopedContent {
    void render(Object scope, Composer composer, int flags);
}
