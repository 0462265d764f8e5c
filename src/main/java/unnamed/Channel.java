/*
 * Records sent events in order; send keeps the event and drops its payload.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Events sent, in order.
 */
public final class Channel {
    public final List sent = new ArrayList();

    public void send(Object event, Object payload) {
        sent.add(event);
    }
}
