package unnamed;

import java.util.Collection;

public class DefaultPaymentHelper {
    /** The member scope shared by the given types. */
    public static MemberScopeModel createScope(String debugName, Collection types) {
        return new MemberScopeModel(debugName, types);
    }
}
