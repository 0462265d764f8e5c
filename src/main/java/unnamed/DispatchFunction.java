/*
 * One Function1 class that holds many unrelated small function bodies, picking one by caseIndex
 * each time invoke runs. Every body casts the stored target and the call argument to the types it
 * expects, so pairing an index with the wrong objects throws ClassCastException. Side-effect
 * bodies return Unit, others return the value they compute, and paths that reach Assertions.fail
 * return null. Several bodies update shared mutable state with compare-and-set loops that retry on
 * concurrent writes.
 */
package unnamed;

import android.net.Uri;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.model.StripeIntent;

import io.github.expo.modules.v2.converters.EnumConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {

    /**
     * Values 0 to 28 select a numbered case; any other value runs the default body, which updates
     * the link form.
     */
    public final int caseIndex;
    /**
     * Receiver captured at construction; each case casts it to its own type.
     */
    public final Object target;

    /**
     * Fixes the index at 15, so invoke formats an edit command and marks it when it is this same
     * target instance.
     */
    public DispatchFunction(EditCommand target, EditProcessor processor) {
        this.caseIndex = 15;
        this.target = target;
    }

    public DispatchFunction(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object receiver = this.target;
        // Each case is a separate function body; caseIndex selects which one this instance runs.
        switch (this.caseIndex) {
            // Settles the bank collection promise from the result. A success whose intent still
            // requires a payment method counts as canceled. A success needing confirmation
            // resolves with the intent map. Any other success status leaves the promise pending,
            // and a missing promise skips resolving.
            case 0: {
                BankCollectionState bankCollectionState = (BankCollectionState) receiver;
                CollectionResult collectionResult = (CollectionResult) obj;
                if (collectionResult instanceof CollectionSucceeded) {
                    IntentModel intentModel = ((CollectionSucceeded) collectionResult).payload.intent;
                    if (intentModel.getStatus() == StripeIntent.Status.RequiresPaymentMethod) {
                        Promise promise = bankCollectionState.promise;
                        if (promise != null) {
                            promise.resolve(ResultMaps.buildCanceledResult("Canceled", "Bank account collection was canceled.",
                                    "Bank account collection was canceled.", null, null, null));
                        }
                    } else if (intentModel.getStatus() == StripeIntent.Status.RequiresConfirmation) {
                        Promise promise = bankCollectionState.promise;
                        if (promise != null) {
                            WritableMap result;
                            // The flag picks both the cast and the map key ("paymentIntent" or
                            // "setupIntent"), so it must match the intent's real type.
                            if (bankCollectionState.isPaymentIntent) {
                                WritableMap intentMap = IntentMappers.paymentIntentToMap((PaymentIntentModel) intentModel);
                                result = Arguments.createMap();
                                result.putMap("paymentIntent", intentMap);
                            } else {
                                WritableMap intentMap = IntentMappers.setupIntentToMap((SetupIntentModel) intentModel);
                                result = Arguments.createMap();
                                result.putMap("setupIntent", intentMap);
                            }
                            promise.resolve(result);
                        }
                    }
                } else if (collectionResult instanceof CollectionCanceled) {
                    Promise promise = bankCollectionState.promise;
                    if (promise != null) {
                        promise.resolve(ResultMaps.buildCanceledResult("Canceled", "Bank account collection was canceled.",
                                "Bank account collection was canceled.", null, null, null));
                    }
                } else {
                    if (!(collectionResult instanceof CollectionFailed)) {
                        Assertions.fail();
                        return null;
                    }
                    Promise promise = bankCollectionState.promise;
                    if (promise != null) {
                        promise.resolve(ResultMaps.buildFailedResult("Failed", ((CollectionFailed) collectionResult).error));
                    }
                }
                return Unit.INSTANCE;
            }
            // Wraps the intent in a new collection task whose listener reports into the captured
            // result store.
            case 1: {
                ResultStore resultStore = (ResultStore) receiver;
                IntentModel intent = (IntentModel) obj;
                return new IntentCollectionTask(intent, new ResultStoreListener(resultStore), null);
            }
            // Calls the toggle only while expanded, so the function can only collapse, never
            // expand.
            case 2: {
                ExpandableBase expandableState = (ExpandableState) receiver;
                if (expandableState.isExpanded) {
                    expandableState.onToggle.invoke();
                }
                return Unit.INSTANCE;
            }
            // Marks the crop as canceled; the argument is ignored.
            case 3: {
                CropImageActivity cropImageActivity = (CropImageActivity) receiver;
                cropImageActivity.setResultCancel();
                return Unit.INSTANCE;
            }
            // Returns whether the sheet may hide. It returns false only when hiding content for
            // "us_bank_account" with a mandate present, and in that case it rewrites the
            // payment-method list, copying each Content entry with one flag set.
            case 4: {
                CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) receiver;
                SheetState sheetState = (SheetState) obj;
                boolean result = true;
                if (sheetState == SheetState.Hidden) {
                    CustomerSheetViewModel viewModel = customerSheetActivity.getViewModel();
                    ScreenState screenState = (ScreenState) viewModel.stateFlow.provider.invoke();
                    if (!(screenState instanceof Loading) && !(screenState instanceof Empty) && !(screenState instanceof Error)) {
                        if (!(screenState instanceof Content)) {
                            Assertions.fail();
                            return null;
                        }
                        Content content = (Content) screenState;
                        if (content.paymentMethodType.equals("us_bank_account") && content.mandate != null) {
                            result = false;
                            MutableState mutableFlow = viewModel.paymentMethods;
                            Object value;
                            ArrayList arrayList;
                            do {
                                value = mutableFlow.getValue();
                                Iterable iterable = (List) value;
                                // The existing size, or 10 when it is unknown, only sizes the new
                                // list.
                                arrayList = new ArrayList(CollectionsUtils.collectionSizeOrDefault(iterable, 10));
                                for (ScreenState item : (Iterable<ScreenState>) iterable) {
                                    if (item instanceof Content) {
                                        item = Content.copy$default((Content) item, null, null, null, null, null, false, false, null,
                                                null, false, null, null, false, true, null, 24575);
                                    }
                                    arrayList.add(item);
                                }
                            }
                            while (!mutableFlow.compareAndSet(value, arrayList));
                        }
                    }
                }
                return result;
            }
            // The raw cvc is saved even when invalid. The return is CvcValue only for a valid,
            // non-empty string: a valid "" gives CvcEmpty.
            case 5: {
                CvcCollector cvcCollector = (CvcCollector) receiver;
                FieldEntry optionalValue = (FieldEntry) obj;
                String cvc = optionalValue.value;
                ((StateStore) cvcCollector.handle).put(cvc, "STRIPE_SPM_CVC_VALUE");
                return optionalValue.isValid && cvc != null && cvc.length() != 0 ? new CvcValue(cvc) : CvcEmpty.INSTANCE;
            }
            // Light mode maps to the light palette; dark and custom themes both get
            // ThemeColorsDark(true). The result is pushed into the repository from the provider.
            case 6: {
                StateHolder stateHolder = (StateHolder) receiver;
                ThemeState themeState = (ThemeState) stateHolder.theme;
                ThemeColorSet colors;
                if (Equality.areEqual(themeState, LightMode.INSTANCE)) {
                    colors = ThemeColors.light;
                } else {
                    if (!Equality.areEqual(themeState, DarkMode.INSTANCE) && !(themeState instanceof CustomTheme)) {
                        Assertions.fail();
                        return null;
                    }
                    colors = new ThemeColorsDark(true);
                }
                ((ThemeRepository) ((Provider) stateHolder.themeProvider).get()).setColors(colors);
                return Unit.INSTANCE;
            }
            // IsoDep.get yields null for tags without that technology, so such tags are ignored;
            // otherwise a read job is launched in the session scope.
            case 7: {
                NfcSession nfcSession = (NfcSession) receiver;
                Tag tag = (Tag) obj;
                Object reader = nfcSession.reader;
                IsoDep isoDep = IsoDep.get(tag);
                IsoDepWrapper isoDepWrapper;
                if (isoDep != null) {
                    isoDepWrapper = new IsoDepWrapper(21, isoDep);
                } else {
                    isoDepWrapper = null;
                }
                Object result;
                if (isoDepWrapper == null) {
                    result = Unit.INSTANCE;
                } else {
                    CoroutineUtils.launch$default(nfcSession.scope, nfcSession.context, null,
                            new NfcReadJob(nfcSession, isoDepWrapper, null, 7), 2);
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Idle and None states copy the confirmation state with null in the tag slot, and a
            // state with a value copies it in. Any other state fails and returns null.
            case 8: {
                NfcSession nfcSession = (NfcSession) receiver;
                TagState tagState = (TagState) obj;
                ConfirmationState confirmationState = (ConfirmationState) nfcSession.state;
                Object result = null;
                if (!(tagState instanceof TagStateIdle) && !(tagState instanceof TagStateNone)) {
                    if (tagState instanceof TagStateWithValue) {
                        result = ConfirmationState.copy$default(confirmationState, null, null, ((TagStateWithValue) tagState).value, 3);
                    } else {
                        Assertions.fail();
                    }
                } else {
                    result = ConfirmationState.copy$default(confirmationState, null, null, null, 3);
                }
                return result;
            }
            // Saves the checkbox and email, then derives the tag state. Valid with an email gives
            // WithValue, valid without one gives None, and invalid gives Idle.
            case 9: {
                LinkInputState linkInputState = (LinkInputState) receiver;
                LinkInputFormState linkInputFormState = (LinkInputFormState) obj;
                boolean isChecked = linkInputFormState.isChecked;
                StateStore stateStore = linkInputState.handle;
                stateStore.put(isChecked, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
                EmailInput emailInput = linkInputFormState.email;
                stateStore.put(emailInput, "STRIPE_SPM_LINK_INPUT");
                MutableState mutableFlow = linkInputState.flow;
                boolean isValid = linkInputFormState.isValid();
                Object tagState = isValid && emailInput != null ? new TagStateWithValue(emailInput)
                        : isValid ? TagStateNone.INSTANCE : TagStateIdle.INSTANCE;
                mutableFlow.updateState(null, tagState);
                return Unit.INSTANCE;
            }
            // Wraps the confirmation state in an event and queues it on the provider's queue.
            case 10: {
                NfcSession nfcSession = (NfcSession) receiver;
                ConfirmationState confirmationState = (ConfirmationState) obj;
                ((EventQueue) ((Provider) nfcSession.queueProvider).get()).enqueue(new ConfirmationEvent(confirmationState));
                return Unit.INSTANCE;
            }
            // Only a CvcValue produces confirmation data carrying the cvc; Empty and Ignored leave
            // it null, and unknown outcomes fail.
            case 11: {
                ConfirmationParams confirmationParams = (ConfirmationParams) receiver;
                CvcOutcome cvcOutcome = (CvcOutcome) obj;
                ConfirmationSource confirmationSource = (ConfirmationSource) confirmationParams.source;
                EmailInput emailInput = (EmailInput) confirmationParams.email;
                ConfirmationData confirmationData = null;
                if (cvcOutcome instanceof CvcValue) {
                    confirmationData = new ConfirmationData(6, null, ((CvcValue) cvcOutcome).value);
                } else if (!(cvcOutcome instanceof CvcEmpty) && !(cvcOutcome instanceof CvcIgnored)) {
                    Assertions.fail();
                    return null;
                }
                return new ConfirmationState(confirmationSource, confirmationData, emailInput);
            }
            // Stores the Boolean argument in the holder.
            case 12: {
                ObservableHolder observableHolder = (ObservableHolder) receiver;
                observableHolder.value = (Boolean) obj;
                return Unit.INSTANCE;
            }
            // Runs the captured callback; the argument is ignored.
            case 13: {
                Function0 callback = (Function0) receiver;
                callback.invoke();
                return Unit.INSTANCE;
            }
            // Converts 56.0 to pixels with the receiver's current density, so the result follows
            // density changes; the argument is ignored.
            case 14: {
                DensityOwner densityProvider = (DensityOwner) receiver;
                Density density = densityProvider.density();
                return density.toPx(56.0F);
            }
            // Formats one line of a command log. The command gets a " > " prefix when it is the
            // same instance as the target, otherwise three spaces. Text commands show length, not
            // text: a current CommitTextCommand of "hi" with cursor 1 gives " >
            // CommitTextCommand(text.length=2, newCursorPosition=1)".
            case 15: {
                EditCommand currentCommand = (EditCommand) receiver;
                EditCommand command = (EditCommand) obj;
                boolean isCurrent = currentCommand == command;
                StringBuilder sb = new StringBuilder();
                sb.append(isCurrent ? " > " : "   ");
                if (command instanceof CommitTextCommand) {
                    sb.append("CommitTextCommand(text.length=" + ((CommitTextCommand) command).annotated.text.length() + ", newCursorPosition=" + ((CommitTextCommand) command).newCursorPosition + ')');
                } else if (command instanceof SetComposingTextCommand) {
                    sb.append("SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) command).annotated.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) command).newCursorPosition + ')');
                } else if (command instanceof CommandDeleteText) {
                    sb.append(command.toString());
                } else if (command instanceof CommandSetSelection) {
                    sb.append(command.toString());
                } else if (command instanceof CommandMoveCursor) {
                    sb.append(command.toString());
                } else if (command instanceof CommandSetComposingRegion) {
                    sb.append(command.toString());
                } else if (command instanceof FinishComposingTextCommand) {
                    sb.append("FinishComposingTextCommand()");
                } else if (command instanceof DeleteAllCommand) {
                    sb.append("DeleteAllCommand()");
                } else {
                    // Unlisted command classes are named by their simple name, with a placeholder
                    // when there is none.
                    String simpleName = ReflectionHelper.factory.typeOf(command.getClass()).simpleName();
                    sb.append("Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName));
                }
                return sb.toString();
            }
            // Forwards the event to the holder's emitter.
            case 16: {
                StateHolder stateHolder = (StateHolder) receiver;
                UiEvent uiEvent = (UiEvent) obj;
                ((UiEventEmitter) stateHolder.emitter).emit(uiEvent);
                return Unit.INSTANCE;
            }
            // The first flag is the negation of config.enabled; loading and completed come from
            // the argument, along with a deferred task bound to the controller.
            case 17: {
                ScreenController screenController = (ScreenController) receiver;
                Flags flags = (Flags) obj;
                boolean enabled = screenController.config.enabled;
                boolean isLoading = flags.isLoading;
                boolean isCompleted = flags.isCompleted;
                DeferredInitTask task = new DeferredInitTask(11, screenController);
                return new ScreenUpdate(!enabled, isCompleted, isLoading, task);
            }
            // Applies the argument transformer to the holder's value.
            case 18: {
                ValueHolder valueHolder = (ValueHolder) receiver;
                Transformer transformer = (Transformer) obj;
                return transformer.apply(valueHolder.value);
            }
            // Reads the current state from the sheet's view model.
            case 19: {
                SheetHost sheetHost = (SheetHost) receiver;
                return sheetHost.getSheet().viewModel.getState();
            }
            // Delegates conversion of the argument to the captured converter.
            case 20: {
                return EnumConverter.convert((EnumConverter) receiver, obj);
            }
            // A null receiver makes this a no-op.
            case 21: {
                Resource resource = (Resource) receiver;
                if (resource != null) {
                    ((ClosableResource) resource).close();
                }
                return Unit.INSTANCE;
            }
            // The return URL, the polling marker and the URI fragment are passed to concat. The
            // params are then copied with that polling URL and the intermediate deeplink status.
            case 22: {
                Uri uri = (Uri) receiver;
                LinkParams linkParams = (LinkParams) obj;
                LinkConfig linkConfig = linkParams.config;
                String pollingUrl = MathHelperKt.concat(linkConfig.returnUrl, "&startPolling=true&", uri.getFragment());
                PollingParams pollingParams = new PollingParams(pollingUrl);
                return LinkParams.copy$default(linkParams, false, null, LinkStatus.INTERMEDIATE_DEEPLINK, pollingParams, 3);
            }
            // Rebuilds the request with a null first field, copies the rest, then fetches and
            // unwraps the value.
            case 23: {
                Fetcher fetcher = (Fetcher) receiver;
                Request request = (Request) obj;
                FetchScope scope = request.scope;
                int page = request.page;
                int count = request.count;
                Object extra = request.extra;
                return fetcher.fetch(new Request(null, scope, page, count, extra)).getValue();
            }
            // Sends FINISH only while the gate is closed; an open gate does nothing.
            case 24: {
                Gate gate = (Gate) receiver;
                Channel channel = (Channel) obj;
                if (!gate.open) {
                    PropertyRef[] properties = DelegatedProperties.properties;
                    channel.send(ChannelEvents.FINISH, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // With a stored event target, dispatches a surface event built from its surface id,
            // its view id and the argument; with none, the value is dropped.
            case 25: {
                EventEmitterBridge eventEmitterBridge = (EventEmitterBridge) receiver;
                int intValue = (Integer) obj;
                StateField targetField = eventEmitterBridge.targetField;
                EventSink eventTarget = (EventTargetState) targetField.value;
                if (eventTarget != null) {
                    ((EventDispatcher) eventTarget.dispatcher).dispatchEvent(new SurfaceEvent(
                            ReactUtils.surfaceIdOf((ReactContext) eventTarget.context), eventTarget.viewId, intValue, 1));
                }
                return Unit.INSTANCE;
            }
            // Calls the argument's equals, so the argument's own equals decides the result and a
            // null argument throws.
            case 26: {
                Equatable expected = (Equatable) receiver;
                Equatable other = (Equatable) obj;
                return other.equals(expected);
            }
            // The new callback is set before restarting so the restarted session uses it.
            case 27: {
                NfcSession nfcSession = (NfcSession) receiver;
                NfcCallback nfcCallback = (NfcCallback) obj;
                nfcSession.callback = nfcCallback;
                nfcSession.restart();
                return Unit.INSTANCE;
            }
            case 28: {
                // Keeps only today's entry in every set-valued preference and stores how many were kept.
                DateMerger dateMerger = (DateMerger) receiver;
                PersistedKVStore persistedKVStore = (PersistedKVStore) obj;
                PreferenceKey countKey = DateMerger.COUNT_KEY;
                Map asMap = persistedKVStore.asMap();
                Map backing = persistedKVStore.backing;
                long count = 0L;
                // Today is taken once, so a run that crosses midnight prunes against one day.
                String today = dateMerger.formatDay(System.currentTimeMillis());
                for (Map.Entry entry : (Set<Map.Entry>) asMap.entrySet()) {
                    // Values that are not sets are neither pruned nor counted.
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PreferenceKey key = (PreferenceKey) entry.getKey();
                    Set value = (Set) entry.getValue();
                    // A set without today's entry is removed from the store entirely.
                    if (!value.contains(today)) {
                        persistedKVStore.markDirty();
                        backing.remove(key);
                        continue;
                    }
                    Object[] elements = {today};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        PreconditionsKt.throwIllegalArgument("duplicate element: " + element);
                        return null;
                    }
                    persistedKVStore.put(key, Collections.unmodifiableSet(set));
                    count += 1L;
                }
                // Example: three set preferences, two containing today, yield two single-entry
                // sets, one removal and a stored count of 2. A zero count removes the key instead
                // of storing 0.
                if (count == 0L) {
                    persistedKVStore.markDirty();
                    backing.remove(countKey);
                } else {
                    persistedKVStore.put(countKey, count);
                }
                return null;
            }
            // Clears the error, then swaps in a form copy with the mode and a chosen email. Modes
            // 0 and 1 keep the current email, mode 2 builds one from name, email, domain and
            // phone, and other modes fail. Providers are re-read on each retry.
            default: {
                LinkViewModel linkViewModel = (LinkViewModel) receiver;
                LinkMode linkMode = (LinkMode) obj;
                linkViewModel.errorFlow.set(null);
                MutableState mutableFlow = linkViewModel.formState;
                Object current;
                LinkInputFormState formState;
                EmailInput emailInput;
                do {
                    current = mutableFlow.getValue();
                    formState = (LinkInputFormState) current;
                    int ordinal = linkMode.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.fail();
                            return null;
                        }
                        String name = (String) linkViewModel.nameProvider.provider.invoke();
                        String email = (String) linkViewModel.emailProvider.provider.invoke();
                        String phone = (String) linkViewModel.phoneProvider.provider.invoke();
                        emailInput = linkViewModel.buildEmail(name, email, formState.domain, phone);
                    } else {
                        emailInput = formState.email;
                    }
                }
                while (!mutableFlow.compareAndSet(current, LinkInputFormState.copy$default(formState, emailInput, false, false, linkMode, 6142)));
                return Unit.INSTANCE;
            }
        }
    }
}
