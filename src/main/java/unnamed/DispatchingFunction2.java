/*
 * Adapts several bound method references to one two-argument function, with caseId choosing the
 * branch and the inherited receiver cast to that branch's owner type. Each branch casts its two
 * arguments to the types it needs. Some branches change state directly, and others start
 * asynchronous work from the receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 extends AdaptedReference implements Function2 {
    /**
     * Selects the invoke branch; the receiver must be of the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int caseId;

    public DispatchingFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ((ScreenContent) this.receiver).render(intValue, composer);
                return Unit.INSTANCE;
            case 1:
                ToggleItem toggleItem = (ToggleItem) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                toggleItem.getClass();
                ToggleController.setToggled((ToggleController) this.receiver, toggleItem, booleanValue);
                return Unit.INSTANCE;
            case 2:
                String email = (String) obj;
                Continuation continuation = (Continuation) obj2;
                EmailEntryViewModel viewModel = (EmailEntryViewModel) this.receiver;
                // Retries until compareAndSet succeeds, so the email is stored even if another
                // writer changes the state between the read and the write.
                while (true) {
                    MutableState stateFlow = viewModel.state;
                    Object value = stateFlow.getValue();
                    EmailEntryState entryState = (EmailEntryState) value;
                    entryState.getClass();
                    // The method goes on only after the email is stored; a null email then resets
                    // a second field, and any other email starts a lookup.
                    if (stateFlow.compareAndSet(value, EmailEntryState.copy(entryState, null, email, null, null, null, null, 125))) {
                        if (email == null) {
                            // Same retry pattern, here setting a field back to
                            // AsyncValues.UNINITIALIZED.
                            while (true) {
                                Object value2 = stateFlow.getValue();
                                EmailEntryState entryState2 = (EmailEntryState) value2;
                                entryState2.getClass();
                                if (stateFlow.compareAndSet(value2, EmailEntryState.copy(entryState2, null, null, null, null, AsyncValues.UNINITIALIZED, null, 111))) {
                                    break;
                                }
                            }
                        } else {
                            viewModel.logger.debug("VALID EMAIL ADDRESS " + email + ".");
                            // The job returned by ViewModelLaunch.execute is stored in lookupJob.
                            viewModel.lookupJob.set(ViewModelLaunch.execute(viewModel, new EmailLookupTask(viewModel, email, null, 15), new StateReducer(0)));
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String text = (String) obj;
                Continuation continuation2 = (Continuation) obj2;
                NetworkingViewModel networkingViewModel = (NetworkingViewModel) this.receiver;
                networkingViewModel.getClass();
                // The value returned by execute is not kept; only the launch matters here.
                ViewModelLaunch.execute(networkingViewModel, new SaveTask(networkingViewModel, text, null), new StateReducer(4));
                return Unit.INSTANCE;
            case 4:
                InputEvent inputEvent = (InputEvent) obj;
                Continuation continuation3 = (Continuation) obj2;
                StatefulViewModel statefulViewModel = (FormViewModel) this.receiver;
                Object value3 = statefulViewModel.state.flow.getValue();
                FormFieldState fieldState = value3 instanceof FormFieldState ? (FormFieldState) value3 : null;
                // Nothing changes unless the current state is a FormFieldState.
                if (fieldState != null) {
                    FieldValue fieldValue;
                    // TextInput supplies its text, EmptyInput becomes an empty string, and any
                    // other event goes to WhenErrors.noBranchMatched.
                    if (inputEvent instanceof TextInput) {
                        // Both kinds of input build a FieldValue with the same leading arguments
                        // and differ only in the text.
                        fieldValue = new FieldValue(6, null, ((TextInput) inputEvent).text);
                    } else if (Equality.areEqual(inputEvent, EmptyInput.INSTANCE)) {
                        fieldValue = new FieldValue(6, null, "");
                    } else {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    // The new state keeps the field's key and replaces its value.
                    statefulViewModel.setState(new FormFieldState(fieldState.key, fieldValue, null, 4));
                }
                return Unit.INSTANCE;
            default:
                // The offset arrives wrapped in an OffsetValue and reaches OffsetTask as its
                // packed long.
                long packed = ((OffsetValue) obj).packed;
                Continuation continuation4 = (Continuation) obj2;
                DragNode dragNode = (DragNode) this.receiver;
                // Launched on the scope that the drag node's scopeHolder provides.
                CoroutineLauncher.launch(dragNode.scopeHolder.scope(), null, null, new OffsetTask(dragNode, packed, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
