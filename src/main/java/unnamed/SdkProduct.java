package unnamed;

/** The SDK product an analytics request is sent for. */
public enum SdkProduct {
    PaymentElement
}
