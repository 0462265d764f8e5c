/*
 * A read-only string set that is always empty; the private constructor leaves INSTANCE as the only
 * instance, and AbstractSet builds the rest from size and iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set of product usage tokens. */
public final class EmptyProductSet extends AbstractSet<String> {
    public static final EmptyProductSet INSTANCE = new EmptyProductSet();

    private EmptyProductSet() {
    }

    @Override
    public Iterator<String> iterator() {
        return Collections.<String>emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
