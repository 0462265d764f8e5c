/*
 * Returns an ObservedState for the flow, kept as the remembered value on the composer's current
 * node.
 */
package unnamed;

public abstract class ComposeStates {
    public static ObservedState collectAsState(ValueFlow flow, UiComposer composer, int changed) {
        Object state = composer.rememberedValue();
        // A new state replaces the stored one when the slot holds no ObservedState, or one made
        // for a different flow object.
        if (!(state instanceof ObservedState) || ((ObservedState) state).flow != flow) {
            state = new ObservedState(flow);
            composer.updateRememberedValue(state);
        }
        return (ObservedState) state;
    }
}
