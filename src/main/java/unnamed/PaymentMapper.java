/*
 * Bundles many unrelated conversions behind one class, where the final int kind decides which
 * branch each shared interface method takes, so every KIND_ instance acts as a different
 * converter: kind 16 handles text values, kind 7 contact dates rather than phone numbers, kind 10
 * collections rather than longs, and kind 3 saved payment lists rather than card ranges. Static
 * helpers read and write JSON kept in the "queitwindow_blocker" shared preferences. In that file,
 * blocks_json maps a key to time intervals, names_json maps the same key to a display name, and
 * log_json holds a pruned event log. Other static helpers parse payment-method JSON, turn card tag
 * bytes into a number and expiry, build a query string for an auth URL, and compare a package's
 * signing certificates against known lists. renderTextField drives four animated values from one
 * transition and passes them to a LabelRenderer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;

import expo.modules.contacts.next.records.ExistingRecord;
import expo.modules.contacts.next.records.NewRecord;
import expo.modules.contacts.next.records.fields.DateRecord$ContactDateRecord;
import expo.modules.contacts.next.records.fields.DateRecord$Existing;
import expo.modules.contacts.next.records.fields.DateRecord$New;
import expo.modules.contacts.next.records.fields.PhoneRecord$Existing;
import expo.modules.contacts.next.records.fields.PhoneRecord$New;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentMapper implements RecordConverter, RecordSerializer, ValueProvider, RecordFactory, StateListener, ValueMapper, TypeProvider, RecordMapper, ValueSelector, ValueAccessor {
    /**
     * Alignment constants on a -1..1 scale. The first coordinate follows START, CENTER, END as -1,
     * 0, 1, and the second follows TOP, CENTER, BOTTOM the same way, so CENTER is (0, 0) and
     * BOTTOM_END is (1, 1).
     */
    public static final AlignmentPair TOP_START = new AlignmentPair(-1.0f, -1.0f);
    public static final AlignmentPair TOP_CENTER = new AlignmentPair(0.0f, -1.0f);
    public static final AlignmentPair TOP_END = new AlignmentPair(1.0f, -1.0f);
    public static final AlignmentPair CENTER_START = new AlignmentPair(-1.0f, 0.0f);
    public static final AlignmentPair CENTER = new AlignmentPair(0.0f, 0.0f);
    public static final AlignmentPair CENTER_END = new AlignmentPair(1.0f, 0.0f);
    public static final AlignmentPair BOTTOM_START = new AlignmentPair(-1.0f, 1.0f);
    public static final AlignmentPair BOTTOM_CENTER = new AlignmentPair(0.0f, 1.0f);
    public static final AlignmentPair BOTTOM_END = new AlignmentPair(1.0f, 1.0f);
    /**
     * Single-axis versions of the same scale: -1 for top, 0 for center, 1 for bottom.
     */
    public static final VerticalAlignment VERTICAL_TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment(0.0f);
    public static final VerticalAlignment VERTICAL_BOTTOM = new VerticalAlignment(1.0f);
    /**
     * -1 for start, 0 for center and 1 for end, matching the first coordinate of the pairs above.
     */
    public static final HorizontalAlignment HORIZONTAL_START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment HORIZONTAL_CENTER = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment HORIZONTAL_END = new HorizontalAlignment(1.0f);
    /**
     * Characters passed to TextHelpers.trimChars for the card number built from tag "5A". Each
     * call passes a copy made by Arrays.copyOf, so the shared array itself is never handed out.
     */
    public static final char[] TRIM_CHARS = {'F', 'f'};
    /**
     * Shared instances, one per kind value. Every switch treats the kinds it doesn't name through
     * its default branch, so a method's result depends on which of these instances it is called
     * on.
     */
    public static final PaymentMapper KIND_10 = new PaymentMapper(10);
    public static final PaymentMapper KIND_11 = new PaymentMapper(11);
    public static final PaymentMapper KIND_12 = new PaymentMapper(12);
    public static final PaymentMapper KIND_13 = new PaymentMapper(13);
    public static final PaymentMapper KIND_14 = new PaymentMapper(14);
    public static final PaymentMapper KIND_15 = new PaymentMapper(15);
    public static final PaymentMapper KIND_16 = new PaymentMapper(16);
    public static final PaymentMapper KIND_17 = new PaymentMapper(17);
    public static final PaymentMapper KIND_18 = new PaymentMapper(18);
    public static final PaymentMapper KIND_19 = new PaymentMapper(19);
    public static final PaymentMapper KIND_2 = new PaymentMapper(2);
    public static final PaymentMapper KIND_21 = new PaymentMapper(21);
    public static final PaymentMapper KIND_22 = new PaymentMapper(22);
    public static final PaymentMapper KIND_23 = new PaymentMapper(23);
    public static final PaymentMapper KIND_24 = new PaymentMapper(24);
    public static final PaymentMapper KIND_3 = new PaymentMapper(3);
    public static final PaymentMapper KIND_4 = new PaymentMapper(4);
    public static final PaymentMapper KIND_6 = new PaymentMapper(6);
    public static final PaymentMapper KIND_7 = new PaymentMapper(7);
    public static final PaymentMapper KIND_8 = new PaymentMapper(8);
    public static final PaymentMapper DEFAULT = new PaymentMapper();
    public static PaymentMapper instance;
    /**
     * Selects the branch that every switch in the interface methods takes. It is fixed at
     * construction and never changes afterwards.
     */
    public final int kind;

    /**
     * The no-argument constructor fixes kind at 28, which no switch names, so every kind-switched
     * method takes its default branch.
     */
    public PaymentMapper() {
        this.kind = 28;
        new LinkedHashSet(20);
    }

    /**
     * Used by the KIND_ constants. Any int is accepted, and values that no switch names fall to
     * the default branches.
     */
    public PaymentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String extractValue(RawRecord record) {
        // Kind 16 reads the value field of a RawTextRecord, and every other kind reads the number
        // of a RawNumberRecord. Passing the other record type fails with ClassCastException.
        switch (this.kind) {
            case 16:
                return (String) ((RawTextRecord) record).value;
            default:
                return ((RawNumberRecord) record).number;
        }
    }

    /**
     * Builds a CardRange only when account_range_high, account_range_low, pan_length and a brand
     * whose code matches an AccountRangeBrand entry are all present. If any one is missing, or the
     * brand string is unknown, the method returns null. is_static defaults to false, and country
     * and funding are optional and read only after those checks pass.
     */
    public CardRange parseCardRange(JSONObject jsonObject) {
        String optString = JsonUtils.optNullableString(jsonObject, "account_range_high");
        String optString2 = JsonUtils.optNullableString(jsonObject, "account_range_low");
        // has() is checked first so that a missing pan_length stays null instead of becoming
        // optInt's default of 0.
        Integer optInt = jsonObject.has("pan_length") ? jsonObject.optInt("pan_length") : null;
        boolean optBoolean = jsonObject.optBoolean("is_static", false);
        String optString3 = JsonUtils.optNullableString(jsonObject, "brand");
        BrandEntries entries = AccountRangeBrand.ENTRIES;
        EntryIterator it = EnumUtils.iterate(entries, entries);
        AccountRangeBrand cardBrand = null;
        // Linear search for the first entry whose code equals the brand string. A null brand
        // matches nothing because equals(null) is false.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AccountRangeBrand next = (AccountRangeBrand) it.next();
            if (next.code.equals(optString3)) {
                cardBrand = next;
                break;
            }
        }
        if (optString != null && optString2 != null && optInt != null && cardBrand != null) {
            // The low bound is passed before the high one, which is the reverse of the order in
            // which they were read.
            AccountRange accountRange = new AccountRange(optString2, optString, optBoolean);
            String optString5 = JsonUtils.optNullableString(jsonObject, "country");
            String optString4 = JsonUtils.optNullableString(jsonObject, "funding");
            CardFunding cardFunding = PaymentIntentParser.fromCode(optString4);
            return new CardRange(accountRange, optInt.intValue(), cardBrand, cardFunding, optString5);
        }
        return null;
    }

    /**
     * Appends an entry to log_json and rewrites the whole array, dropping entries older than the
     * retention window and every element that isn't an object. The lock on this instance stops two
     * calls through the same PaymentMapper from interleaving their reads and writes.
     */
    public synchronized void appendLog(Context context, JSONObject entry) {
        JSONArray log;
        try {
            // Missing, null or unparsable stored text starts a fresh empty array, so a corrupted
            // log is dropped instead of stopping new entries.
            SharedPreferences prefs = context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE);
            String string = prefs.getString("log_json", "[]");
            if (string == null) {
                string = "[]";
            }
            log = new JSONArray(string);
        } catch (Exception unused) {
            log = new JSONArray();
        }
        // A null entry is not appended, but the stored log is still pruned and written back.
        if (entry != null) {
            log.put(entry);
        }
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences prefs2 = context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE);
        // log_retention_days defaults to 30 when it has never been set.
        int retentionDays = prefs2.getInt("log_retention_days", 30);
        // The cutoff is in milliseconds. With 30 days it is 30 * 86400000 = 2,592,000,000 ms
        // before now. The long literal keeps the product in long arithmetic, so large day counts
        // don't overflow int.
        long cutoff = currentTimeMillis - (retentionDays * 86400000L);
        ArrayList recent = new ArrayList();
        int length = log.length();
        for (int i = 0; i < length; i++) {
            JSONObject stored = log.optJSONObject(i);
            // An entry with no "at" value reads as 0 and is dropped whenever the cutoff is
            // positive. The body field is removed from every kept entry, including the one just
            // added.
            if (stored != null && stored.optLong("at", 0L) >= cutoff) {
                stored.remove("body");
                recent.add(stored);
            }
        }
        JSONArray kept = new JSONArray();
        // CollectionsUtils.cap with 500 bounds how many entries are written back.
        for (JSONObject keptEntry : (List<JSONObject>) CollectionsUtils.cap(500, recent)) {
            kept.put(keptEntry);
        }
        SharedPreferences prefs3 = context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE);
        // apply() queues the write and returns without waiting for it to reach storage.
        prefs3.edit().putString("log_json", kept.toString()).apply();
    }

    @Override
    public Class getType() {
        // Always InputStream, which matches the ByteArrayInputStream that openStream returns.
        return InputStream.class;
    }

    @Override
    public Object convertValue(Object obj) {
        // Kind 10 treats the input as a Collection and passes it to
        // ConvertUtils.convertCollection. Every other kind casts the input to Long and widens it
        // to Double, so 42L becomes 42.0. Null returns null in both branches, and the result
        // agrees with getReturnType for the same kind.
        switch (this.kind) {
            case 10:
                Collection collection = (Collection) obj;
                return collection != null ? ConvertUtils.convertCollection(collection) : null;
            default:
                Long l2 = (Long) obj;
                return l2 != null ? Double.valueOf((double) l2.longValue()) : null;
        }
    }

    @Override
    public CreateUnsupportedResult createUnsupported(ProviderContext takeNs, String unit, ProviderRef reference, ProviderRef unaryOperator) {
        // Throws IllegalArgumentException on every call, whatever arguments it is given.
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public String getValue() {
        return "attemptedTapToAddWhenUnsupported";
    }

    @Override
    public ExistingRecord toExistingRecord(RawRecord record) {
        // Kind 7 converts a RawDateRecord through toExistingDate. Any other kind expects a
        // RawPhoneRecord and uses toExistingPhone.
        switch (this.kind) {
            case 7:
                return toExistingDate((RawDateRecord) record);
            default:
                return toExistingPhone((RawPhoneRecord) record);
        }
    }

    @Override
    public TextDefaults toInsertRecord(Object obj, String text) {
        // Kind 16 wraps the value in a TextValue, with text first. Other kinds build a TextDefault
        // in which only the text and the eighth argument are set and the other optional slots stay
        // null.
        switch (this.kind) {
            case 16:
                return new TextValue(text, (String) obj);
            default:
                return new TextDefault(text, null, null, null, null, null, null, (String) obj, null, 382);
        }
    }

    @Override
    public TextDefaults fromNewRecord(NewRecord rerecord, String unit) {
        // Kind 7 formats the new date through toNewDate. Other kinds build a PhoneNewResult from
        // the unit, the number and a label mapped by PhoneLabelFactory.phoneLabelOf.
        switch (this.kind) {
            case 7:
                return toNewDate((DateRecord$New) rerecord, unit);
            default:
                PhoneRecord$New newPhoneRecord3 = (PhoneRecord$New) rerecord;
                return new PhoneNewResult(unit, newPhoneRecord3.getNumber(), PhoneLabelFactory.phoneLabelOf(newPhoneRecord3.getLabel()));
        }
    }

    /**
     * Animates four values from one transition keyed on state: the label progress, the placeholder
     * alpha, the label color and a color picked by colorProvider. It then hands their current
     * values to renderFlags.draw. Each value maps the transition's current state and its target
     * state to a start and an end value and animates between them. Three of the animations use a
     * 150 ms tween, while the placeholder's spec comes from SpecSelector(26) for the current
     * segment.
     */
    public void renderTextField(FieldState state, long colorOne, long colorCache, ColorSelector colorProvider, boolean readOnly, LabelRenderer renderFlags, UiComposer composer, int changedFlags) {
        ColorConversions toVector = ColorConversions.TO_VECTOR;
        Integer zeroFlags = 0;
        // Opens the group that endRestartGroup closes after both the executing branch and the
        // skipping branch.
        composer.startRestartGroup(-791965669);
        // Change flags: two bits per parameter, as the caller's restart contract expects
        int dirty = changedFlags | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changedLong(colorOne) ? 32 : 16)
                | (composer.changedLong(colorCache) ? 256 : 128) | (composer.changedObject(colorProvider) ? 2048 : 1024)
                | (composer.changedBoolean(readOnly) ? 16384 : 8192);
        // When composer.shouldExecute declines, based on the forced bit and the masked dirty
        // flags, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // All four animations below depend on this one transition, so they all react to the
            // same change of state.
            FieldTransition transition = Transitions.update(state, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            ObservableState targetState = transition.targetState;
            StateSource currentStateSource = transition.currentStateSource;
            ValueConverter floatConverter = Converters.FLOAT;
            boolean seeking = transition.isSeeking();
            EmptyMarker empty = RememberDefaults.EMPTY;
            Object labelCurrent;
            // When not seeking, the current state is read under Snapshots.makeCurrent and cached
            // in the composer, and it is read again only when the transition object changes. While
            // seeking, it is read directly on every pass inside an empty replace group. The same
            // pattern is repeated before each of the other three animations.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean changed = composer.changed(transition);
                labelCurrent = composer.rememberedValue();
                if (changed || labelCurrent == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = Snapshots.makeCurrent(snapshot);
                    try {
                        labelCurrent = currentStateSource.read();
                    } finally {
                        // The finally block restores the previous snapshot and the read observer
                        // even if read throws.
                        Snapshots.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(labelCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                labelCurrent = currentStateSource.read();
            }
            FieldState labelCurrentState = (FieldState) labelCurrent;
            composer.startReplaceGroup(-1082240119);
            int labelCurrentOrdinal = labelCurrentState.ordinal();
            float placeholderEnd = 0.0F;
            float labelStartValue;
            // The label start value depends on the ordinal: 0 gives 1.0, 1 gives 0.0 and 2 gives
            // 1.0. Any other ordinal calls Unreachable.fail and returns before anything is drawn.
            if (labelCurrentOrdinal != 0) {
                if (labelCurrentOrdinal == 1) {
                    labelStartValue = 0.0F;
                } else {
                    if (labelCurrentOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    labelStartValue = 1.0F;
                }
            } else {
                labelStartValue = 1.0F;
            }
            composer.endGroup(false);
            Float labelStart = labelStartValue;
            boolean labelTargetChanged = composer.changed(transition);
            Object labelTargetHolder = composer.rememberedValue();
            // The target state comes from a derived state that is built once per transition and
            // cached. Each TransitionStateReader gets its own index.
            if (labelTargetChanged || labelTargetHolder == empty) {
                labelTargetHolder = StateFactory.derived(new TransitionStateReader(transition, 6));
                composer.updateRememberedValue(labelTargetHolder);
            }
            FieldState labelTargetState = (FieldState) ((ComputedState) labelTargetHolder).getValue();
            composer.startReplaceGroup(-1082240119);
            int labelTargetOrdinal = labelTargetState.ordinal();
            float labelEndValue;
            // The target uses the same table as the start, so a change from ordinal 1 to ordinal 0
            // animates from 0.0 to 1.0.
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal == 1) {
                    labelEndValue = 0.0F;
                } else {
                    if (labelTargetOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    labelEndValue = 1.0F;
                }
            } else {
                labelEndValue = 1.0F;
            }
            composer.endGroup(false);
            Float labelEnd = labelEndValue;
            boolean labelSegmentChanged = composer.changed(transition);
            Object labelSegmentHolder = composer.rememberedValue();
            if (labelSegmentChanged || labelSegmentHolder == empty) {
                labelSegmentHolder = StateFactory.derived(new TransitionStateReader(transition, 7));
                composer.updateRememberedValue(labelSegmentHolder);
            }
            ((ComputedState) labelSegmentHolder).getValue();
            composer.startReplaceGroup(-1820270483);
            // A 150 ms tween with no delay, the same spec that the two color animations use.
            TimedSpec labelSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.endGroup(false);
            // The returned animation's valueState is read at the end to get the current label
            // progress.
            TransitionAnimation labelProgress = Transitions.animate(transition, labelStart, labelEnd, labelSpec, floatConverter, composer, 196608);
            SpecSelector placeholderSpecSelector = new SpecSelector(26);
            Object placeholderCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean changed = composer.changed(transition);
                placeholderCurrent = composer.rememberedValue();
                if (changed || placeholderCurrent == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = Snapshots.makeCurrent(snapshot);
                    try {
                        placeholderCurrent = currentStateSource.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(placeholderCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                placeholderCurrent = currentStateSource.read();
            }
            FieldState placeholderCurrentState = (FieldState) placeholderCurrent;
            composer.startReplaceGroup(1758344392);
            int placeholderCurrentOrdinal = placeholderCurrentState.ordinal();
            float placeholderStartValue;
            // The placeholder start is 1.0 for ordinal 0 and 0.0 for ordinal 2. Ordinal 1 gives
            // 1.0 only when the field isn't readOnly, so ordinal 1 with readOnly true keeps the
            // placeholder at 0.0.
            if (placeholderCurrentOrdinal != 0) {
                if (placeholderCurrentOrdinal != 1) {
                    if (placeholderCurrentOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                    placeholderStartValue = 0.0F;
                } else if (!readOnly) {
                    placeholderStartValue = 1.0F;
                } else {
                    placeholderStartValue = 0.0F;
                }
            } else {
                placeholderStartValue = 1.0F;
            }
            composer.endGroup(false);
            Float placeholderStart = placeholderStartValue;
            boolean placeholderTargetChanged = composer.changed(transition);
            Object placeholderTargetHolder = composer.rememberedValue();
            if (placeholderTargetChanged || placeholderTargetHolder == empty) {
                placeholderTargetHolder = StateFactory.derived(new TransitionStateReader(transition, 8));
                composer.updateRememberedValue(placeholderTargetHolder);
            }
            FieldState placeholderTargetState = (FieldState) ((ComputedState) placeholderTargetHolder).getValue();
            composer.startReplaceGroup(1758344392);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            // The end value follows the same mapping. placeholderEnd keeps its initial 0.0 for
            // ordinal 2, and for ordinal 1 when readOnly is true.
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        Unreachable.fail();
                        return;
                    }
                } else if (!readOnly) {
                    placeholderEnd = 1.0F;
                }
            } else {
                placeholderEnd = 1.0F;
            }
            composer.endGroup(false);
            Float placeholderEndValue = placeholderEnd;
            boolean placeholderSegmentChanged = composer.changed(transition);
            Object placeholderSegmentHolder = composer.rememberedValue();
            if (placeholderSegmentChanged || placeholderSegmentHolder == empty) {
                placeholderSegmentHolder = StateFactory.derived(new TransitionStateReader(transition, 9));
                composer.updateRememberedValue(placeholderSegmentHolder);
            }
            // placeholderSpecSelector picks the spec from the segment value, so unlike the fixed
            // tweens this spec can differ from one segment to the next.
            TransitionAnimation placeholderAlpha = Transitions.animate(transition, placeholderStart, placeholderEndValue,
                    (FiniteSpec) placeholderSpecSelector.apply(((ComputedState) placeholderSegmentHolder).getValue(), composer, zeroFlags),
                    floatConverter, composer, 196608);
            // This target value is read straight from targetState and decides the color space used
            // for the label color converter.
            FieldState targetValue = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-15504215);
            int[] switchMap = TextFieldSwitchMaps.$SwitchMap$unnamed$FieldState;
            long targetColorValue;
            // switchMap turns the ordinal into a case number. Case 1 picks colorOne, and every
            // other state picks colorCache.
            switch (switchMap[targetValue.ordinal()]) {
                case 1:
                    targetColorValue = colorOne;
                    break;
                default:
                    targetColorValue = colorCache;
                    break;
            }
            composer.endGroup(false);
            // The converter pairs ColorConversions.TO_VECTOR with a ConversionFunction bound to
            // this color space. It is rebuilt only when the color space changes.
            ColorSpaceRef labelColorSpace = UiColor.colorSpaceOf(targetColorValue);
            boolean labelColorSpaceChanged = composer.changed(labelColorSpace);
            Object labelConverterHolder = composer.rememberedValue();
            if (labelColorSpaceChanged || labelConverterHolder == empty) {
                ConversionFunction fromVector = new ConversionFunction(10, labelColorSpace);
                ValueConverter created = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(created);
                labelConverterHolder = created;
            }
            ValueConverter labelColorConverter = (ValueConverter) labelConverterHolder;
            Object labelColorCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean changed = composer.changed(transition);
                labelColorCurrent = composer.rememberedValue();
                if (changed || labelColorCurrent == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = Snapshots.makeCurrent(snapshot);
                    try {
                        labelColorCurrent = currentStateSource.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(labelColorCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                labelColorCurrent = currentStateSource.read();
            }
            FieldState labelColorCurrentState = (FieldState) labelColorCurrent;
            composer.startReplaceGroup(-15504215);
            long labelColorStartValue;
            // The start and end label colors use the same choice between case 1 and the rest as
            // the target color above.
            switch (switchMap[labelColorCurrentState.ordinal()]) {
                case 1:
                    labelColorStartValue = colorOne;
                    break;
                default:
                    labelColorStartValue = colorCache;
                    break;
            }
            composer.endGroup(false);
            UiColor labelColorStart = new UiColor(labelColorStartValue);
            boolean labelColorTargetChanged = composer.changed(transition);
            Object labelColorTargetHolder = composer.rememberedValue();
            if (labelColorTargetChanged || labelColorTargetHolder == empty) {
                labelColorTargetHolder = StateFactory.derived(new TransitionStateReader(transition, 2));
                composer.updateRememberedValue(labelColorTargetHolder);
            }
            FieldState labelColorTargetState = (FieldState) ((ComputedState) labelColorTargetHolder).getValue();
            composer.startReplaceGroup(-15504215);
            long labelColorEndValue;
            switch (switchMap[labelColorTargetState.ordinal()]) {
                case 1:
                    labelColorEndValue = colorOne;
                    break;
                default:
                    labelColorEndValue = colorCache;
                    break;
            }
            composer.endGroup(false);
            UiColor labelColorEnd = new UiColor(labelColorEndValue);
            boolean labelColorSegmentChanged = composer.changed(transition);
            Object labelColorSegmentHolder = composer.rememberedValue();
            if (labelColorSegmentChanged || labelColorSegmentHolder == empty) {
                labelColorSegmentHolder = StateFactory.derived(new TransitionStateReader(transition, 3));
                composer.updateRememberedValue(labelColorSegmentHolder);
            }
            ((ComputedState) labelColorSegmentHolder).getValue();
            composer.startReplaceGroup(412246452);
            TimedSpec labelColorSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation labelColor = Transitions.animate(transition, labelColorStart, labelColorEnd, labelColorSpec, labelColorConverter, composer, 196608);
            int selectorFlags = dirty & 0x1c00 | 0x180;
            // The color space comes from colorProvider's color for the target state. Its converter
            // is cached per color space in the same way as the label color's.
            ColorSpaceRef providedColorSpace = UiColor.colorSpaceOf(((UiColor) colorProvider.select(targetState.getValue(), composer, selectorFlags >> 6 & 0x70)).value);
            boolean providedColorSpaceChanged = composer.changed(providedColorSpace);
            Object providedConverterHolder = composer.rememberedValue();
            if (providedColorSpaceChanged || providedConverterHolder == empty) {
                ConversionFunction fromVector = new ConversionFunction(10, providedColorSpace);
                providedConverterHolder = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(providedConverterHolder);
            }
            ValueConverter providedColorConverter = (ValueConverter) providedConverterHolder;
            int animationFlags = selectorFlags << 3 & 0xe000 | 0xc00;
            Object providedCurrent;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean changed = composer.changed(transition);
                providedCurrent = composer.rememberedValue();
                if (changed || providedCurrent == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = Snapshots.makeCurrent(snapshot);
                    try {
                        providedCurrent = currentStateSource.read();
                    } finally {
                        Snapshots.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(providedCurrent);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                providedCurrent = currentStateSource.read();
            }
            int providerFlags = animationFlags >> 9 & 0x70;
            // colorProvider.select is called for both the current state and the target state, and
            // the two results become this animation's start and end.
            Object providedStart = colorProvider.select(providedCurrent, composer, providerFlags);
            boolean providedTargetChanged = composer.changed(transition);
            Object providedTargetHolder = composer.rememberedValue();
            if (providedTargetChanged || providedTargetHolder == empty) {
                providedTargetHolder = StateFactory.derived(new TransitionStateReader(transition, 4));
                composer.updateRememberedValue(providedTargetHolder);
            }
            Object providedEnd = colorProvider.select(((ComputedState) providedTargetHolder).getValue(), composer, providerFlags);
            boolean providedSegmentChanged = composer.changed(transition);
            Object providedSegmentHolder = composer.rememberedValue();
            if (providedSegmentChanged || providedSegmentHolder == empty) {
                providedSegmentHolder = StateFactory.derived(new TransitionStateReader(transition, 5));
                composer.updateRememberedValue(providedSegmentHolder);
            }
            ((ComputedState) providedSegmentHolder).getValue();
            composer.startReplaceGroup(1054273641);
            TimedSpec providedSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation providedColor = Transitions.animate(transition, providedStart, providedEnd, providedSpec, providedColorConverter, composer, 196608);
            // The values are read from each animation's valueState only after all four animations
            // exist.
            Float labelProgressValue = ((Number) labelProgress.valueState.getValue()).floatValue();
            long labelColorValue = ((UiColor) labelColor.valueState.getValue()).value;
            UiColor currentLabelColor = new UiColor(labelColorValue);
            long providedColorValue = ((UiColor) providedColor.valueState.getValue()).value;
            // draw receives the progress, the label color, the provided color and the placeholder
            // alpha, in that order.
            renderFlags.draw(labelProgressValue, currentLabelColor, new UiColor(providedColorValue), ((Number) placeholderAlpha.valueState.getValue()).floatValue(), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope stores a RenderLambda that holds this instance and every argument,
        // changedFlags included, so the call can be run again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderLambda(this, state, colorOne, colorCache, colorProvider, readOnly, renderFlags, changedFlags, 0);
        }
    }

    @Override
    public ReturnType getReturnType() {
        // Kind 10 reports COLLECTION and every other kind reports LONG, matching the two branches
        // of convertValue.
        switch (this.kind) {
            case 10:
                return ReturnType.COLLECTION;
            default:
                return ReturnType.LONG;
        }
    }

    @Override
    public WindowBounds getWindowBounds(Activity activity, WindowSource windowSource) {
        // SDK 30 and above compute the bounds through WindowMetricsBounds, and older versions
        // through WindowManagerBounds. Either way the rectangle is paired with the density that
        // windowSource reports for the activity.
        Rect e2 = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? WindowMetricsBounds.INSTANCE : WindowManagerBounds.INSTANCE).computeBounds(activity);
        RectBounds rectBounds = new RectBounds(e2);
        float density = windowSource.densityOf(activity);
        return new WindowBounds(rectBounds, density);
    }

    @Override
    public long measureText(TextMeasureContext context, int resIdRaw) {
        // The owner must be a TextLayoutHolder. The start and end boundaries that PainterResources
        // finds around resIdRaw in its laid-out text are packed into one long by
        // TextMeasure.range.
        String s = ((TextLayoutHolder) context.owner).layoutResult.input.text;
        return TextMeasure.range(PainterResources.startBoundary(resIdRaw, s), PainterResources.endBoundary(resIdRaw, s));
    }

    @Override
    public ModelResponse parsePaymentMethods(JSONObject response) {
        // Kind 3 reads redacted_payment_details as an array or as a single object, and every other
        // kind parses the response as a card range, which may be null. Any throwable,
        // JSONException included, leaves through sneakyThrow unwrapped, even though the method
        // declares none.
        try {
            switch (this.kind) {
                case 3: {
                    // optJSONArray returns null when the value is a single object, which sends
                    // control to the else branch.
                    JSONArray detailsArray = response.optJSONArray("redacted_payment_details");
                    List arrayList;
                    if (detailsArray != null) {
                        IndexRange intRange = RangeUtils.until(0, detailsArray.length());
                        ArrayList arrayList2 = new ArrayList(CollectionsUtils.collectionSizeOrDefault(intRange, 10));
                        Iterator it = intRange.iterator();
                        while (((IndexRangeIterator) it).hasMore) {
                            // getJSONObject throws JSONException if an element isn't an object,
                            // and that aborts the whole list.
                            arrayList2.add(detailsArray.getJSONObject(((IndexIterator) it).nextInt()));
                        }
                        ArrayList parsedList = new ArrayList();
                        arrayList = parsedList;
                        // parsePaymentMethod returns null for entries it can't build, and those
                        // entries are left out.
                        for (JSONObject psmJson : (ArrayList<JSONObject>) arrayList2) {
                            SavedPaymentDetails parsed = parsePaymentMethod(psmJson);
                            if (parsed != null) {
                                parsedList.add(parsed);
                            }
                        }
                    } else {
                        JSONObject detailsJson = response.optJSONObject("redacted_payment_details");
                        if (detailsJson != null) {
                            SavedPaymentDetails parsed = parsePaymentMethod(detailsJson);
                            if (parsed != null) {
                                // A single object gives a one-element list, or an empty list when
                                // it can't be parsed.
                                arrayList = ListFactory.single(parsed);
                            } else {
                                arrayList = Collections.emptyList();
                            }
                        } else {
                            arrayList = Collections.emptyList();
                        }
                    }
                    return new PaymentMethodList(arrayList);
                }
                default:
                    return parseCardRange(response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RecordUpdate toRecord(ExistingRecord existingRecord) {
        // Both branches require a non-null id, and Objects.requireNonNull throws
        // NullPointerException for a record without one. Kind 7 turns the date back into text with
        // formatDate and maps the label with LabelFactory.dateLabelOf. Other kinds keep the number
        // text and map the label with PhoneLabelFactory.phoneLabelOf.
        switch (this.kind) {
            case 7:
                DateRecord$Existing existing = (DateRecord$Existing) existingRecord;
                RawDateRecord rawDateRecord = new RawDateRecord(Objects.requireNonNull(existing.getId()), formatDate(existing.getDate()), LabelFactory.dateLabelOf(existing.getLabel()));
                return rawDateRecord;
            default:
                PhoneRecord$Existing existing2 = (PhoneRecord$Existing) existingRecord;
                String id = Objects.requireNonNull(existing2.getId());
                String number = existing2.getNumber();
                PhoneLabel q = PhoneLabelFactory.phoneLabelOf(existing2.getLabel());
                return new RawPhoneRecord(id, number, q);
        }
    }

    @Override
    public RecordUpdate toUpdateRecord(Object value, String unit) {
        // Kind 16 wraps the value in a TextResult. Other kinds put it in the eighth slot of a
        // TextResultDefault with the other optional slots null, in the same way as toInsertRecord.
        switch (this.kind) {
            case 16:
                return new TextResult(unit, new TextValueHolder((String) value));
            default:
                return new TextResultDefault(unit, null, null, null, null, null, null, new TextValueHolder((String) value), null, 382);
        }
    }

    @Override
    public Object openStream(byte[] bytes) {
        // ByteArrayInputStream reads the given array directly, so later changes to bytes show up
        // in the stream.
        return new ByteArrayInputStream(bytes);
    }

    /**
     * Parses the stored date text and maps the typed label to its string name. "1990-05-17" gives
     * year 1990, month 5 and day 17. "--05-17" gives a null year, with month and day taken from
     * positions 2..4 and 5..7. Text that is too short throws from substring, and non-digits at
     * those positions throw NumberFormatException from Integer.parseInt.
     */
    public static DateRecord$Existing toExistingDate(RawDateRecord rawDateRecord) {
        String dateString = (String) rawDateRecord.value;
        String labelText = null;
        DateRecord$ContactDateRecord date;
        if (dateString != null) {
            // "--MM-DD" carries no year, otherwise the format is "YYYY-MM-DD"
            String yearText;
            if (NumberParser.startsWith(dateString, "--", false)) {
                yearText = null;
            } else {
                yearText = dateString.substring(0, 4);
            }
            // The year stays a nullable Integer, so a date without a year passes null to
            // DateRecord$ContactDateRecord.
            Integer year = yearText != null ? Integer.valueOf(Integer.parseInt(yearText)) : null;
            int month = Integer.parseInt(NumberParser.startsWith(dateString, "--", false) ? dateString.substring(2, 4) : dateString.substring(5, 7));
            int day = Integer.parseInt(NumberParser.startsWith(dateString, "--", false) ? dateString.substring(5, 7) : dateString.substring(8, 10));
            date = new DateRecord$ContactDateRecord(year, month, day);
        } else {
            date = null;
        }
        String contactDateRecordId = rawDateRecord.id;
        // Anniversary, birthday and other map to fixed strings, and custom and raw labels keep
        // their own name. An unspecified label gives null, and any other subtype reaches
        // Unreachable.fail.
        DateLabel label = (DateLabel) rawDateRecord.label;
        String customText = label.name;
        if (label instanceof AnniversaryLabel) {
            labelText = "anniversary";
        } else if (label instanceof BirthdayLabel) {
            labelText = "birthday";
        } else if (label instanceof OtherDateLabel) {
            labelText = "other";
        } else if (label instanceof CustomDateLabel || label instanceof RawDateLabel) {
            labelText = customText;
        } else if (!(label instanceof UnspecifiedDateLabel)) {
            Unreachable.fail();
            return null;
        }
        return new DateRecord$Existing(contactDateRecordId, labelText, date);
    }

    /**
     * Maps each known phone label subtype to its fixed string, so a WorkMobileLabel becomes
     * "workMobile". Custom and raw labels keep the name read before the chain, and an
     * EmptyPhoneLabel gives null. Any other subtype reaches Unreachable.fail. The number text is
     * passed on unchanged.
     */
    public static PhoneRecord$Existing toExistingPhone(RawPhoneRecord rawPhoneRecord) {
        String contactId = rawPhoneRecord.id;
        PhoneLabel phoneLabel = (PhoneLabel) rawPhoneRecord.label;
        String label = phoneLabel.name;
        if (phoneLabel instanceof HomePhoneLabel) {
            label = "home";
        } else if (phoneLabel instanceof MobilePhoneLabel) {
            label = "mobile";
        } else if (phoneLabel instanceof WorkPhoneLabel) {
            label = "work";
        } else if (phoneLabel instanceof FaxWorkLabel) {
            label = "faxWork";
        } else if (phoneLabel instanceof FaxHomeLabel) {
            label = "faxHome";
        } else if (phoneLabel instanceof PagerLabel) {
            label = "pager";
        } else if (phoneLabel instanceof OtherPhoneLabel) {
            label = "other";
        } else if (phoneLabel instanceof CallbackLabel) {
            label = "callback";
        } else if (phoneLabel instanceof CarPhoneLabel) {
            label = "car";
        } else if (phoneLabel instanceof CompanyMainLabel) {
            label = "companyMain";
        } else if (phoneLabel instanceof IsdnLabel) {
            label = "isdn";
        } else if (phoneLabel instanceof MainPhoneLabel) {
            label = "main";
        } else if (phoneLabel instanceof OtherFaxLabel) {
            label = "otherFax";
        } else if (phoneLabel instanceof RadioLabel) {
            label = "radio";
        } else if (phoneLabel instanceof TelexLabel) {
            label = "telex";
        } else if (phoneLabel instanceof TtyTddLabel) {
            label = "ttyTdd";
        } else if (phoneLabel instanceof WorkMobileLabel) {
            label = "workMobile";
        } else if (phoneLabel instanceof WorkPagerLabel) {
            label = "workPager";
        } else if (phoneLabel instanceof AssistantLabel) {
            label = "assistant";
        } else if (phoneLabel instanceof MmsLabel) {
            label = "mms";
        } else if (!(phoneLabel instanceof CustomPhoneLabel) && !(phoneLabel instanceof RawPhoneLabel)) {
            boolean isEmpty = phoneLabel instanceof EmptyPhoneLabel;
            label = null;
            if (!isEmpty) {
                Unreachable.fail();
                return null;
            }
        }
        String rawPhoneNumber = (String) rawPhoneRecord.value;
        return new PhoneRecord$Existing(contactId, label, rawPhoneNumber);
    }

    public static NewDateRecordResult toNewDate(DateRecord$New dateRecord$New, String str) {
        // The unit string comes first, followed by the formatted date and the label mapped by
        // LabelFactory.dateLabelOf.
        return new NewDateRecordResult(str, formatDate(dateRecord$New.getDate()), LabelFactory.dateLabelOf(dateRecord$New.getLabel()));
    }

    /**
     * Reverses the parsing in toExistingDate. (1990, 5, 17) becomes "1990-05-17", and (null, 5,
     * 17) becomes "--05-17". Month and day are zero-padded to two digits, and the result goes
     * through DateUtil.check before it is returned. A null date gives null.
     */
    public static String formatDate(DateRecord$ContactDateRecord date) {
        if (date == null) {
            return null;
        }
        Integer year = date.component1();
        int month = date.component2();
        int day = date.component3();
        String yearText = String.format("%02d", Arrays.copyOf(new Object[]{year}, 1));
        String monthText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(month)}, 1));
        String dayText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(day)}, 1));
        if (year != null) {
            String format = yearText + "-" + monthText + "-" + dayText;
            DateUtil.check(format);
            return format;
        }
        String format = "--" + monthText + "-" + dayText;
        DateUtil.check(format);
        return format;
    }

    /**
     * Returns true when one of the package's signing certificates matches a known certificate, and
     * false for a null packageInfo. The two listed package names are checked against ALL_CERTS
     * only when their application flag test passes, and against RELEASE_CERTS otherwise. Every
     * other package is checked against ALL_CERTS. The certificate history from signingInfo is
     * tried first, and an IllegalArgumentException switches to a check of packageInfo.signatures
     * instead.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        if (packageInfo != null) {
            boolean allowAllCerts;
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Play Store and Play services must be system apps to accept all known certificates
                if (applicationInfo == null || (applicationInfo.flags & 0x81) == 0) {
                    allowAllCerts = false;
                } else {
                    allowAllCerts = true;
                }
            } else {
                allowAllCerts = true;
            }
            try {
                CertList knownCerts = allowAllCerts ? GoogleCertificates.ALL_CERTS : GoogleCertificates.RELEASE_CERTS;
                SigningInfo signingInfo = packageInfo.signingInfo;
                ArrayCertList history;
                // A missing signingInfo, more than one signer or a null history all produce an
                // empty history, which the check below turns into the fallback path.
                if (signingInfo != null && !signingInfo.hasMultipleSigners()
                        && signingInfo.getSigningCertificateHistory() != null) {
                    // The array grows like a list. Capacity starts at 4, and when it is full it
                    // becomes capacity * 1.5 + 1, so the fifth certificate grows it from 4 to 7
                    // and the eighth from 7 to 11. A negative count means the int overflowed and
                    // is rejected, and an overflowing capacity is clamped to Integer.MAX_VALUE.
                    Object[] certs = new Object[4];
                    Signature[] signatures = signingInfo.getSigningCertificateHistory();
                    int length = signatures.length;
                    int index = 0;
                    int count = 0;
                    while (index < length) {
                        byte[] bytes = signatures[index].toByteArray();
                        int capacity = certs.length;
                        int newCount = count + 1;
                        if (newCount < 0) {
                            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                        }
                        int newCapacity;
                        if (newCount <= capacity) {
                            newCapacity = capacity;
                        } else {
                            newCapacity = (capacity >> 1) + capacity + 1;
                            if (newCapacity < newCount) {
                                // Used only when the 1.5x step is still too small. It doubles the
                                // highest power of two in count.
                                int highestOneBit = Integer.highestOneBit(count);
                                newCapacity = highestOneBit + highestOneBit;
                            }
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        }
                        if (newCapacity > capacity) {
                            certs = Arrays.copyOf(certs, newCapacity);
                        }
                        certs[count] = bytes;
                        index++;
                        count = newCount;
                    }
                    if (count == 0) {
                        history = ArrayCertList.EMPTY;
                    } else {
                        history = new ArrayCertList(count, certs);
                    }
                } else {
                    history = ArrayCertList.EMPTY;
                }
                if (history.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List historyBytes = history.asList();
                int size = historyBytes.size();
                // Every history certificate is compared byte for byte with every known
                // certificate, and the method returns on the first match. No match gives false
                // without trying the fallback.
                for (int i = 0; i < size; i++) {
                    byte[] candidate = (byte[]) historyBytes.get(i);
                    CertListIterator iterator = knownCerts.listIterator(0);
                    while (iterator.hasNext()) {
                        if (Arrays.equals(candidate, (byte[]) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException e) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                if ((allowAllCerts ? findMatchingSignature(packageInfo, GoogleCertificates.SIGNATURES)
                        : findMatchingSignature(packageInfo, GoogleCertificates.SIGNATURES[0])) == null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first element of cVar that equals the package's single signature. It returns
     * null when signatures is null, when there is more than one signature, or when nothing
     * matches.
     */
    public static KnownCertificate findMatchingSignature(PackageInfo packageInfo, KnownCertificate... cVar) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr != null) {
            if (signatureArr.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            // The comparison relies on KnownCertificate.equals accepting a CertificateBytes.
            CertificateBytes certificateBytes = new CertificateBytes(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < cVar.length; i++) {
                if (cVar[i].equals(certificateBytes)) {
                    return cVar[i];
                }
            }
        }
        return null;
    }

    /**
     * Reads the intervals stored under key. An array is read as [start, end] pairs, so [[1000,
     * 5000]] gives one interval from 1000 to 5000. Elements that aren't arrays are skipped, and a
     * missing bound reads as 0. A plain positive number such as 5000 gives the single interval
     * 0..5000. A missing key, or a zero or negative number, gives an empty list.
     */
    public static List parseIntervals(JSONObject blocks, String key) {
        JSONArray intervals = blocks.optJSONArray(key);
        if (intervals == null) {
            // A plain number means blocked from the start until that time
            long until = blocks.optLong(key, 0L);
            if (until > 0L) {
                return ListFactory.single(new BlockInterval(0L, until));
            }
            return Collections.emptyList();
        }
        ArrayList list = new ArrayList<>();
        int length = intervals.length();
        for (int i = 0; i < length; i++) {
            JSONArray interval = intervals.optJSONArray(i);
            if (interval != null) {
                list.add(new BlockInterval(interval.optLong(0, 0L), interval.optLong(1, 0L)));
            }
        }
        return list;
    }

    /**
     * Lists each key whose intervals BlockMath.activeUntil reports as active now, together with
     * the end it returns and the key's name from names_json, or "" when there is none. Unreadable
     * blocks_json gives an empty list, while unreadable names_json only loses the names.
     */
    public static List getActiveBlocks(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject blocks;
        try {
            blocks = new JSONObject(readBlocksJson(context));
        } catch (Exception e) {
            return Collections.emptyList();
        }
        JSONObject names;
        try {
            names = new JSONObject(readNamesJson(context));
        } catch (Exception e) {
            names = new JSONObject();
        }
        ArrayList list = new ArrayList<>();
        Iterator<String> iterator = blocks.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Intervals are parsed again for each key on every call, and nothing is cached between
            // calls.
            Long until = BlockMath.activeUntil(currentTimeMillis, parseIntervals(blocks, key));
            if (until != null) {
                long untilValue = until;
                list.add(new ActiveBlock(untilValue, key, names.optString(key, "")));
            }
        }
        return list;
    }

    /**
     * Returns every key's parsed intervals with no time filtering, so intervals that have already
     * ended are included. Unreadable blocks_json gives an empty map.
     */
    public static Map getAllBlocks(Context context) {
        JSONObject blocks;
        try {
            blocks = new JSONObject(readBlocksJson(context));
        } catch (Exception e) {
            return EmptyMapHolder.INSTANCE;
        }
        HashMap map = new HashMap<>();
        Iterator<String> iterator = blocks.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, parseIntervals(blocks, key));
        }
        return map;
    }

    /**
     * Builds the result by joining parts with "&", starting with baseUrl itself, so the first
     * separator after baseUrl is also "&". Instant-debits manifests add payment-method flags, the
     * incentive flag and whichever session fields are present. Prefill fields are added for every
     * product, launched_by=android_sdk always comes last, and a null baseUrl returns null.
     */
    public static String buildAuthUrl(SessionManifest manifest, String baseUrl, PrefillDetails prefill) {
        ManifestProduct product = ManifestUtils.productOf(manifest);
        ManifestProduct instantDebits = ManifestProduct.ForInstantDebits;
        boolean isInstantDebits = product == instantDebits;
        // getSessionContext is read separately for each field, and a null context leaves all four
        // fields null.
        SessionContext linkModeContext = manifest.getSessionContext();
        LinkModeOption linkMode;
        if (linkModeContext != null) {
            linkMode = linkModeContext.linkMode;
        } else {
            linkMode = null;
        }
        SessionContext billingContext = manifest.getSessionContext();
        BillingDetailsInfo billingDetails;
        if (billingContext != null) {
            billingDetails = billingContext.billingDetails;
        } else {
            billingDetails = null;
        }
        SessionContext incentiveContext = manifest.getSessionContext();
        IncentiveSession incentiveSession;
        if (incentiveContext != null) {
            incentiveSession = incentiveContext.incentiveEligibility;
        } else {
            incentiveSession = null;
        }
        SessionContext redisplayContext = manifest.getSessionContext();
        RedisplaySetting allowRedisplay;
        if (redisplayContext != null) {
            allowRedisplay = redisplayContext.allowRedisplay;
        } else {
            allowRedisplay = null;
        }
        if (baseUrl == null) {
            return null;
        }
        ArrayList parts = ListFactory.mutableOf(new String[]{baseUrl});
        if (isInstantDebits) {
            parts.add("return_payment_method=true");
            parts.add("expand_payment_method=true");
            // Records whether an incentive session exists, giving "instantDebitsIncentive=false"
            // when there is none.
            parts.add("instantDebitsIncentive=" + (incentiveSession != null));
            if (linkMode != null) {
                parts.add("link_mode=".concat(linkMode.value));
            }
            if (billingDetails != null) {
                // Billing details are flattened under the billingDetails key, encoded by
                // QueryEncoder and joined with "&" into a single part.
                BillingParams params = BillingParamsMapper.toParams(billingDetails);
                parts.add(CollectionsUtils.joinToString((Iterable) QueryEncoder.encode(null, QueryEncoder.flatten(MapUtils.singletonMap(new Pair<>("billingDetails", params)))), "&", null, null,
                        new QueryPartFormatter(23), 30));
            }
            if (incentiveSession != null) {
                parts.add("incentiveEligibilitySession=" + incentiveSession.getId());
            }
            if (allowRedisplay != null) {
                parts.add("allow_redisplay=".concat(allowRedisplay.value));
            }
        }
        // Values are appended as given, so the email, phone and country appear in the result
        // exactly as they are in prefill.
        if (prefill != null) {
            String email = prefill.email;
            if (email != null) {
                parts.add("email=".concat(email));
            }
            String phone = prefill.phone;
            if (phone != null) {
                parts.add("linkMobilePhone=".concat(phone));
            }
            String phoneCountry = prefill.phoneCountry;
            if (phoneCountry != null) {
                parts.add("linkMobilePhoneCountry=".concat(phoneCountry));
            }
        }
        parts.add("launched_by=android_sdk");
        return CollectionsUtils.joinToString(parts, "&", null, null, null, 62);
    }

    /**
     * Looks up an active block for a phone number. The key keeps only the digits, so "12-34 56"
     * becomes "123456", and a key longer than 10 digits goes through StringUtils.takeLast with 10. The
     * result is null for a null number or one with no digits. It is also null when blocks_json is
     * unreadable, when the key isn't stored there, or when BlockMath.activeUntil reports the key's
     * intervals as inactive.
     */
    public static ActiveBlock findActiveBlock(Context context, String phoneNumber) {
        String name = "";
        String key;
        if (phoneNumber != null) {
            StringBuilder builder = new StringBuilder();
            int length = phoneNumber.length();
            for (int i = 0; i < length; i++) {
                char ch = phoneNumber.charAt(i);
                // Character.isDigit also accepts digits from other scripts, and those are kept as
                // they are.
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            key = builder.toString();
            if (key.length() != 0) {
                if (key.length() > 10) {
                    key = StringUtils.takeLast(10, key);
                }
            } else {
                key = null;
            }
        } else {
            key = null;
        }
        if (key != null) {
            JSONObject blocks;
            try {
                blocks = new JSONObject(readBlocksJson(context));
            } catch (Exception e) {
                return null;
            }
            if (blocks.has(key)) {
                List intervals = parseIntervals(blocks, key);
                Long until = BlockMath.activeUntil(System.currentTimeMillis(), intervals);
                if (until != null) {
                    long untilValue = until;
                    try {
                        // names_json is read only after a block has been found. A failure there
                        // keeps the empty name instead of losing the block.
                        name = new JSONObject(readNamesJson(context)).optString(key, "");
                    } catch (Exception e) {
                        // the name is optional
                    }
                    return new ActiveBlock(untilValue, key, name);
                }
            }
        }
        return null;
    }

    public static OptionalValue optionalOf(Object value) {
        // A non-null value is wrapped in a new PresentValue, while null always maps to the shared
        // AbsentValue.INSTANCE.
        if (value != null) {
            return new PresentValue(value);
        }
        return AbsentValue.INSTANCE;
    }

    public static String readBlocksJson(Context context) {
        // Falls back to "{}" when blocks_json is absent or stored as null, so callers always
        // receive JSON object text to parse.
        SharedPreferences sharedPreferences = context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("blocks_json", "{}");
        if (string == null) {
            return "{}";
        }
        return string;
    }

    public static String readNamesJson(Context context) {
        // Uses the same defaulting as readBlocksJson, applied to names_json.
        SharedPreferences sharedPreferences = context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("names_json", "{}");
        if (string == null) {
            return "{}";
        }
        return string;
    }

    /**
     * Returns the largest interval end that is still in the future across all keys. It returns
     * null when there is none or when blocks_json is unreadable. With ends at now - 1, now + 10
     * and now + 5 the result is now + 10. Interval starts are ignored, so a future interval counts
     * even before it begins.
     */
    public static Long getLatestBlockEnd(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        Long latest = null;
        JSONObject blocks;
        try {
            blocks = new JSONObject(readBlocksJson(context));
        } catch (Exception e) {
            return latest;
        }
        Iterator<String> iterator = blocks.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            for (BlockInterval interval : (List<BlockInterval>) parseIntervals(blocks, key)) {
                long end = interval.end;
                if (end > currentTimeMillis && (latest == null || end > latest)) {
                    latest = interval.end;
                }
            }
        }
        return latest;
    }

    /**
     * Copies names_json into a map from key to name. A non-string value comes back as its text
     * form, and unreadable JSON gives an empty map.
     */
    public static Map getBlockNames(Context context) {
        JSONObject names;
        try {
            names = new JSONObject(readNamesJson(context));
        } catch (Exception e) {
            return EmptyMapHolder.INSTANCE;
        }
        HashMap map = new HashMap<>();
        Iterator<String> iterator = names.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, names.optString(key, ""));
        }
        return map;
    }

    /**
     * Turns the tag map into a card number and expiry. The "82" check and the "9F19" check can
     * return a failure before any card data is read. Tag "57" is used when present, and otherwise
     * "5A" supplies the number and "5F24" the expiry. Any missing or malformed piece leaves card
     * null and ends in the unsupported-card failure.
     */
    public static NfcReadResult parseNfcCard(LinkedHashMap tags) throws IOException {
        byte[] applicationProfile = (byte[]) tags.get("82");
        ScannedCard card = null;
        if (applicationProfile != null) {
            // A value shorter than two bytes is ignored instead of being indexed.
            if (applicationProfile.length < 2) {
                applicationProfile = null;
            }
            // When bit 0x40 of the second byte is set, the read fails with the mobile wallet
            // message.
            if (applicationProfile != null && (applicationProfile[1] & 0x40) != 0) {
                return new NfcReadFailure(new NfcScanError("mobileWalletUnsupportedByNfc",
                        ResolvableStrings.of(com.apexweb.queitwindow.R.string.stripe_nfc_scan_error_mobile_wallet), 4));
            }
        }
        // The mere presence of tag "9F19", whatever its value, rejects the card.
        if (tags.get("9F19") != null) {
            return new NfcReadFailure(new NfcScanError("cardUnsupportedByNfc",
                    ResolvableStrings.of(com.apexweb.queitwindow.R.string.stripe_nfc_scan_unsupported_card), 4));
        }
        byte[] track2 = (byte[]) tags.get("57");
        if (track2 != null) {
            // Track 2 data: PAN, separator 'D', then YYMM
            String track2Hex = ByteArrays.joinToString(track2, "", new ByteHexFormatter(3), 30);
            // A missing 'D' makes indexOf negative, which becomes null and skips building the
            // card.
            int separator = TextHelpers.indexOf(track2Hex, 'D', 0, 6);
            Integer separatorIndex = separator;
            if (separator < 0) {
                separatorIndex = null;
            }
            if (separatorIndex != null) {
                int index = separatorIndex;
                String pan = track2Hex.substring(0, index);
                int length = track2Hex.length();
                int monthEnd = index + 5;
                if (length >= monthEnd) {
                    int yearEnd = index + 3;
                    // NumberParser.toIntOrNull returns null for non-digit text, which also leaves
                    // card null.
                    Integer year = NumberParser.toIntOrNull(track2Hex.substring(index + 1, yearEnd));
                    if (year != null) {
                        int yearValue = year;
                        Integer month = NumberParser.toIntOrNull(track2Hex.substring(yearEnd, monthEnd));
                        if (month != null) {
                            int monthValue = month;
                            card = new ScannedCard(pan, monthValue, yearValue + 2000);
                        }
                    }
                }
            }
        } else {
            byte[] panBytes = (byte[]) tags.get("5A");
            if (panBytes != null) {
                // The number from tag "5A" is hex text with the TRIM_CHARS characters trimmed off.
                String pan = TextHelpers.trimChars(ByteArrays.joinToString(panBytes, "", new ByteHexFormatter(3), 30), Arrays.copyOf(TRIM_CHARS, 2));
                byte[] expiry = (byte[]) tags.get("5F24");
                if (expiry != null) {
                    // Expiry is BCD encoded as YY MM DD
                    Pair pair;
                    // Needs three bytes even though only the first two are read. Each byte holds
                    // two decimal digits, one per nibble, so bytes 0x25 and 0x12 give year 2*10 +
                    // 5 + 2000 = 2025 and month 1*10 + 2 = 12.
                    if (expiry.length < 3) {
                        pair = null;
                    } else {
                        byte yearByte = expiry[0];
                        byte monthByte = expiry[1];
                        Integer month = ((monthByte & 0xff) >> 4) * 10 + (monthByte & 0xf);
                        Integer year = ((yearByte & 0xff) >> 4) * 10 + (yearByte & 0xf) + 2000;
                        pair = new Pair<>(month, year);
                    }
                    if (pair != null) {
                        int monthValue = ((Number) pair.getFirst()).intValue();
                        int yearValue = ((Number) pair.getSecond()).intValue();
                        card = new ScannedCard(pan, monthValue, yearValue);
                    }
                }
            }
        }
        if (card != null) {
            return new NfcReadSuccess(card);
        }
        return new NfcReadFailure(new NfcScanError("cardUnsupportedByNfc",
                ResolvableStrings.of(com.apexweb.queitwindow.R.string.stripe_nfc_scan_unsupported_card), 4));
    }

    /**
     * Returns null when billing_address is absent or isn't an object, and every field inside it is
     * optional. country_code is wrapped in CountryCode only when present. administrativeArea is
     * passed before locality, which is not the order they are read in.
     */
    public static BillingAddress parseBillingAddress(JSONObject json) {
        JSONObject addressJson = json.optJSONObject("billing_address");
        if (addressJson != null) {
            String name = JsonUtils.optNullableString(addressJson, "name");
            String line1 = JsonUtils.optNullableString(addressJson, "line_1");
            String line2 = JsonUtils.optNullableString(addressJson, "line_2");
            String locality = JsonUtils.optNullableString(addressJson, "locality");
            String postalCode = JsonUtils.optNullableString(addressJson, "postal_code");
            String administrativeArea = JsonUtils.optNullableString(addressJson, "administrative_area");
            String countryCodeValue = JsonUtils.optNullableString(addressJson, "country_code");
            CountryCode countryCode = countryCodeValue != null ? new CountryCode(countryCodeValue) : null;
            return new BillingAddress(name, line1, line2, administrativeArea, locality, postalCode, countryCode);
        }
        return null;
    }

    /**
     * Parses one saved payment method by its lower-cased type: card, bank_account, or any other
     * type that carries a display object. A missing type, or another type without display, gives
     * null. id is always required, so a missing id throws JSONException even when everything else
     * is valid. A blank nickname is stored as null.
     */
    public static SavedPaymentDetails parsePaymentMethod(JSONObject json) throws JSONException {
        String type = JsonUtils.optNullableString(json, "type");
        if (type != null) {
            String id = json.getString("id");
            boolean isDefault = json.optBoolean("is_default");
            String nickname = JsonUtils.optNullableString(json, "nickname");
            if (nickname == null || StringUtils.isBlank(nickname)) {
                nickname = null;
            }
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lower-casing the same whatever the device language.
            String lowerType = type.toLowerCase(locale);
            boolean isCard = lowerType.equals("card");
            List values = Collections.emptyList();
            if (isCard) {
                // card_details, exp_year, exp_month, brand, last4 and funding are required and
                // throw JSONException when absent. networks and checks are optional, and networks
                // defaults to an empty list.
                JSONObject cardDetails = json.getJSONObject("card_details");
                JSONObject checks = cardDetails.optJSONObject("checks");
                JSONArray networksJson = cardDetails.optJSONArray("networks");
                if (networksJson != null) {
                    IndexRange range = RangeUtils.until(0, networksJson.length());
                    int capacity = CollectionsUtils.collectionSizeOrDefault(range, 10);
                    ArrayList networks = new ArrayList<>(capacity);
                    Iterator iterator = range.iterator();
                    while (((IndexRangeIterator) iterator).hasMore) {
                        networks.add(networksJson.getString(((IndexIterator) iterator).nextInt()));
                    }
                    values = networks;
                }
                int expYear = cardDetails.getInt("exp_year");
                int expMonth = cardDetails.getInt("exp_month");
                String brandName = cardDetails.getString("brand");
                String brandCode = brandName.toLowerCase(locale);
                // Two brand spellings are rewritten before the lookup, so "American_Express"
                // becomes "amex".
                if (brandCode.equals("american_express")) {
                    brandCode = "amex";
                } else if (brandCode.equals("diners_club")) {
                    brandCode = "diners";
                }
                BrandKind brand = PaymentIntentParser.Companion.lookupBrand(brandCode);
                String last4 = cardDetails.getString("last4");
                // When checks is present, its cvc_check is required. When checks is absent, the
                // code is null and matches nothing.
                String cvcCheckCode = checks != null ? checks.getString("cvc_check") : null;
                Iterator cvcIterator = CvcCheck.ENTRIES.iterator();
                CvcCheck cvcMatch = null;
                while (cvcIterator.hasNext()) {
                    CvcCheck candidate = (CvcCheck) cvcIterator.next();
                    // cvc_check matches without regard to case, while funding below must match
                    // exactly. Each falls back to Unknown when nothing matches.
                    if (candidate.code.equalsIgnoreCase(cvcCheckCode)) {
                        cvcMatch = candidate;
                        break;
                    }
                }
                CvcCheck cvcCheck = cvcMatch == null ? CvcCheck.Unknown : cvcMatch;
                String fundingCode = cardDetails.getString("funding");
                Iterator fundingIterator = FundingType.ENTRIES.iterator();
                FundingType fundingMatch = null;
                while (fundingIterator.hasNext()) {
                    FundingType candidate = (FundingType) fundingIterator.next();
                    if (candidate.code.equals(fundingCode)) {
                        fundingMatch = candidate;
                        break;
                    }
                }
                FundingType funding = fundingMatch == null ? FundingType.Unknown : fundingMatch;
                BillingAddress billingAddress = parseBillingAddress(json);
                String billingEmail = JsonUtils.optNullableString(json, "billing_email_address");
                // The CardPaymentDetails constructor takes expYear before expMonth.
                return new CardPaymentDetails(id, last4, isDefault, nickname, billingAddress, billingEmail, expYear, expMonth, brand, values, cvcCheck, funding);
            }
            if (lowerType.equals("bank_account")) {
                JSONObject bankDetails = json.getJSONObject("bank_account_details");
                // Only last4 is required for a bank account. The name and the icon code are
                // optional.
                String last4 = bankDetails.getString("last4");
                String bankName = JsonUtils.optNullableString(bankDetails, "bank_account_name");
                String bankIconCode = JsonUtils.optNullableString(bankDetails, "bank_icon_code");
                BillingAddress billingAddress = parseBillingAddress(json);
                String billingEmail = JsonUtils.optNullableString(json, "billing_email_address");
                return new BankAccountPaymentDetails(id, last4, isDefault, nickname, bankName, bankIconCode, billingAddress, billingEmail);
            }
            // Other types need a display object with a label. last4 and sublabel default to ""
            // through optString, and a blank sublabel becomes null.
            JSONObject displayJson = json.optJSONObject("display");
            if (displayJson != null) {
                String last4 = displayJson.optString("last4");
                BillingAddress billingAddress = parseBillingAddress(json);
                String billingEmail = JsonUtils.optNullableString(json, "billing_email_address");
                String label = displayJson.getString("label");
                String sublabel = displayJson.optString("sublabel");
                if (StringUtils.isBlank(sublabel)) {
                    sublabel = null;
                }
                JSONObject iconJson = displayJson.optJSONObject("icon");
                PaymentIcon icon;
                if (iconJson != null) {
                    // An icon object must carry a default entry, or getString throws.
                    String defaultIcon = iconJson.getString("default");
                    icon = new PaymentIcon(defaultIcon);
                } else {
                    icon = null;
                }
                PaymentDisplay display = new PaymentDisplay(label, sublabel, icon);
                // next_action_types is required on this path, because getJSONArray throws
                // JSONException when it is missing or isn't an array.
                JSONArray actionTypesJson = json.getJSONArray("next_action_types");
                if (actionTypesJson != null) {
                    IndexRange range = RangeUtils.until(0, actionTypesJson.length());
                    int capacity = CollectionsUtils.collectionSizeOrDefault(range, 10);
                    ArrayList actionTypes = new ArrayList<>(capacity);
                    values = actionTypes;
                    Iterator iterator = range.iterator();
                    while (((IndexRangeIterator) iterator).hasMore) {
                        actionTypes.add(actionTypesJson.getString(((IndexIterator) iterator).nextInt()));
                    }
                }
                // The result keeps the type string as it was read, not the lower-cased one.
                return new DisplayPaymentDetails(id, last4, isDefault, nickname, billingAddress, billingEmail, type, display, values);
            }
        }
        return null;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is tested at runtime and the original throwable
        // propagates as it is. Callers write throw sneakyThrow(...) so the compiler sees the
        // calling method end there.
        throw (T) thrown;
    }
}
