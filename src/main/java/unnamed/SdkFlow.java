/*
 * Names the SDK flows; PaymentElement is the one constant.
 */
package unnamed;

public enum SdkFlow {
    PaymentElement
}
