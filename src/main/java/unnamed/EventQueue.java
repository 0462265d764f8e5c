package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Events waiting to be handled, in order.
 */
public final class EventQueue {
    public final List events = new ArrayList();

    public void enqueue(Object event) {
        events.add(event);
    }
}
