package unnamed;

/** Case numbers of the switches over InputPhase, indexed by ordinal: 1 for Focused, 2 otherwise. */
public final class InputPhaseSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InputPhase = new int[InputPhase.values().length];

    static {
        $SwitchMap$unnamed$InputPhase[InputPhase.Focused.ordinal()] = 1;
        $SwitchMap$unnamed$InputPhase[InputPhase.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$unnamed$InputPhase[InputPhase.UnfocusedNotEmpty.ordinal()] = 2;
    }

    private InputPhaseSwitchMaps() {
    }
}
