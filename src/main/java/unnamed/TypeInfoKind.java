package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty map: no entries and no changes. DEFAULT is the empty argument map of a type info.
 */
public final class TypeInfoKind extends AbstractMap {
    public static final TypeInfoKind INSTANCE = new TypeInfoKind();
    public static final TypeInfoKind DEFAULT = INSTANCE;

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
