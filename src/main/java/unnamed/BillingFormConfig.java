package unnamed;

public final class BillingFormConfig {
    // Are known billing details filled into the form?
    public final boolean prefillEnabled;

    public BillingFormConfig(boolean prefillEnabled) {
        this.prefillEnabled = prefillEnabled;
    }
}
