package unnamed;

// The solver's variable for one anchor: its kind and the value solved for it.
public final class AnchorVariable {
    public final int kind;
    public int value;

    public AnchorVariable(int kind) {
        this.kind = kind;
    }

    // Forgets the solved value so the variable can be used again.
    public final void reset() {
        this.value = 0;
    }
}
