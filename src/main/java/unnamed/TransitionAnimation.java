/*
 * Wraps the observable state that holds an animated value, as Transitions.animate builds it.
 */
package unnamed;

public final class TransitionAnimation {
    public final ObservableState valueState;

    public TransitionAnimation(ObservableState valueState) {
        this.valueState = valueState;
    }
}
