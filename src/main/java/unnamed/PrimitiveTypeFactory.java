/*
 * Answers adapter lookups for one primitive type and its boxed class with a single shared adapter,
 * and declines every other class.
 */
package unnamed;

/**
 * Serves a primitive type and its boxed class with one adapter.
 */
public final class PrimitiveTypeFactory implements FactoryChain {
    public final Class primitiveType;
    public final Class boxedType;
    public final BuiltinTypeAdapter adapter;

    public PrimitiveTypeFactory(Class primitiveType, Class boxedType, BuiltinTypeAdapter adapter) {
        this.primitiveType = primitiveType;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }

    @Override
    public BuiltinTypeAdapter create(Class requested) {
        // Compares by identity. With int.class and Integer.class, a request for either returns
        // adapter, while Long.class gets null.
        return requested == primitiveType || requested == boxedType ? adapter : null;
    }
}
