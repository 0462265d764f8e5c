package unnamed;

/**
 * The switch table of nt5: ordinal to case number.
 */
public final class jt5 {
    public static final int[] $SwitchMap$unnamed$nt5 = new int[nt5.values().length];

    static {
        $SwitchMap$unnamed$nt5[nt5.PAYMENT_AUTHORIZATION.ordinal()] = 1;
        $SwitchMap$unnamed$nt5[nt5.SHIPPING_ADDRESS.ordinal()] = 2;
        $SwitchMap$unnamed$nt5[nt5.SHIPPING_OPTION.ordinal()] = 3;
        $SwitchMap$unnamed$nt5[nt5.OFFER.ordinal()] = 4;
    }
}
