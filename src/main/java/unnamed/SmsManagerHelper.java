package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.util.Log;

import com.apexweb.queitwindow.R;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;

import expo.modules.contacts.next.records.ExistingRecord;
import expo.modules.contacts.next.records.NewRecord;
import expo.modules.contacts.next.records.fields.UrlAddressRecord$Existing;
import expo.modules.contacts.next.records.fields.UrlAddressRecord$New;
import expo.modules.kotlin.records.Record;
import expo.modules.quietblocker.QuietMmsDownloadedReceiver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serves many interface roles. convertValue, getReturnType and parse pick their behaviour
 * from kind.
 */
public class SmsManagerHelper implements SocketAdapterFactory, FeatureFlagsBase, ReturnTypeConverter, ExistingRecordMapper, NewFieldFactory, BitmapPool, TaskContinuation, ContainerComponentFactory, JsonModelParser, MetadataErrorReporter, ProgressListener, ValuesSupplier {
    public static SmsManagerHelper instance;
    public static final SmsManagerHelper KIND_1 = new SmsManagerHelper(1);
    public static final SmsManagerHelper KIND_2 = new SmsManagerHelper(2);
    public static final SmsManagerHelper KIND_3 = new SmsManagerHelper(3);
    public static final SmsManagerHelper KIND_4 = new SmsManagerHelper(4);
    public static final SmsManagerHelper KIND_5 = new SmsManagerHelper(5);
    public static final SmsManagerHelper KIND_6 = new SmsManagerHelper(6);
    public static final SmsManagerHelper KIND_7 = new SmsManagerHelper(7);
    public static final SmsManagerHelper KIND_9 = new SmsManagerHelper(9);
    public static final SmsManagerHelper KIND_10 = new SmsManagerHelper(10);
    public static final SmsManagerHelper KIND_11 = new SmsManagerHelper(11);
    public static final SmsManagerHelper KIND_12 = new SmsManagerHelper(12);
    public static final SmsManagerHelper KIND_13 = new SmsManagerHelper(13);
    public static final SmsManagerHelper KIND_14 = new SmsManagerHelper(14);
    public static final SmsManagerHelper KIND_15 = new SmsManagerHelper(15);
    public static final SmsManagerHelper KIND_16 = new SmsManagerHelper(16);
    public static final SmsManagerHelper KIND_17 = new SmsManagerHelper(17);
    public static final SmsManagerHelper KIND_18 = new SmsManagerHelper(18);
    public static final SmsManagerHelper KIND_19 = new SmsManagerHelper(19);
    public static final SmsManagerHelper KIND_20 = new SmsManagerHelper(20);
    public static final SmsManagerHelper KIND_21 = new SmsManagerHelper(21);
    public static final SmsManagerHelper KIND_22 = new SmsManagerHelper(22);
    public static final SmsManagerHelper KIND_23 = new SmsManagerHelper(23);
    public static final SmsManagerHelper KIND_24 = new SmsManagerHelper(24);

    public final int kind;

    public SmsManagerHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 28. The getClass() call throws NullPointerException for a null source.
     */
    public SmsManagerHelper(HelperSource source) {
        kind = 28;
        source.getClass();
    }

    /**
     * Both branches store the message. A sender matched by findActiveBlock gets a log entry, and any
     * other sender gets a notification with a short preview.
     */
    public static void notifyIncomingSms(Context context, ParsedPdu pdu, int subId) throws JSONException {
        HeldItems hold = HeldItems.INSTANCE;
        long nowMs = System.currentTimeMillis();
        String from = pdu.from != null ? pdu.from : "";

        PaymentMapper eventLog = PaymentMapper.KIND_2;
        ActiveBlock match = PaymentMapper.findActiveBlock(context, from);
        if (match != null) {
            Long messageId = MmsUtils.insertMessage(context, pdu, nowMs, subId);
            if (messageId != null) {
                // The held-item key is "m" plus the inserted message id. Nothing is marked when
                // the insert returns null.
                hold.markHeld(context, "m" + messageId);
            }
            JSONObject event = new JSONObject();
            event.put("type", "sms");
            event.put("number", match.number);
            event.put("name", match.name);
            event.put("at", nowMs);
            eventLog.appendLog(context, event);
        } else {
            // A null id from the insert means no notification is shown.
            Long messageId = MmsUtils.insertMessage(context, pdu, nowMs, subId);
            if (messageId != null) {
                Iterable parts = (Iterable) pdu.parts;
                ArrayList textParts = new ArrayList();
                for (Object element : parts) {
                    if (NumberParser.startsWith(((MmsPart) element).contentType, "text/plain", false)) {
                        textParts.add(element);
                    }
                }
                String preview = CollectionsUtils.joinToString(textParts, "\n", null, null, new PartTextDecoder(1), 30);
                // With no text content, the preview falls back to "Photo" when any part matches
                // "image/", otherwise to "Message".
                if (StringUtils.isBlank(preview)) {
                    Iterable parts2 = (Iterable) pdu.parts;
                    boolean isImage = false;
                    if (!(parts2 instanceof Collection) || !((Collection) parts2).isEmpty()) {
                        Iterator checkParts = parts2.iterator();
                        while (true) {
                            if (!checkParts.hasNext()) {
                                break;
                            }
                            if (NumberParser.startsWith(((MmsPart) checkParts.next()).contentType, "image/", false)) {
                                isImage = true;
                                break;
                            }
                        }
                    }
                    preview = isImage ? "Photo" : "Message";
                }
                List addresses = MmsAddressesKt.getThreadAddresses(pdu, MmsUtils.getOwnPhoneNumbers(context));
                // If the thread lookup throws, the notification still goes out with thread id -1.
                long threadId = -1L;
                try {
                    threadId = Telephony.Threads.getOrCreateThreadId(context, CollectionsUtils.toSet((Iterable) addresses));
                } catch (Exception ignored) {
                }
                NotificationHelper.showMessageNotification(context, from, preview, threadId);
            }
        }

        // Runs for blocked and allowed messages alike. Hook failures are swallowed so they cannot
        // break message handling.
        hold.releaseHeldItems(context);
        try {
            VoidCallback hook = HookHolder.callback;
            if (hook != null) {
                hook.invoke();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds an error response whose intent field depends on the given intent and passes it to
     * action. Checked exceptions are rethrown unchecked.
     */
    public static void reportError(PaymentDataListener listener, Throwable throwable, CallbackIntent intent, PaymentDataCallback action, PaymentDataContent content, ErrorAnalytics analytics, Function1 stringProvider) {
        try {
            ReportableError stripeError = null;
            if (throwable != null) {
                stripeError = ReportableErrors.create(throwable);
            }
            ErrorAnalytics.report(analytics, listener, stripeError, null, null, 12);
            String message = (String) stringProvider.invoke(StringResources.resolvable(R.string.stripe_internal_error));

            ErrorIntent errorIntent;
            // A null intent and the first two mapped cases all report ShippingAddress. An unmapped
            // value calls WhenErrors.noBranchMatched() and sends nothing.
            switch (intent == null ? -1 : CallbackIntentSwitchMap.$SwitchMap$unnamed$CallbackIntent[intent.ordinal()]) {
                case -1:
                case 1:
                case 2:
                    errorIntent = ErrorIntent.ShippingAddress;
                    break;
                case 3:
                    errorIntent = ErrorIntent.ShippingOption;
                    break;
                case 4:
                    errorIntent = ErrorIntent.Offer;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }

            content.getClass();
            JSONObject response = new JSONObject();
            response.put("error", new JSONObject().put("reason", "OTHER_ERROR").put("message", message).put("intent", errorIntent.wireName));
            String json = response.toString();
            NotNullChecks.checkNotNull(json, "JSON cannot be null!");
            action.onResult(new PaymentDataResult(json, null));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void reportErrorWithDefaults(PaymentDataListener listener, Throwable throwable, PaymentDataCallback action, PaymentDataContent content, ErrorAnalytics analytics, Function1 stringProvider, int flags) {
        // Bit 2 of flags drops the throwable. The intent is always null here, so ShippingAddress
        // is reported.
        if ((flags & 2) != 0) {
            throwable = null;
        }
        reportError(listener, throwable, null, action, content, analytics, stringProvider);
    }

    /**
     * A negative subId selects the default manager. API 31 and later obtain it through the system
     * service, and earlier versions use the static factories.
     */
    public static SmsManager getSmsManager(Context context, int subId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SmsManager base = context.getSystemService(SmsManager.class);
            if (subId >= 0) {
                SmsManager sub = base.createForSubscriptionId(subId);
                sub.getClass();
                return sub;
            }
            base.getClass();
            return base;
        }
        if (subId >= 0) {
            SmsManager legacy = SmsManager.getSmsManagerForSubscriptionId(subId);
            legacy.getClass();
            return legacy;
        }
        SmsManager legacy = SmsManager.getDefault();
        legacy.getClass();
        return legacy;
    }

    public static ByteString toByteString(byte[] bytes) {
        int length = bytes.length;
        ByteRanges.checkOffsetAndCount(bytes.length, 0L, length);
        return new ByteString(ArrayCopies.copyOfRange(bytes, 0, length));
    }

    /**
     * Returns an empty array when nothing is stored or the stored text does not parse.
     */
    public static JSONArray loadPendingJson(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("queitwindow_mms", Context.MODE_PRIVATE);
            prefs.getClass();
            Object stored = prefs.getString("pending_json", "[]");
            if (stored == null) stored = "[]";
            return new JSONArray((String) stored);
        } catch (Exception ignored) {
            return new JSONArray();
        }
    }

    /**
     * Encodes a PDU of type 131 carrying transactionId and sends it for subscription subId.
     * Failures are only logged.
     */
    public static void sendNotifyResponse(int subId, Context context, String transactionId) {
        try {
            File ack = FileUtils.createCacheFile(context, "ack");
            transactionId.getClass();
            ParsedPdu ackPdu = new ParsedPdu(131, transactionId, null, 0L, null, 16380);
            byte[] encoded = TextPartCodec.encodePdu(ackPdu);
            // The stream is closed on both the success and the failure path.
            FileOutputStream output = new FileOutputStream(ack);
            try {
                output.write(encoded);
            } catch (Throwable e) {
                FileUtils.closeFinally(output, e);
                throw e;
            }
            output.close();

            Uri uri = FileUtils.getContentUri(context, ack);
            SmsManager sm = getSmsManager(context, subId);
            sm.sendMultimediaMessage(context, uri, null, null, null);
        } catch (Exception e) {
            Log.w("QueitWindow", "MMS notify-resp failed: " + e.getClass().getSimpleName());
        }
    }

    public static byte[] compressImage(ReactApplicationContext context, Uri uri, int maxBytes) throws IOException {
        BitmapFactory.Options dims = new BitmapFactory.Options();
        dims.inJustDecodeBounds = true;
        InputStream dimsStream = context.getContentResolver().openInputStream(uri);
        if (dimsStream != null) {
            try {
                BitmapFactory.decodeStream(dimsStream, null, dims);
            } catch (Throwable e) {
                FileUtils.closeFinally(dimsStream, e);
                throw e;
            }
            dimsStream.close();
        }

        // Unreadable bounds, a null stream or a failed decode all return null rather than
        // throwing.
        if (dims.outWidth > 0 && dims.outHeight > 0) {
            int sample = 1;

            // Picks the largest power-of-two sample that still leaves the long edge at 1600 or
            // more after decoding. Example: a 5000 px edge gives sample 2 (5000/4 = 1250 is under
            // 1600), so it decodes to about 2500 px and the scaling below brings it to 1600. A
            // 1500 px edge keeps sample 1.
            while (Math.max(dims.outWidth, dims.outHeight) / (sample * 2) >= 1600) {
                sample *= 2;
            }

            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
            InputStream sampleStream = context.getContentResolver().openInputStream(uri);

            if (sampleStream != null) {
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(sampleStream, null, opts);
                } catch (Throwable e) {
                    FileUtils.closeFinally(sampleStream, e);
                    throw e;
                }
                sampleStream.close();

                if (bitmap == null) {
                    return null;
                }
                // targetEdge tracks the long edge of the bitmap being compressed. A smaller image
                // starts at its own size and is never enlarged.
                int targetEdge = 1600;
                int longEdge = Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (longEdge > 1600) {
                    float k = 1600.0F / (float) longEdge;
                    bitmap = Bitmap.createScaledBitmap(bitmap,
                            (int) ((float) bitmap.getWidth() * k), (int) ((float) bitmap.getHeight() * k), true);
                    bitmap.getClass();
                } else {
                    targetEdge = longEdge;
                }

                // Lower the JPEG quality first, then keep shrinking the image until it fits
                int quality = 85;
                // Quality goes 85, 75, 65, 55, 45. Once 45 still does not fit, the edge is cut to
                // three quarters and quality resets to 75. From 1600 the edges run 1200, 900, 675,
                // 506, 379, 284, and the loop gives up after trying 284.
                while (true) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, buf);
                    if (buf.size() <= maxBytes) {
                        return buf.toByteArray();
                    }
                    if (quality > 45) {
                        quality -= 10;
                        continue;
                    }
                    // This is reached only after the current buffer already exceeded maxBytes, so
                    // this branch returns null. A maxBytes of zero or less also ends here.
                    if (targetEdge < 320) {
                        byte[] data = buf.toByteArray();
                        return data.length <= maxBytes ? data : null;
                    }
                    targetEdge = (int) (targetEdge * 0.75);
                    float k = (float) targetEdge / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    bitmap = Bitmap.createScaledBitmap(bitmap,
                            (int) ((float) bitmap.getWidth() * k), (int) ((float) bitmap.getHeight() * k), true);
                    bitmap.getClass();
                    quality = 75;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * CustomUrlType and UnknownUrlType keep their own label and UnlabeledUrlType gives no label. An unknown type calls WhenErrors.noBranchMatched() and
     * returns null.
     */
    public static UrlAddressRecord$Existing toExistingUrlRecord(StoredUrlField contactField) {
        contactField.getClass();
        String id = contactField.id;
        UrlType type = contactField.type;
        String label = type.label;
        if (type instanceof HomepageUrlType) {
            label = "homepage";
        } else if (type instanceof BlogUrlType) {
            label = "blog";
        } else if (type instanceof FtpUrlType) {
            label = "ftp";
        } else if (type instanceof HomeUrlType) {
            label = "home";
        } else if (type instanceof WorkUrlType) {
            label = "work";
        } else if (type instanceof OtherUrlType) {
            label = "other";
        } else if (type instanceof ProfileUrlType) {
            label = "profile";
        } else if (type instanceof CustomUrlType || type instanceof UnknownUrlType) {
            label = type.label;
        } else if (type instanceof UnlabeledUrlType) {
            label = null;
        } else {
            WhenErrors.noBranchMatched();
            return null;
        }

        return new UrlAddressRecord$Existing(id, label, contactField.url);
    }

    /**
     * Computes the node's expiry in nanoTime units and inserts it into the shared queue AsyncTimeout.QUEUE. A
     * timeoutNs of zero means no timeout. At least one of the timeout or the deadline must be
     * present, otherwise this throws AssertionError.
     */
    public static final void scheduleTimeout(AsyncTimeout timeout, long timeoutNs, boolean hasDeadline) {
        TimeoutQueue deadlineQueue = AsyncTimeout.QUEUE;
        // The watchdog thread is created on first use and is a daemon, so it never keeps the
        // process alive.
        if (AsyncTimeout.idleMarker == null) {
            AsyncTimeout.idleMarker = new AsyncTimeout();
            Thread watchdog = new Watchdog("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }

        long start = System.nanoTime();
        if (timeoutNs != 0L && hasDeadline) {
            // When both are present the earlier one wins. Example: start 1000, timeoutNs 500 and a
            // deadline at 1300 give 1300.
            timeout.timeoutAt = Math.min(timeoutNs, timeout.deadlineNanoTime() - start) + start;
        } else if (timeoutNs != 0L) {
            timeout.timeoutAt = start + timeoutNs;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }

        // The array is used from index 1 and index 0 stays empty. An array of length 8 holds 7
        // entries, and the eighth insert doubles it to 16.
        int newIndex = deadlineQueue.size + 1;
        deadlineQueue.size = newIndex;
        AsyncTimeout[] copySource = (AsyncTimeout[]) deadlineQueue.heap;
        if (newIndex == copySource.length) {
            AsyncTimeout[] copyDest = new AsyncTimeout[newIndex * 2];
            ArrayCopies.copyInto(0, 0, 14, copySource, copyDest);
            deadlineQueue.heap = copyDest;
        }

        deadlineQueue.siftUp(newIndex, timeout);
        // Signals AsyncTimeout.CONDITION, which awaitTimeout waits on, so that wait is recomputed.
        if (timeout.index == 1) {
            AsyncTimeout.CONDITION.signal();
        }
    }

    /**
     * Returns the expired head, AsyncTimeout.idleMarker when the queue stayed empty for the idle period, or null
     * when nothing expired during this wait.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        long start;
        TimeoutQueue queue = AsyncTimeout.QUEUE;
        AsyncTimeout[] deadlines = (AsyncTimeout[]) queue.heap;
        AsyncTimeout head = deadlines[1];
        if (head == null) {
            start = System.nanoTime();
            AsyncTimeout.CONDITION.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            // AsyncTimeout.idleMarker comes back only if the queue is still empty and at least AsyncTimeout.IDLE_TIMEOUT_NANOS ns have passed.
            // An early wake-up returns null.
            return ((AsyncTimeout[]) queue.heap)[1] == null && System.nanoTime() - start >= AsyncTimeout.IDLE_TIMEOUT_NANOS ? AsyncTimeout.idleMarker : null;
        } else {
            start = System.nanoTime();
            long remaining = head.timeoutAt - start;
            // A head that is not yet due is waited on for its remaining time. A signal can end
            // that wait early, in which case null is returned and nothing is removed.
            if (remaining > 0L) {
                AsyncTimeout.CONDITION.await(remaining, TimeUnit.NANOSECONDS);
                return null;
            } else {
                // The due head leaves the queue before it is returned, with state set to 2.
                queue.remove(head);
                head.state = 2;
                return head;
            }
        }
    }

    /**
     * Accepts both the '+' '/' and the '-' '_' alphabets and skips whitespace inside the text. Any
     * other character returns null, including '=' before the end.
     */
    public static ByteString decodeBase64(String s) {
        s.getClass();
        byte[] table = Base64Alphabet.BYTES;

        // Trailing padding and whitespace are dropped so only data characters count toward the
        // length.
        int limit = s.length();
        while (limit > 0) {
            char c = s.charAt(limit - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }

            --limit;
        }

        // This is an upper bound on the output size, since each character carries 6 bits. Example:
        // 4 characters give 3 bytes and 3 characters give 2. Whitespace inside the text makes the
        // bound too large, and the copy below trims it.
        int outCount = (int) ((long) limit * 6L / 8L);
        byte[] out = new byte[outCount];
        int inIndex = 0;
        int total = 0;
        int bits = 0;
        int outIndex = 0;

        int value;
        while (true) {
            if (inIndex < limit) {
                value = s.charAt(inIndex);
                // Maps 'A'-'Z' to 0-25, 'a'-'z' to 26-51 and '0'-'9' to 52-61. The characters '>'
                // and '?' are used only as the values 62 and 63.
                if (65 <= value && value < 91) {
                    value -= 65;
                } else if (97 <= value && value < 123) {
                    value -= 71;
                } else if (48 <= value && value < ':') {
                    value += 4;
                } else if (value != '+' && value != '-') {
                    if (value != '/' && value != '_') {
                        if (value != '\n' && value != '\r' && value != ' ' && value != '\t') {
                            out = null;
                            break;
                        }
                        ++inIndex;
                        continue;
                    } else {
                        value = '?';
                    }
                } else {
                    value = '>';
                }

                // Each group of four characters yields three bytes. Bits from earlier groups shift
                // above bit 23 and are dropped by the byte casts.
                bits = bits << 6 | value;
                ++total;
                if (total % 4 == 0) {
                    out[outIndex++] = (byte) (bits >> 16);
                    out[outIndex++] = (byte) (bits >> 8);
                    out[outIndex++] = (byte) bits;
                }

                ++inIndex;
                continue;
            }

            // One leftover character cannot form a byte, so the input is invalid. Two leftover
            // characters give one byte from their 12 bits, and three give two bytes from their 18
            // bits.
            switch (total % 4) {
                case 1:
                    out = null;
                    break;
                case 2:
                    out[outIndex++] = (byte) (bits << 12 >> 16);
                    break;
                case 3:
                    value = bits << 6;
                    out[outIndex++] = (byte) (value >> 16);
                    out[outIndex++] = (byte) (value >> 8);
                    break;
                default:
                    break;
            }

            if (out != null && outIndex != outCount) {
                out = Arrays.copyOf(out, outIndex);
            }
            break;
        }

        return out != null ? new ByteString(out) : null;
    }

    /**
     * Odd-length input calls ThrowHelpers.illegalArgument and returns null. Each pair of characters gives one byte, first
     * character high, so a 6-character string gives 3 bytes.
     */
    public static ByteString decodeHex(String s) {
        if (s.length() % 2 != 0) {
            ThrowHelpers.illegalArgument("Unexpected hex string: " + s);
            return null;
        } else {
            int byteCount = s.length() / 2;
            byte[] bytes = new byte[byteCount];

            for (int i = 0; i < byteCount; ++i) {
                int pos = i * 2;
                int high = HexDigits.digitValue(s.charAt(pos)) << 4;
                int low = HexDigits.digitValue(s.charAt(pos + 1));
                bytes[i] = (byte) (high + low);
            }

            return new ByteString(bytes);
        }
    }

    public static ByteString encodeUtf8(String s) {
        s.getClass();
        ByteString byteString = new ByteString(Objects.requireNonNull(s.getBytes(StandardCharsets.UTF_8)));
        byteString.utf8 = s;
        return byteString;
    }

    /**
     * Returns the first matching entry or null. The result is parsed fresh from preferences, so
     * edits to it persist only through addPending.
     */
    public static JSONObject findPendingByLocation(Context context, String location) {
        JSONArray items = loadPendingJson(context);
        int size = items.length();

        for (int i = 0; i < size; ++i) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && Equality.areEqual(item.optString("location"), location)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Creates one shared helper of kind 0 on first call. Synchronized so concurrent first calls
     * cannot create two.
     */
    public static synchronized SmsManagerHelper getInstance() {
        if (instance == null) {
            instance = new SmsManagerHelper(0);
        }

        return instance;
    }

    /**
     * Counts a failed attempt for the pending entry with this location and ignores unknown
     * locations. The user is notified only on the first failure, when "attempts" was absent or 0.
     */
    public void onDownloadFailed(Context context, String location) {
        try {
            JSONObject item = findPendingByLocation(context, location);
            if (item != null) {
                boolean first = 0 == item.optInt("attempts");
                item.put("attempts", item.optInt("attempts") + 1);
                // addPending replaces the old entry for this location, so the count is saved and
                // not duplicated.
                addPending(context, item);
                if (first) {
                    NotificationHelper.showNotification(context, 7302, "Picture message didn't download", "Turn on mobile data, then open Messages and tap Try again. Your carrier keeps it for a few days.", "messages");
                }

                try {
                    VoidCallback hook = HookHolder.callback;
                    if (hook != null) {
                        hook.invoke();
                    }
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Without the location or file-name extra this does nothing, and no file is deleted.
     */
    public void handleDownloaded(Context context, Intent intent, int resultCode) {
        String location = intent.getStringExtra("expo.modules.quietblocker.MMS_LOCATION");
        if (location != null) {
            File mmsDir = new File(context.getCacheDir(), "mms");
            mmsDir.mkdirs();
            String fileName = intent.getStringExtra("expo.modules.quietblocker.MMS_FILE");
            if (fileName != null) {
                File file = new File(mmsDir, fileName);
                int subId = intent.getIntExtra("expo.modules.quietblocker.MMS_SUB", -1);

                try {
                    // Only result code -1 with a non-empty file is parsed. Anything else counts as
                    // a failed attempt for this location.
                    if (resultCode == -1 && file.exists() && file.length() != 0L) {
                        byte[] raw = Files.readAllBytes(file.toPath());
                        ParsedPdu msg = TextPartCodec.parsePdu(raw);
                        // A parsed message of any type other than 132 is treated as a failed
                        // download.
                        if (msg.messageType != 132) {
                            onDownloadFailed(context, location);
                            return;
                        } else {
                            String tx = intent.getStringExtra("expo.modules.quietblocker.MMS_TX");
                            String from = msg.from;
                            if (from == null) {
                                // The sender falls back to the "from" saved in the pending entry,
                                // so this lookup must run before removePending deletes it.
                                JSONObject pending = findPendingByLocation(context, location);
                                from = pending != null ? pending.optString("from") : null;
                            }

                            // The entry is removed before notifying. If notifying then throws,
                            // onDownloadFailed finds no entry and records nothing.
                            removePending(context, location);
                            notifyIncomingSms(context, ParsedPdu.withFrom(msg, from), subId);
                            // The acknowledgement goes out only when a transaction id was stored,
                            // and only after the message has been handled.
                            if (tx != null && tx.length() != 0) {
                                sendNotifyResponse(subId, context, tx);
                            }
                        }
                    } else {
                        onDownloadFailed(context, location);
                    }
                } catch (Exception e) {
                    Log.w("QueitWindow", "MMS download handling failed: " + e.getClass().getSimpleName());
                    onDownloadFailed(context, location);
                } finally {
                    // Deletes the downloaded file on success and on every failure path.
                    file.delete();
                }

            }
        }
    }

    /**
     * Drops every entry with this location and any non-object entry. An unknown location rewrites
     * the list unchanged.
     */
    public synchronized void removePending(Context context, String location) {
        JSONArray items = loadPendingJson(context);
        JSONArray kept = new JSONArray();
        int count = items.length();

        for (int i = 0; i < count; i++) {
            JSONObject entry = items.optJSONObject(i);
            if (entry != null && !Equality.areEqual(entry.optString("location"), location)) {
                kept.put(entry);
            }
        }

        SharedPreferences prefs = context.getSharedPreferences("queitwindow_mms", Context.MODE_PRIVATE);
        prefs.getClass();
        prefs.edit().putString("pending_json", kept.toString()).apply();
    }

    public void startDownload(Context context, JSONObject item) {
        try {
            File dlFile = FileUtils.createCacheFile(context, "dl");
            Intent callback = (new Intent(context, QuietMmsDownloadedReceiver.class)).putExtra("expo.modules.quietblocker.MMS_FILE", dlFile.getName()).putExtra("expo.modules.quietblocker.MMS_LOCATION", item.optString("location")).putExtra("expo.modules.quietblocker.MMS_TX", item.optString("txId")).putExtra("expo.modules.quietblocker.MMS_SUB", item.optInt("subId", -1));
            callback.getClass();
            // The request code comes from the
            // cache file name, so downloads into different files normally get separate
            // PendingIntents instead of one replacing another's extras.
            PendingIntent resultIntent = PendingIntent.getBroadcast(context, dlFile.getName().hashCode(), callback, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            Uri contentUri = FileUtils.getContentUri(context, dlFile);

            // A missing subId becomes -1, which getSmsManager maps to the default manager.
            SmsManager sm = getSmsManager(context, item.optInt("subId", -1));
            sm.downloadMultimediaMessage(context, item.optString("location"), contentUri, null, resultIntent);
        } catch (Exception e) {
            Log.w("QueitWindow", "MMS download start failed: " + e.getClass().getSimpleName());
            String location = item.optString("location");
            location.getClass();
            onDownloadFailed(context, location);
        }
    }

    /**
     * Keeps at most one entry per location: any existing one is dropped and the new item is
     * appended last. Non-object entries are discarded. Synchronized with removePending on this
     * instance so their read-modify-write cycles do not interleave.
     */
    public synchronized void addPending(Context context, JSONObject item) {
        JSONArray items = loadPendingJson(context);
        JSONArray updated = new JSONArray();
        int count = items.length();

        for (int i = 0; i < count; i++) {
            JSONObject entry = items.optJSONObject(i);
            if (entry != null && !Equality.areEqual(entry.optString("location"), item.optString("location"))) {
                updated.put(entry);
            }
        }

        updated.put(item);

        SharedPreferences prefs = context.getSharedPreferences("queitwindow_mms", Context.MODE_PRIVATE);
        prefs.getClass();
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString("pending_json", updated.toString()).apply();
    }

    /**
     * Throws t unchanged; the unchecked cast to T lets checked exceptions pass without a throws
     * clause. It never returns, so callers write throw rethrow(t) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * True when the socket's class name matches the "com.google.android.gms.org.conscrypt."
     * string.
     */
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        name.getClass();
        return NumberParser.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Null input gives null for every kind. The result must match getReturnType: kind 9 yields a
     * boolean array and every other kind a map.
     */
    @Override
    public Object convertValue(Object value) {
        int k = kind;
        switch (k) {
            case 9:
                boolean[] booleans = (boolean[]) value;
                if (booleans == null) {
                    return null;
                }
                WritableArray array = Arguments.createArray();
                for (boolean flag : booleans) {
                    array.pushBoolean(flag);
                }
                return array;
            case 10:
                Facet facet = (Facet) value;
                return facet == null ? null : DebugUtils.convertFacet(facet);
            default:
                Record record = (Record) value;
                return record == null ? null : DebugUtils.convertRecord(record, null);
        }
    }

    @Override
    public ExistingRecord toExistingRecord(StoredContactField contactField) {
        return toExistingUrlRecord((StoredUrlField) contactField);
    }

    @Override
    public Bitmap get(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public NewContactField newLabeledValue(Object o, String label) {
        String value = (String) o;
        return new NewLabeledField(label, null, value, null, null, null, null, null, null, 506);
    }

    @Override
    public NewContactField toNewRecord(NewRecord contactField, String label) {
        UrlAddressRecord$New urlRecord = (UrlAddressRecord$New) contactField;
        urlRecord.getClass();
        return new NewUrlField(label, urlRecord.getUrl(), UrlTypes.fromLabel(urlRecord.getLabel()));
    }

    @Override
    public ConverterReturnType getReturnType() {
        int k = kind;
        switch (k) {
            case 9:
                return ConverterReturnType.BOOLEAN_ARRAY;
            case 10:
                return ConverterReturnType.MAP;
            default:
                return ConverterReturnType.MAP;
        }
    }

    /**
     * A bundle carrying the "google.messenger" key is replaced by null. Any other bundle,
     * including null, passes through.
     */
    @Override
    public CompletedTask then(Object o) {
        Bundle bundle = (Bundle) o;
        boolean fromMessenger = false;
        if (bundle != null) {
            if (bundle.containsKey("google.messenger")) {
                fromMessenger = true;
            }
        }

        if (fromMessenger) {
            return Tasks.forResult(null);
        } else {
            return Tasks.forResult(bundle);
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        Object executor = container.get(new QualifiedKey(Lightweight.class, Executor.class));
        executor.getClass();
        return new ExecutorComponent((Executor) executor);
    }

    /**
     * For kind 1, a missing "suggestions" array returns null. Every other kind requires "id" and
     * "client_secret" and throws when either is absent.
     */
    @Override
    public JsonModel parse(JSONObject json) {
        try {
            switch (kind) {
                case 1:
                    JSONArray array = json.optJSONArray("suggestions");

                    AutocompleteSuggestions autoComplete = null;
                    if (array != null) {
                        String origin = JsonUtils.optNullableString(json, "source");
                        IndexRange range = RangeUtils.until(0, array.length());
                        ArrayList suggestions = new ArrayList();
                        Iterator iter = range.iterator();

                        while (((IndexRangeIterator) iter).hasMore) {
                            JSONObject item = array.optJSONObject(((IndexRangeIterator) iter).nextInt());
                            AutocompleteSuggestion entry = null;
                            // A suggestion is kept only with text, from "primary_text" or
                            // display_data "title", and a "place_id". The subtitle falls back to
                            // display_data "subtitle", then to "".
                            if (item != null) {
                                JSONObject meta = item.optJSONObject("display_data");
                                String text = JsonUtils.optNullableString(item, "primary_text");
                                if (text == null) {
                                    text = JsonUtils.optNullableString(meta, "title");
                                }
                                if (text != null) {
                                    String id = JsonUtils.optNullableString(item, "place_id");
                                    if (id != null) {
                                        String subtitle = JsonUtils.optNullableString(item, "secondary_text");
                                        subtitle = subtitle != null ? subtitle : JsonUtils.optNullableString(meta, "subtitle");
                                        if (subtitle == null) {
                                            subtitle = "";
                                        }
                                        JSONObject addressJson = item.optJSONObject("address");
                                        BillingAddressSource address = addressJson != null ? RangeUtils.parseAddress(addressJson) : null;
                                        entry = new AutocompleteSuggestion(id, text, subtitle, address);
                                    }
                                }
                            }

                            if (entry != null) {
                                suggestions.add(entry);
                            }
                        }

                        autoComplete = new AutocompleteSuggestions(origin, suggestions);
                    }

                    return autoComplete;
                default:
                    return new ClientSecretModel(Objects.requireNonNull(json.getString("id")),
                            Objects.requireNonNull(json.getString("client_secret")));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void reportIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolvedTypes) {
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolvedTypes);
    }

    @Override
    public ContactEntry toRecord(ExistingRecord contactField) {
        UrlAddressRecord$Existing urlRecord = (UrlAddressRecord$Existing) contactField;
        urlRecord.getClass();

        // A record without an id fails here with NullPointerException.
        return new StoredUrlField(Objects.requireNonNull(urlRecord.getId()), urlRecord.getUrl(), UrlTypes.fromLabel(urlRecord.getLabel()));
    }

    @Override
    public void reportCannotInferVisibility(CallableMemberDescriptor descriptor) {
        descriptor.getClass();
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    /**
     * Walks up from the socket's class to the first class whose simple name is OpenSSLSocketImpl;
     * the result is built for that class, not the socket's own. With none found it calls ThrowHelpers.assertionError and
     * returns null.
     */
    @Override
    public SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException {
        Class socketClass = sslSocket.getClass();
        Class current = socketClass;

        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                ThrowHelpers.assertionError(StringConcat.concat("No OpenSSLSocketImpl superclass of socket of type ", socketClass));
                return null;
            }
        }

        return new OpenSslSocketAdapter(current);
    }

    @Override
    public void onProgress(int value) {

    }

    @Override
    public Map getValues() {
        return TypeInfoKind.EMPTY;
    }

    @Override
    public void onDone() {

    }

    public void renderDrawable(Drawable drawable, UiComposer composer, int i) {
        composer.startRestartGroup(257732500);
        int flags = i | (composer.changed(drawable) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = PaddingUtils.fillWidth(ImageDefaults.INSTANCE, FillFractions.WHOLE);
            boolean changed = composer.changed(drawable);
            Object state = composer.rememberedValue();
            // The draw callback is rebuilt only when the drawable check reports true or the slot
            // is still empty, so recompositions with the same drawable reuse it.
            if (changed || state == ComposerDefaults.EMPTY) {
                state = new DrawableDrawer(7, drawable);
                composer.updateRememberedValue(state);
            }

            Function1 draw = (Function1) state;
            CanvasComposable.canvas(CollectionsUtil.drawBehind(modifier, draw), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new DrawableRestart(this, drawable, i, 7);
        }
    }

    /**
     * The drawable is reloaded only when the icon or context changes. If it loads as null, nothing
     * is drawn and only the restart scope is registered.
     */
    public void renderIcon(Icon icon, UiComposer composer, int i) {
        composer.startRestartGroup(2116504409);
        int flags = i | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            boolean changed = composer.changedObject(icon) | composer.changedObject(context);
            Object state = composer.rememberedValue();
            if (changed || state == ComposerDefaults.EMPTY) {
                state = icon.loadDrawable(context);
                composer.updateRememberedValue(state);
            }

            Drawable drawable = (Drawable) state;
            if (drawable == null) {
                RestartScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new IconRestart(this, icon, i, 0);
                }

                return;
            }

            renderDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new IconRestart(this, icon, i, 1);
        }
    }

    @Override
    public ContactEntry toEntry(Object o, String label) {
        String value = (String) o;
        return new LabeledEntry(label, null, new EntryText(value), null, null, null, null, null, null, 506);
    }

    @Override
    public String getRecordId(StoredContactField field) {
        return ((StoredRecordField) field).recordId;
    }
}
