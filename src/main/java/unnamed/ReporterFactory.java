/*
 * Holds ten provider objects and a binding index. get builds a SheetReporter from the ten objects
 * when the index is 0, and rejects any other index.
 */
package unnamed;

/** The binding of a sheet reporter built from ten providers, picked by index. */
public final class ReporterFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Selects the binding; 0 is the only value get accepts.
     */
    public final int index;

    public ReporterFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                // Each call returns a new SheetReporter, with the ten objects passed in field
                // order from first to tenth.
                return new SheetReporter(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
            default:
                // Any index other than 0, for example 1, ends here with that index included in the
                // exception message.
                throw new IllegalStateException("ReporterFactory has no binding " + index);
        }
    }
}
