package unnamed;

/**
 * A Financial Connections screen state; payload is its asynchronous content.
 */
public final class FinancialState {
    public final Object payload;

    public FinancialState(Object payload) {
        this.payload = payload;
    }
}
