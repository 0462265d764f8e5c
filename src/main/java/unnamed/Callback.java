package unnamed;

import expo.modules.kotlin.Promise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback chosen by kind. Kind 16 builds the type of an intersection type
 * constructor again; kind 28 settles a module action's promise with the action's result.
 */
public final class Callback implements Function1 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 16) {
            return ((IntersectionTypeConstructor) this.target).createMemberScope();
        }
        ((Promise) this.target).resolve(result);
        return Unit.INSTANCE;
    }
}
