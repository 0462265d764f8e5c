/*
 * Maps each ModifierKind ordinal to a case number: FINAL 1, OPEN 2, ABSTRACT 3, SEALED 4.
 */
package unnamed;

/** Case numbers of the switches over ModifierKind, indexed by ordinal. */
public final class ModifierKindSwitchMaps {
    /**
     * Sized to every kind, so any ordinal is in range; kinds not listed keep 0.
     */
    public static final int[] $SwitchMap$unnamed$ModifierKind = new int[ModifierKind.values().length];

    static {
        $SwitchMap$unnamed$ModifierKind[ModifierKind.FINAL.ordinal()] = 1;
        $SwitchMap$unnamed$ModifierKind[ModifierKind.OPEN.ordinal()] = 2;
        $SwitchMap$unnamed$ModifierKind[ModifierKind.ABSTRACT.ordinal()] = 3;
        $SwitchMap$unnamed$ModifierKind[ModifierKind.SEALED.ordinal()] = 4;
    }

    private ModifierKindSwitchMaps() {
    }
}
