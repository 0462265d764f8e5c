package unnamed;

/**
 * A parse source and the input element it reads.
 */
public final class Source {
    private final Object input;

    public Source(Object input) {
        this.input = input;
    }

    public Object getInput() {
        return input;
    }
}
