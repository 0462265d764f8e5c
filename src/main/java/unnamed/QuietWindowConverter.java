/*
 * Converts Kotlin, Android and JSON values into forms the React Native bridge can carry, and also
 * covers several unrelated platform jobs: computing an activity's window bounds, keeping the
 * quiet-window ongoing notification and its refresh alarm in step, and animating text field
 * colours. One class implements many small interfaces. The methods whose behaviour varies read the
 * int kind field, and the rest ignore it. The static converters walk one ordered chain of
 * instanceof checks, so the first matching type wins. The refresh path reads SharedPreferences,
 * shows or cancels the notification, and then arms or cancels one shared alarm.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;

import expo.modules.kotlin.records.Record;
import expo.modules.kotlin.types.folly.FollyDynamicExtensionConverter;
import expo.modules.quietblocker.QuietOngoingReceiver;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance carries only its kind. convertArray, getReturnType and parseIncentives switch on
 * kind to pick a branch, while the remaining interface methods behave the same for every instance.
 */
public final class QuietWindowConverter implements PayloadBuilder, WindowBoundsProvider, FeatureFlagsBase, ToggleListener, ContinuationFactory, ResponseHandlerFactory, RequestBuilder, ValueExtractor, ResultContract, TypedConverter, CancelableWork, CancelableTask {
    /**
     * Prebuilt instances for reuse: TAG_1 has kind 1, TAG_10 has kind 10, and so on, so each
     * constant's number is the kind passed to its constructor.
     */
    public static final QuietWindowConverter TAG_1;
    public static final QuietWindowConverter TAG_2;
    public static final QuietWindowConverter TAG_3;
    public static final QuietWindowConverter TAG_4;
    public static final QuietWindowConverter TAG_5;
    public static final QuietWindowConverter TAG_6;
    public static final QuietWindowConverter TAG_7;
    /**
     * All four coordinates are NaN, so any primitive == comparison against one of them is false,
     * including a comparison with itself.
     */
    public static final FloatBounds EMPTY_RECT_F;
    public static final QuietWindowConverter TAG_9;
    public static final QuietWindowConverter TAG_10;
    public static final QuietWindowConverter TAG_11;
    public static final QuietWindowConverter TAG_13;
    /**
     * FLAG_TRUE wraps 1 and FLAG_FALSE wraps 0.
     */
    public static final IntFlag FLAG_TRUE;
    public static final IntFlag FLAG_FALSE;
    public static final QuietWindowConverter TAG_15;
    public static final QuietWindowConverter TAG_16;
    public static final QuietWindowConverter TAG_17;
    public static final QuietWindowConverter TAG_19;
    public static final QuietWindowConverter TAG_20;
    public static final QuietWindowConverter TAG_21;
    public static final QuietWindowConverter TAG_22;
    public static final QuietWindowConverter TAG_23;
    /**
     * A single SharedHelper instance, created once in the static block and shared by every user of
     * this field.
     */
    public static final SharedHelper SHARED_HELPER;

    static {
        // The static block runs in textual order, so these non-instance constants are assigned
        // before any TAG instance is built.
        EMPTY_RECT_F = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        FLAG_TRUE = new IntFlag(1);
        FLAG_FALSE = new IntFlag(0);
        SHARED_HELPER = new SharedHelper();
        TAG_1 = new QuietWindowConverter(1);
        TAG_2 = new QuietWindowConverter(2);
        TAG_3 = new QuietWindowConverter(3);
        TAG_4 = new QuietWindowConverter(4);
        TAG_5 = new QuietWindowConverter(5);
        TAG_6 = new QuietWindowConverter(6);
        TAG_7 = new QuietWindowConverter(7);
        TAG_9 = new QuietWindowConverter(9);
        TAG_10 = new QuietWindowConverter(10);
        TAG_11 = new QuietWindowConverter(11);
        TAG_13 = new QuietWindowConverter(13);
        TAG_15 = new QuietWindowConverter(15);
        TAG_16 = new QuietWindowConverter(16);
        TAG_17 = new QuietWindowConverter(17);
        TAG_19 = new QuietWindowConverter(19);
        TAG_20 = new QuietWindowConverter(20);
        TAG_21 = new QuietWindowConverter(21);
        TAG_22 = new QuietWindowConverter(22);
        TAG_23 = new QuietWindowConverter(23);
    }

    /**
     * kind 10 selects double-array conversion and the DOUBLE_ARRAY return type, and kind 3 selects
     * payment-method parsing. Any other value takes the default branch of those switches.
     */
    public final int kind;

    public QuietWindowConverter(int i) {
        this.kind = i;
    }

    /**
     * Converts a value for the dynamic bridge by walking one chain of instanceof checks. The first
     * type that matches decides the result, and any type not listed is returned as it is. Only
     * Map, Collection and FormattedRecordValue react to the experimental bit, and every other
     * branch uses PaymentMapper.DEFAULT.
     */
    public static Object convertToDynamic(int i, Object obj) {
        PaymentMapper paymentMapper = PaymentMapper.DEFAULT;
        // Bit 4 clear selects the experimental converters
        boolean experimental = (i & 4) == 0;
        // Both null and Kotlin's Unit become null, so a function that returns Unit yields no value
        // on the bridge.
        if (obj == null || (obj instanceof Unit)) {
            return null;
        }
        if (obj instanceof Bundle) {
            return DebugUtils.convertBundle((Bundle) obj, paymentMapper);
        }
        if (obj instanceof Object[]) {
            return DebugUtils.convertObjectArray((Object[]) obj, paymentMapper);
        }
        // Primitive arrays pass through unchanged here, whereas convertToWritable copies them
        // element by element into a WritableArray.
        if ((obj instanceof int[]) || (obj instanceof float[]) || (obj instanceof double[]) || (obj instanceof boolean[])) {
            return obj;
        }
        if (obj instanceof long[]) {
            return obj;
        }
        // Byte arrays are registered with FollyDynamicExtensionConverter.INSTANCE.put, and
        // whatever that call returns becomes the converted value.
        if (obj instanceof byte[]) {
            return FollyDynamicExtensionConverter.INSTANCE.put(obj);
        }
        // Example: i = 0 leaves bit 4 clear, so the map goes to convertMapExperimental; i = 4 sets
        // the bit, so it goes to convertMap with the default mapper.
        if (obj instanceof Map) {
            return experimental ? DebugUtils.convertMapExperimental((Map) obj) : DebugUtils.convertMap((Map) obj, paymentMapper);
        }
        if (obj instanceof Enum) {
            return DebugUtils.convertEnum((Enum) obj);
        }
        if (obj instanceof Record) {
            return DebugUtils.convertRecord((Record) obj, paymentMapper);
        }
        if (obj instanceof FormattedRecordValue) {
            if (experimental) {
                return DebugUtils.convertFormattedRecord((FormattedRecordValue) obj);
            }
            // Outside experimental mode, a FormattedRecordValue is handed to
            // PreconditionsKt.throwIllegalState and never converted.
            PreconditionsKt.throwIllegalState("FormattedRecord should be converted using the experimental converter.");
            return null;
        }
        // URI, URL and android Uri all become their toString form, and a File becomes its absolute
        // path.
        if (obj instanceof URI) {
            return ((URI) obj).toString();
        }
        if (obj instanceof URL) {
            return ((URL) obj).toString();
        }
        if (obj instanceof Uri) {
            return ((Uri) obj).toString();
        }
        if (obj instanceof File) {
            return ((File) obj).getAbsolutePath();
        }
        if (obj instanceof Pair) {
            return DebugUtils.convertPair((Pair) obj, paymentMapper);
        }
        // Only Long is widened, to a Double: 5L becomes 5.0. An Integer or Double matches no
        // branch and is returned unchanged at the end.
        if (obj instanceof Long) {
            return Double.valueOf(((Number) obj).longValue());
        }
        // A TimeSpan becomes a double counted in seconds, using its rawValue and
        // TimeUnitKind.SECONDS.
        if (obj instanceof TimeSpan) {
            return TimeSpan.toDouble(((TimeSpan) obj).rawValue, TimeUnitKind.SECONDS);
        }
        if (obj instanceof ConvertibleValue) {
            return ((ConvertibleValue) obj).convert();
        }
        // Collection is tested after Record, Pair and ConvertibleValue, so a value that also
        // implements one of those takes the earlier branch. Moving this check up would change the
        // output for such values.
        if (obj instanceof Collection) {
            return experimental ? DebugUtils.convertCollectionExperimental((Collection) obj) : DebugUtils.convertCollection((Collection) obj, paymentMapper);
        }
        // Strings, booleans, boxed Integer and any unlisted type fall through unchanged.
        return obj;
    }

    /**
     * True for 5 and above: 5 gives true, 4 gives false, and every negative gives false.
     */
    public static boolean isAtLeastFive(int i) {
        return 5 <= i;
    }

    /**
     * Non-experimental counterpart of convertToDynamic, using the caller's mapper instead of the
     * default. Unlike that method, it copies each primitive array into a React WritableArray.
     */
    public static Object convertToWritable(Object obj, PaymentMapper paymentMapper) {
        // Calling getClass on a null paymentMapper throws NullPointerException, so a missing
        // mapper fails before any conversion starts, even when obj is null.
        paymentMapper.getClass();
        if (obj == null || (obj instanceof Unit)) {
            return null;
        }
        if (obj instanceof Bundle) {
            return DebugUtils.convertBundle((Bundle) obj, paymentMapper);
        }
        if (obj instanceof Object[]) {
            return DebugUtils.convertObjectArray((Object[]) obj, paymentMapper);
        }
        // Example: int[]{1, 2} becomes a WritableArray holding 1 and 2 in the same order.
        if (obj instanceof int[]) {
            WritableArray ints = Arguments.createArray();
            for (int i : (int[]) obj) {
                ints.pushInt(i);
            }
            return ints;
        } else if (obj instanceof long[]) {
            WritableArray longs = Arguments.createArray();
            for (long j : (long[]) obj) {
                longs.pushLong(j);
            }
            return longs;
        } else if (obj instanceof float[]) {
            WritableArray floats = Arguments.createArray();
            for (float f : (float[]) obj) {
                floats.pushDouble(f);
            }
            return floats;
        } else if (obj instanceof double[]) {
            WritableArray doubles = Arguments.createArray();
            for (double d : (double[]) obj) {
                doubles.pushDouble(d);
            }
            return doubles;
        } else if (obj instanceof boolean[]) {
            WritableArray booleans = Arguments.createArray();
            for (boolean z : (boolean[]) obj) {
                booleans.pushBoolean(z);
            }
            return booleans;
        } else if (obj instanceof byte[]) {
            return FollyDynamicExtensionConverter.INSTANCE.put(obj);
        } else {
            if (obj instanceof Map) {
                return DebugUtils.convertMap((Map) obj, paymentMapper);
            }
            if (obj instanceof Enum) {
                return DebugUtils.convertEnum((Enum) obj);
            }
            if (obj instanceof Record) {
                return DebugUtils.convertRecord((Record) obj, paymentMapper);
            }
            // Throws directly, whereas convertToDynamic routes the same message through
            // PreconditionsKt.throwIllegalState.
            if (obj instanceof FormattedRecordValue) {
                throw new IllegalStateException("FormattedRecord should be converted using the experimental converter.");
            }
            if (obj instanceof URI) {
                return ((URI) obj).toString();
            }
            if (obj instanceof URL) {
                return ((URL) obj).toString();
            }
            if (obj instanceof Uri) {
                return ((Uri) obj).toString();
            }
            if (obj instanceof File) {
                return ((File) obj).getAbsolutePath();
            }
            if (obj instanceof Pair) {
                return DebugUtils.convertPair((Pair) obj, paymentMapper);
            }
            if (obj instanceof Long) {
                return Double.valueOf(((Number) obj).longValue());
            }
            if (obj instanceof TimeSpan) {
                return TimeSpan.toDouble(((TimeSpan) obj).rawValue, TimeUnitKind.SECONDS);
            }
            if (obj instanceof ConvertibleValue) {
                return ((ConvertibleValue) obj).convert();
            }
            // The Collection check comes last, with convertCollection and the caller's mapper.
            // Anything still unmatched is returned as it is.
            return obj instanceof Collection ? DebugUtils.convertCollection((Collection) obj, paymentMapper) : obj;
        }
    }

    /**
     * Resolves a text name to a DirectoryServer entry and never throws for an unknown name. It
     * reports the failure to the reporter and returns DirectoryServer.Unknown instead.
     */
    public static DirectoryServer resolveDirectoryServer(String str, ErrorReporter reporter) {
        // Both arguments are null-checked through getClass before the search starts.
        str.getClass();
        reporter.getClass();
        EnumEntryList entries = DirectoryServer.ENTRIES;
        IndexedIterator iterator = Iterators.of(entries, entries);
        Object match;
        // Scans DirectoryServer.ENTRIES in order and stops at the first entry whose serverName
        // passes NumberParser.equalsText against the trimmed input. The input is trimmed again on
        // each pass.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!NumberParser.equalsText(((DirectoryServer) match).serverName, StringUtils.trim(str).toString(), true));
        Object result = (DirectoryServer) match;
        // On no match, the names of all entries are collected for the error text. The message
        // quotes str as given, before trimming.
        if (result == null) {
            // The list is presized to the entry count, using 10 as the fallback that
            // collectionSizeOrDefault takes.
            ArrayList names = new ArrayList<>(CollectionsUtils.collectionSizeOrDefault(entries, 10));
            IndexedIterator namesIterator = new IndexedIterator(entries, 0);
            while (namesIterator.hasNext()) {
                names.add(((DirectoryServer) namesIterator.next()).serverName);
            }
            ValidationException exception = new ValidationException("Directory server name '" + str + "' is not supported. Must be one of " + names + ".",
                    (Throwable) null);
            result = new FailureResult(exception);
        }
        // When the result holds a failure, it is reported under the key "DirectoryServer.Unknown"
        // before the fallback is chosen.
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            reporter.report("DirectoryServer.Unknown", error);
        }
        // Example: an unlisted name produces one report and returns DirectoryServer.Unknown, while
        // a matching name returns that entry.
        return (DirectoryServer) (result instanceof FailureResult ? DirectoryServer.Unknown : result);
    }

    /**
     * Maps a ModifierKind to a ClassModality through the generated switch map, with FINAL as the
     * default.
     */
    public static ClassModality toSealedModifier(ModifierKind modifierKind) {
        int i;
        // A null kind becomes -1, which matches no case, so null yields FINAL.
        if (modifierKind == null) {
            i = -1;
        } else {
            i = ModifierKindSwitchMaps.$SwitchMap$unnamed$ModifierKind[modifierKind.ordinal()];
        }
        ClassModality fallback = ClassModality.FINAL;
        // Switch-map values 2, 3 and 4 give OPEN, ABSTRACT and SEALED. Any other value, including
        // 1 and -1, returns FINAL.
        if (i == 2) {
            return ClassModality.OPEN;
        }
        if (i == 3) {
            return ClassModality.ABSTRACT;
        }
        if (i == 4) {
            return ClassModality.SEALED;
        }
        return fallback;
    }

    /**
     * Logs the message, a newline, and the stack trace when a throwable is given. Example: tag
     * "Sync", message "boom" and a null throwable log "boom\n" under a tag built from "unknown:"
     * and "Sync".
     */
    public static void logUnknownWithTrace(int priority, String tag, String message, Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append('\n');
        sb.append(throwable == null ? "" : Log.getStackTraceString(throwable));
        Log.println(priority, StringConcat.concat("unknown:", tag), sb.toString());
    }

    /**
     * Same "unknown:" tag prefix as logUnknownWithTrace, but with no trace. The parameter order
     * differs: tag comes before priority here.
     */
    public static void logUnknown(String tag, int priority, String message) {
        Log.println(priority, "unknown:" + tag, message);
    }

    /**
     * Arms or clears the single refresh alarm for the ongoing notification. A null time cancels
     * the alarm, and a non-null time schedules a broadcast to QuietOngoingReceiver.
     */
    public static void scheduleOngoingRefresh(Context context, Long l) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // If the AlarmManager service is unavailable, the method does nothing and reports nothing.
        if (alarmManager != null) {
            // Request code 0 with the same component and action makes this the same PendingIntent
            // on every call, so cancel and reschedule replace the earlier alarm instead of adding
            // a second one.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, new Intent(context, QuietOngoingReceiver.class).setAction("expo.modules.quietblocker.ONGOING_REFRESH"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            broadcast.getClass();
            if (l == null) {
                alarmManager.cancel(broadcast);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                // Type 0 is AlarmManager.RTC_WAKEUP, so l is wall-clock milliseconds. The alarm
                // fires 500 ms after it: l = 1000000 fires at 1000500.
                alarmManager.setExactAndAllowWhileIdle(0, l.longValue() + 500, broadcast);
            } else {
                alarmManager.setAndAllowWhileIdle(0, l.longValue() + 500, broadcast);
            }
        }
    }

    @Override
    public ResponseHandler createHandler(HandlerRequest request) {
        // The request is ignored, and every call builds a new handler with kind 0 and a
        // PaymentMapper of 29.
        return new DefaultResponseHandler(0, new PaymentMapper(29));
    }

    @Override
    public void onCancel() {
    }

    /**
     * Must stay in step with getReturnType: kind 10 returns a WritableArray of doubles, and every
     * other kind returns a converted map.
     */
    @Override
    public Object convertArray(Object obj) {
        switch (this.kind) {
            case 10:
                double[] dArr = (double[]) obj;
                // A null input yields null in both branches.
                if (dArr != null) {
                    WritableArray createArray = Arguments.createArray();
                    for (double d : dArr) {
                        createArray.pushDouble(d);
                    }
                    return createArray;
                }
                return null;
            default:
                // Non-10 kinds cast obj to Map, so any other type throws ClassCastException.
                Map map = (Map) obj;
                return map != null ? DebugUtils.convertMapExperimental(map) : null;
        }
    }

    @Override
    public String getRawValue(SourceRef source) {
        // Only a NamedSource is accepted, and the cast throws for any other SourceRef.
        return ((NamedSource) source).name;
    }

    @Override
    public Object createContinuation(ContractInput input, Continuation continuation) {
        // The continuation is unused; the input is wrapped in a ContractResult and returned at
        // once.
        return new ContractResult(input);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void setEnabled(ToggleTarget target, boolean z) {
    }

    /**
     * Computes the activity's window bounds in pixels. It first reads the hidden window
     * configuration, then widens the rectangle over the navigation bar and the display cutout when
     * those sit at its edges. Reflection failures fall back to public Display calls instead of
     * failing.
     */
    @Override
    public Rect getSafeDisplayBounds(Activity activity) {
        try {
            Object obj;
            int i = 0;
            Rect rect = new Rect();
            Configuration configuration = activity.getResources().getConfiguration();
            Object obj2 = null;
            try {
                // windowConfiguration is a hidden field of Configuration, so it is read
                // reflectively after setAccessible.
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object obj3 = declaredField.get(configuration);
                // In multi-window mode the whole task bounds come from getBounds; otherwise the
                // app area comes from getAppBounds.
                if (activity.isInMultiWindowMode()) {
                    Method declaredMethod = obj3.getClass().getDeclaredMethod("getBounds", new Class[0]);
                    Object invoke = declaredMethod.invoke(obj3, new Object[0]);
                    invoke.getClass();
                    rect.set((Rect) invoke);
                } else {
                    Method declaredMethod2 = obj3.getClass().getDeclaredMethod("getAppBounds", new Class[0]);
                    Object invoke2 = declaredMethod2.invoke(obj3, new Object[0]);
                    invoke2.getClass();
                    rect.set((Rect) invoke2);
                }
            } catch (Exception e) {
                // Only these four reflection failures fall back to the display's rect size; any
                // other exception propagates.
                if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                    Log.w(WindowBoundsLogging.TAG, e);
                    activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                } else {
                    throw e;
                }
            }
            // getRealSize reports the full display size, with no system decoration subtracted,
            // which is the target the later widening compares against.
            Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            if (!activity.isInMultiWindowMode()) {
                // Extend the bounds over the navigation bar when it sits at an edge
                Resources resources = activity.getResources();
                // getIdentifier returns 0 when the dimension is absent, which leaves the
                // navigation bar height at 0.
                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                if (identifier > 0) {
                    i = resources.getDimensionPixelSize(identifier);
                }
                int i2 = rect.bottom;
                // Example: bottom 2280 plus a 120 bar equals a real height of 2400, so bottom
                // becomes 2400. Bottom, right and left are tried in that order, and only the first
                // match is adjusted.
                if (i2 + i == point.y) {
                    rect.bottom = i2 + i;
                } else {
                    int i3 = rect.right;
                    if (i3 + i == point.x) {
                        rect.right = i3 + i;
                    } else {
                        // A left edge equal to the bar height means the bar sits on the left, so
                        // the rectangle is extended to 0.
                        if (rect.left == i) {
                            rect.left = 0;
                        }
                    }
                }
            }
            // The cutout pass runs only when the bounds are still smaller than the real display on
            // either axis and the activity is not in multi-window mode.
            if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                try {
                    // DisplayInfo and Display.getDisplayInfo are hidden APIs, reached reflectively
                    // to fill a fresh DisplayInfo and read its displayCutout field.
                    Class<?> cls = Class.forName("android.view.DisplayInfo");
                    Constructor<?> declaredConstructor = cls.getConstructor(new Class[0]);
                    declaredConstructor.setAccessible(true);
                    Object newInstance = declaredConstructor.newInstance(new Object[0]);
                    Method declaredMethod3 = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
                    declaredMethod3.setAccessible(true);
                    declaredMethod3.invoke(defaultDisplay, newInstance);
                    Field declaredField2 = newInstance.getClass().getDeclaredField("displayCutout");
                    declaredField2.setAccessible(true);
                    Object obj4 = declaredField2.get(newInstance);
                    // A null or non-DisplayCutout field value leaves obj2 null, so the cutout step
                    // is skipped.
                    if (obj4 instanceof DisplayCutout) {
                        obj2 = obj4;
                    }
                    obj = (DisplayCutout) obj2;
                } catch (Exception e2) {
                    // These six reflection failures are logged and treated as having no cutout;
                    // any other exception is rethrown.
                    if (!(e2 instanceof ClassNotFoundException || e2 instanceof NoSuchMethodException || e2 instanceof NoSuchFieldException || e2 instanceof IllegalAccessException || e2 instanceof InvocationTargetException || e2 instanceof InstantiationException)) {
                        throw e2;
                    }
                    Log.w(WindowBoundsLogging.TAG, e2);
                    obj = null;
                }
                if (obj != null) {
                    DisplayCutout displayCutout = (DisplayCutout) obj;
                    // Each edge is extended where its gap equals the safe inset. Top 80 with
                    // safeInsetTop 80 becomes 0; width 1080, right 1000 and safeInsetRight 80 give
                    // right 1080.
                    if (rect.left == displayCutout.getSafeInsetLeft()) {
                        rect.left = 0;
                    }
                    if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                        rect.right = displayCutout.getSafeInsetRight() + rect.right;
                    }
                    if (rect.top == displayCutout.getSafeInsetTop()) {
                        rect.top = 0;
                    }
                    if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                        rect.bottom = displayCutout.getSafeInsetBottom() + rect.bottom;
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one, is rethrown unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PayloadSpec buildPayload(Object obj, String str) {
        // obj must be a String, or the cast throws. str fills the first slot and obj the fifth,
        // and the remaining slots are null.
        String str2 = (String) obj;
        return new StringPayloadSpec(str, null, null, null, str2, null, null, null, null, 494);
    }

    /**
     * Animates a text field between its FieldState phases. One transition on phase drives four
     * animated values: a progress fraction, an alpha, a colour picked from firstColor or
     * secondColor, and a colour supplied by colorMapper. All four are passed to content.draw. The
     * composer groups are opened and closed in a fixed sequence around each phase lookup.
     */
    public void renderTextFieldColors(FieldState phase, long firstColor, long secondColor, ColorSelector colorMapper, boolean flag,
            LabelRenderer content, UiComposer composer, int changed) {
        ColorConversions converterFunction = ColorConversions.TO_VECTOR;
        Integer zero = 0;
        composer.startRestartGroup(509439888);
        // Builds the change mask: each of phase, the two colours, colorMapper and flag adds one of
        // two bits depending on whether the composer reports it changed, and the result is ORed
        // with the caller's changed bits.
        int dirty = changed | (composer.changedInt(phase.ordinal()) ? 4 : 2) | (composer.changedLong(firstColor) ? 32 : 16)
                | (composer.changedLong(secondColor) ? 256 : 128) | (composer.changedObject(colorMapper) ? 2048 : 1024)
                | (composer.changedBoolean(flag) ? 16384 : 8192);
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
        // nothing is redrawn.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The transition is keyed on phase and labelled "TextFieldInputState". Its current
            // state is read with read() and its target with getValue().
            FieldTransition transition = Transitions.update(phase, "TextFieldInputState", composer, dirty & 0xe | 0x30, 0);
            StateSource transitionState = transition.currentStateSource;
            ObservableState targetState = transition.targetState;
            ValueConverter floatConverter = Converters.FLOAT;
            FieldState currentPhase = (FieldState) transitionState.read();
            composer.startReplaceGroup(389927550);
            // Progress mapping: ordinals 0 and 2 give 1.0, and ordinal 1 gives 0.0. The same
            // mapping is applied to the target phase below.
            int ordinal = currentPhase.ordinal();
            float targetAlpha = 0.0F;
            float initialProgressValue;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialProgressValue = 0.0F;
                } else {
                    if (ordinal != 2) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    initialProgressValue = 1.0F;
                }
            } else {
                initialProgressValue = 1.0F;
            }
            composer.endGroup(false);
            Float initialProgress = initialProgressValue;
            FieldState targetPhase = (FieldState) targetState.getValue();
            composer.startReplaceGroup(389927550);
            int targetOrdinal = targetPhase.ordinal();
            float targetProgressValue;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetProgressValue = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    targetProgressValue = 1.0F;
                }
            } else {
                targetProgressValue = 1.0F;
            }
            composer.endGroup(false);
            Float targetProgress = targetProgressValue;
            transition.getSegment();
            composer.startReplaceGroup(-883519390);
            // Progress and both colour animations share the same tween(150, 0, null, 6) spec,
            // while alpha takes its spec from SpecSelector per segment.
            TimedSpec progressSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation progressAnimation = Transitions.animate(transition, initialProgress, targetProgress, progressSpec, floatConverter, composer, 196608);
            SpecSelector specProvider = new SpecSelector(27);
            FieldState alphaPhase = (FieldState) transitionState.read();
            composer.startReplaceGroup(1246942589);
            // Alpha mapping: ordinal 0 gives 1.0; ordinal 1 gives 1.0 when flag is false and 0.0
            // when it is true; ordinal 2 gives 0.0.
            int alphaOrdinal = alphaPhase.ordinal();
            float initialAlphaValue;
            if (alphaOrdinal != 0) {
                if (alphaOrdinal != 1) {
                    if (alphaOrdinal != 2) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    initialAlphaValue = 0.0F;
                } else if (!flag) {
                    initialAlphaValue = 1.0F;
                } else {
                    initialAlphaValue = 0.0F;
                }
            } else {
                initialAlphaValue = 1.0F;
            }
            composer.endGroup(false);
            Float initialAlpha = initialAlphaValue;
            FieldState targetAlphaPhase = (FieldState) targetState.getValue();
            composer.startReplaceGroup(1246942589);
            int targetAlphaOrdinal = targetAlphaPhase.ordinal();
            // targetAlpha starts at 0.0, so ordinal 2, and ordinal 1 with flag true, keep it at 0.
            if (targetAlphaOrdinal != 0) {
                if (targetAlphaOrdinal != 1) {
                    if (targetAlphaOrdinal != 2) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                } else if (!flag) {
                    targetAlpha = 1.0F;
                }
            } else {
                targetAlpha = 1.0F;
            }
            composer.endGroup(false);
            TransitionAnimation alphaAnimation = Transitions.animate(transition, initialAlpha, targetAlpha,
                    (FiniteSpec) specProvider.apply(transition.getSegment(), composer, zero), floatConverter, composer, 196608);
            FieldState converterPhase = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            int[] phaseSwitchMap = TextFieldSwitchMaps.$SwitchMap$unnamed$FieldState;
            long converterColorValue;
            // A switch-map value of 1 selects firstColor, and every other value selects
            // secondColor. The target phase's colour supplies the colour space for the converter.
            switch (phaseSwitchMap[converterPhase.ordinal()]) {
                case 1:
                    converterColorValue = firstColor;
                    break;
                default:
                    converterColorValue = secondColor;
                    break;
            }
            composer.endGroup(false);
            ColorSpaceRef colorSpace = UiColor.colorSpaceOf(converterColorValue);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // Rebuild the color converter only when the color space changes
            if (colorSpaceChanged || remembered == empty) {
                // The converter pairs ColorConversions.TO_VECTOR with a ConversionFunction built
                // for that colour space.
                ConversionFunction vectorFunction = new ConversionFunction(10, colorSpace);
                remembered = new ValueConverter(converterFunction, vectorFunction);
                composer.updateRememberedValue(remembered);
            }
            ValueConverter colorConverter = (ValueConverter) remembered;
            FieldState initialColorPhase = (FieldState) transitionState.read();
            composer.startReplaceGroup(-2001931362);
            long initialColorValue;
            // The current and target phases use the same colour mapping, so the animation runs
            // between the two colours those phases select.
            switch (phaseSwitchMap[initialColorPhase.ordinal()]) {
                case 1:
                    initialColorValue = firstColor;
                    break;
                default:
                    initialColorValue = secondColor;
                    break;
            }
            composer.endGroup(false);
            UiColor initialColor = new UiColor(initialColorValue);
            FieldState targetColorPhase = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-2001931362);
            long targetColorValue;
            switch (phaseSwitchMap[targetColorPhase.ordinal()]) {
                case 1:
                    targetColorValue = firstColor;
                    break;
                default:
                    targetColorValue = secondColor;
                    break;
            }
            composer.endGroup(false);
            UiColor targetColor = new UiColor(targetColorValue);
            transition.getSegment();
            composer.startReplaceGroup(-2017811095);
            TimedSpec colorSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation colorAnimation = Transitions.animate(transition, initialColor, targetColor, colorSpec, colorConverter, composer, 196608);
            int groupFlags = dirty & 0x1c00 | 0x180;
            // colorMapper is asked for the target state's colour, only so its colour space can
            // build the second converter.
            ColorSpaceRef mappedColorSpace = UiColor.colorSpaceOf(((UiColor) colorMapper.select(targetState.getValue(), composer, groupFlags >> 6 & 0x70)).value);
            boolean mappedColorSpaceChanged = composer.changed(mappedColorSpace);
            Object rememberedMapped = composer.rememberedValue();
            // Same rule as the first converter: it is rebuilt only when that colour space changes
            // or the remembered value is still the EMPTY marker.
            if (mappedColorSpaceChanged || rememberedMapped == empty) {
                ConversionFunction vectorFunction = new ConversionFunction(10, mappedColorSpace);
                rememberedMapped = new ValueConverter(converterFunction, vectorFunction);
                composer.updateRememberedValue(rememberedMapped);
            }
            ValueConverter mappedColorConverter = (ValueConverter) rememberedMapped;
            Object currentState = transitionState.read();
            // Both select calls receive the same flag bits, derived from the parameter bits of the
            // change mask.
            int mapperFlags = (groupFlags << 3 & 0xe000 | 0xc00) >> 9 & 0x70;
            Object initialMappedColor = colorMapper.select(currentState, composer, mapperFlags);
            Object targetMappedColor = colorMapper.select(targetState.getValue(), composer, mapperFlags);
            transition.getSegment();
            composer.startReplaceGroup(-1176639650);
            TimedSpec mappedColorSpec = AnimationSpecs.tween(150, 0, null, 6);
            composer.endGroup(false);
            TransitionAnimation mappedColorAnimation = Transitions.animate(transition, initialMappedColor, targetMappedColor, mappedColorSpec, mappedColorConverter, composer, 196608);
            // Reads each animation's current value so that content.draw receives the in-flight
            // progress, colour, mapped colour and alpha, not the target values.
            Float progress = ((Number) progressAnimation.valueState.getValue()).floatValue();
            long colorValue = ((UiColor) colorAnimation.valueState.getValue()).value;
            UiColor color = new UiColor(colorValue);
            long mappedColorValue = ((UiColor) mappedColorAnimation.valueState.getValue()).value;
            content.draw(progress, color, new UiColor(mappedColorValue), ((Number) alphaAnimation.valueState.getValue()).floatValue(), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its update block captures every argument, so this method
        // can be re-run later with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, phase, firstColor, secondColor, colorMapper, flag, content, changed, 1);
        }
    }

    @Override
    public ValueType getReturnType() {
        // Must agree with convertArray: kind 10 declares a double array, and every other kind
        // declares a map.
        switch (this.kind) {
            case 10:
                return ValueType.DOUBLE_ARRAY;
            default:
                return ValueType.MAP;
        }
    }

    @Override
    public long getLongValue(IndexedSource source, int i) {
        // The source's delegate must be a LongSequence, and the value is read at index i.
        return ((LongSequence) source.delegate).longAt(i);
    }

    /**
     * Parses a JSON response by kind. Kind 3 yields a payment method result; every other kind
     * yields a list of incentives. Any exception is rethrown unchanged.
     */
    @Override
    public ParsedResult parseIncentives(JSONObject jSONObject) {
        try {
            switch (this.kind) {
                case 3: {
                    // A missing or non-object "payment_method" gives a null result instead of an
                    // error.
                    JSONObject optJSONObject = jSONObject.optJSONObject("payment_method");
                    PaymentMethodResult paymentResult = null;
                    if (optJSONObject != null) {
                        PaymentMethodModel paymentMethod = new JsonParsers(26).parsePaymentMethod(optJSONObject);
                        paymentResult = new PaymentMethodResult(paymentMethod);
                    }
                    return paymentResult;
                }
                default: {
                    // A missing "data" array returns null, while an empty array returns an
                    // IncentiveListResult with an empty list.
                    JSONArray optJSONArray = jSONObject.optJSONArray("data");
                    ArrayList arrayList = null;
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        ArrayList arrayList2 = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                            jSONObject2.getClass();
                            // getJSONObject throws when "incentive_params" is missing, so one
                            // malformed entry fails the whole parse rather than being skipped.
                            JSONObject jSONObject3 = jSONObject2.getJSONObject("incentive_params");
                            jSONObject3.getClass();
                            // The display text comes from optNullableString, so it may be absent
                            // on any entry.
                            arrayList2.add(new Incentive(new IncentiveParams(Objects.requireNonNull(jSONObject3.optString("payment_method"))), JsonUtils.optNullableString(jSONObject2, "incentive_display_text")));
                        }
                        arrayList = arrayList2;
                    }
                    return arrayList != null ? new IncentiveListResult(arrayList) : null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Synchronized, so overlapping calls on one instance run one after another. Each call
     * recomputes the schedule, sets notification visibility, and re-arms the alarm. Every failure
     * is logged, and none is thrown.
     */
    public synchronized void refreshOngoing(Context context) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            SharedPreferences sharedPreferences = context.getSharedPreferences("queitwindow_blocker", Context.MODE_PRIVATE);
            sharedPreferences.getClass();
            // Defaults to false, so with nothing stored the notification is hidden and the alarm
            // is cancelled.
            boolean enabled = sharedPreferences.getBoolean("ongoing_enabled", false);
            // Evaluates every stored block, with its names, at the current time to decide whether
            // a window is active and what its range and detail are.
            OngoingState state = QuietWindowSchedule.evaluate(PaymentMapper.getAllBlocks(context), PaymentMapper.getBlockNames(context), currentTimeMillis);
            if (enabled && state.active) {
                // Shown only when the feature is enabled and a window is active; the subtitle is
                // the window's start-to-end range.
                OngoingNotification.show(context, "Queit window on", QuietWindowSchedule.formatRange(state.start, state.end), state.detail);
            } else {
                try {
                    // Otherwise the notification with id 7301 is cancelled. A failure here is
                    // caught and logged separately, so the alarm step below still runs.
                    Object systemService = context.getSystemService("notification");
                    systemService.getClass();
                    ((NotificationManager) systemService).cancel(7301);
                } catch (Exception e) {
                    Log.w("QueitWindow", "hide ongoing failed: " + e.getMessage());
                }
            }
            // While enabled, the next refresh is armed for the window's end time, 500 ms after it.
            // When disabled, null cancels the alarm.
            scheduleOngoingRefresh(context, enabled ? state.end : null);
        } catch (Exception e) {
            // Only the exception's class name is logged, not its message.
            Log.w("QueitWindow", "ongoing refresh failed: ".concat(e.getClass().getSimpleName()));
        }
    }

    @Override
    public Object extractValue(ValueRef ref) {
        // ref must be a ValueHolder, and its value field is returned.
        return ((ValueHolder) ref).value;
    }

    @Override
    public RequestSpec buildRequest(Object obj, String str) {
        String str2 = (String) obj;
        // Same layout as buildPayload, except the string is wrapped in a StringWrapper before it
        // is stored.
        return new WrappedRequestSpec(str, null, null, null, new StringWrapper(str2), null, null, null, null, 494);
    }

    @Override
    public boolean isDisabled(ToggleTarget target) {
        // Reports every target as enabled, whatever it is.
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object. Its RuntimeException return
        // type is never produced; it exists only so callers can write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
