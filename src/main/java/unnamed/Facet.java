package unnamed;

import java.util.Map;

/**
 * A facet: named values.
 */
public class Facet {
    public final Map values;

    public Facet(Map values) {
        this.values = values;
    }
}
