/*
 * Stores six final parts of a type: attributes, constructor, arguments, nullability, member scope
 * and a refined-type factory. It exposes the constructor through KotlinTypeModel.getConstructor(),
 * and SimpleTypeFactory.create builds instances.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A type: its constructor applied to arguments, with its attributes, nullability and members.
 */
public final class SimpleTypeModel implements KotlinTypeModel {
    public final TypeAttributeSet attributes;
    public final TypeConstructorModel constructor;
    /**
     * The List is stored by reference, so the caller's later changes show through.
     */
    public final List arguments;
    public final boolean nullable;
    public final MemberScopeModel memberScope;
    public final Function1 refinedTypeFactory;

    public SimpleTypeModel(TypeAttributeSet attributes, TypeConstructorModel constructor, List arguments, boolean nullable, MemberScopeModel memberScope, Function1 refinedTypeFactory) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refinedTypeFactory = refinedTypeFactory;
    }

    @Override
    public TypeConstructorModel getConstructor() {
        return constructor;
    }

    @Override
    public String toString() {
        // Prints only the constructor, adding ? when nullable: a constructor printing Foo with
        // nullable true gives Foo?. Arguments are not shown. String.valueOf prints null for a null
        // constructor.
        return nullable ? constructor + "?" : String.valueOf(constructor);
    }
}
