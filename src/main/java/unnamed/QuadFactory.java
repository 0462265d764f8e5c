/*
 * Builds one of two objects from four stored arguments, choosing by the index fixed at
 * construction. Each get call builds a new instance.
 */
package unnamed;

/** A binding built from four providers, picked by index. */
public final class QuadFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public QuadFactory(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public Object get() {
        // Index 15 builds a SheetNavigator and index 2 builds a SheetAppearance, both from the
        // same four arguments in order. Any other index is accepted by the constructor but throws
        // IllegalStateException at get time.
        switch (index) {
            case 15:
                return new SheetNavigator(first, second, third, fourth);
            case 2:
                return new SheetAppearance(first, second, third, fourth);
            default:
                throw new IllegalStateException("QuadFactory has no binding " + index);
        }
    }
}
