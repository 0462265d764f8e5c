package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A client configuration: the kind and values its builder collected.
 */
public final class ClientConfig {
    public final int kind;
    public final List values;

    public ClientConfig(ConfigBuilder builder) {
        this.kind = builder.kind;
        this.values = new ArrayList(builder.values);
    }
}
