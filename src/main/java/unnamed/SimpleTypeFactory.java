/*
 * Offers a static entry point for building simple types.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SimpleTypeFactory {
    /**
     * Forwards all six arguments unchanged and in the same order to the SimpleTypeModel
     * constructor.
     */
    public static SimpleTypeModel create(TypeAttributeSet attributes, TypeConstructorModel constructor, List arguments, boolean nullable, MemberScopeModel memberScope, Function1 refinedTypeFactory) {
        return new SimpleTypeModel(attributes, constructor, arguments, nullable, memberScope, refinedTypeFactory);
    }
}
