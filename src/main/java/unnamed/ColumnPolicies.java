package unnamed;

public abstract class ColumnPolicies {

    // The measure policy of a column.
    public static final ColumnPolicy measurePolicy(Jobs arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
