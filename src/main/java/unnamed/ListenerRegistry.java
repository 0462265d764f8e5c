package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    /**
     * Public and mutable, so callers add and remove listeners directly; it starts empty.
     */
    public final ArrayList listeners = new ArrayList();
}
