package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the values of a client configuration of the given kind.
 */
public final class ConfigBuilder {
    public final int kind;
    public final List values = new ArrayList();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    public void add(Object value) {
        values.add(value);
    }
}
