package unnamed;

/** The product analytics requests name by default. */
public final class SdkProductDefaults {
    public static final SdkProduct DEFAULT = SdkProduct.PaymentElement;

    private SdkProductDefaults() {
    }
}
