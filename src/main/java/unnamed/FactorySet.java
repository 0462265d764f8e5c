package unnamed;

import java.util.List;

/** A set of factories with its contributions. */
public final class FactorySet {
    public static final int CAPACITY = 4;

    public final List factories;
    public final List contributions;

    public FactorySet(List factories, List contributions) {
        this.factories = factories;
        this.contributions = contributions;
    }
}
