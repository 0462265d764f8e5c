package unnamed;

import java.util.Map;

/**
 * A facet: named values.
 */
public class zf5 {
    public final Map values;

    public zf5(Map values) {
        this.values = values;
    }
}
