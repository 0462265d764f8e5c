package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The members of a type; for an intersection, the members of all its types.
 */
public final class MemberScopeModel {
    public final String debugName;
    public final List types;

    public MemberScopeModel(String debugName, Collection types) {
        this.debugName = debugName;
        this.types = new ArrayList(types);
    }

    @Override
    public String toString() {
        return debugName;
    }
}
