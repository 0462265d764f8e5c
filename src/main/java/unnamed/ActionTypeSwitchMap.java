/*
 * Holds an int array with one slot per ActionType value, where slot zero is set to one and every
 * other slot stays zero.
 */
package unnamed;

public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ActionType;

    static {
        int[] ordinals = new int[ActionType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ActionType = ordinals;
    }

}
