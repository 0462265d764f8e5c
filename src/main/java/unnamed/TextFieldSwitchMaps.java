package unnamed;

public final class TextFieldSwitchMaps {
    // Case 1 is the focused phase; every other phase maps to 0.
    public static final int[] $SwitchMap$unnamed$FieldState = new int[FieldState.values().length];

    static {
        $SwitchMap$unnamed$FieldState[FieldState.Focused.ordinal()] = 1;
    }
}
