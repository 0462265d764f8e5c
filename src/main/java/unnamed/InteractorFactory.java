/*
 * Keeps six provider arguments and an index, and get resolves them on each call: only index 3 is
 * bound, building a new ChallengeInteractor from the six in order.
 */
package unnamed;

/** The binding of an interactor built from six providers, picked by index. */
public final class InteractorFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int index;

    public InteractorFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 3:
                return new ChallengeInteractor(first, second, third, fourth, fifth, sixth);
            // Any index other than 3 throws IllegalStateException naming that index, instead of
            // returning null.
            default:
                throw new IllegalStateException("InteractorFactory has no binding " + index);
        }
    }
}
