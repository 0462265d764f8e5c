package unnamed;

import kotlin.jvm.functions.Function1;

/** A snapshot of state that reads happen in; readObserver is told of each read, or null. */
public final class StateSnapshot {
    public final Function1 observer;

    public StateSnapshot(Function1 observer) {
        this.observer = observer;
    }

    public Function1 readObserver() {
        return observer;
    }
}
