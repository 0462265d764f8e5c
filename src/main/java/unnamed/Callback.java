package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One callback serving several owners; caseId picks the case. 16 builds the type of an
 * intersection type constructor again.
 */
public final class Callback implements Function1 {
    public final int caseId;
    public final Object target;

    public Callback(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((IntersectionTypeConstructor) target).createMemberScope();
    }
}
