package unnamed;

/**
 * The customer sheet's screen state and the list of screens it keeps.
 */
public final class CustomerSheetViewModel {
    public final LazySource stateFlow;
    public final MutableState paymentMethods;

    public CustomerSheetViewModel(LazySource stateFlow, MutableState paymentMethods) {
        this.stateFlow = stateFlow;
        this.paymentMethods = paymentMethods;
    }
}
