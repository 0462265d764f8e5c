package unnamed;

/**
 * A billing form: its configuration and the billing details known so far.
 */
public final class BillingForm {
    public final BillingFormConfig configuration;
    public final BillingDetails billingDetails;

    public BillingForm(BillingFormConfig configuration, BillingDetails billingDetails) {
        this.configuration = configuration;
        this.billingDetails = billingDetails;
    }
}
