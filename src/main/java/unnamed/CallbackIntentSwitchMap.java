/*
 * Maps each CallbackIntent's ordinal to a fixed case number, 1 to 4 in declaration order; the
 * table is filled once when the class loads.
 */
package unnamed;

/**
 * The switch table of CallbackIntent: ordinal to case number.
 */
public final class CallbackIntentSwitchMap {
    /**
     * Sized to the enum, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$CallbackIntent = new int[CallbackIntent.values().length];

    static {
        $SwitchMap$unnamed$CallbackIntent[CallbackIntent.PAYMENT_AUTHORIZATION.ordinal()] = 1;
        $SwitchMap$unnamed$CallbackIntent[CallbackIntent.SHIPPING_ADDRESS.ordinal()] = 2;
        $SwitchMap$unnamed$CallbackIntent[CallbackIntent.SHIPPING_OPTION.ordinal()] = 3;
        $SwitchMap$unnamed$CallbackIntent[CallbackIntent.OFFER.ordinal()] = 4;
    }
}
