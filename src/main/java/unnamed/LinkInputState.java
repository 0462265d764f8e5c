package unnamed;

/**
 * Where the sign-up form's input is saved and its tag state published.
 */
public final class LinkInputState {
    public final StateStore handle;
    public final MutableState flow;

    public LinkInputState(StateStore handle, MutableState flow) {
        this.handle = handle;
        this.flow = flow;
    }
}
