/*
 * Exposes the payload field of a FinancialState as a property reference object, whose get casts
 * the receiver to FinancialState and reads the field directly. One shared instance is built at
 * class load with owner, name and getter signature.
 */
package unnamed;

public final class PayloadProperty extends PropertyReferenceBase {
    public static final PayloadProperty payloadProperty;

    @Override
    public final Object get(Object receiver) {
        return ((FinancialState) receiver).payload;
    }

    public PayloadProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    static {
        payloadProperty = new PayloadProperty(
                FinancialState.class,
                "payload",
                "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;",
                0);
    }
}
