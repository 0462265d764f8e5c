package unnamed;

import java.util.List;

/** A set of factories with its contributions. */
public final class FactorySet {


    public FactorySet(List factories, List contributions) {
    }
}
