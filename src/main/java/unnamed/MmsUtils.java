/*
 * Reads and writes MMS rows through Android's content provider: it inserts incoming and outgoing
 * messages with their address and part rows, and reads back messages, part content, thread
 * summaries and canonical addresses. An insert first resolves a thread id, then inserts the
 * message row and parses its id from the returned URI, then adds address rows and finally one part
 * row per part in list order. Readers close each cursor on success and on failure, and rethrow any
 * error after closing it. Dates are stored in seconds and returned in milliseconds.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MmsUtils {

    public static final Uri mmsUri;
    public static final Uri mmsPartUri;

    static {
        mmsUri = Uri.parse("content://mms");
        mmsPartUri = Uri.parse("content://mms/part");
    }

    /**
     * Adds one address row under the message's addr sub-URI; the caller passes the role code,
     * which is 137 for the sender, 151 for to and 130 for cc in the inserts below. Charset is
     * fixed at 106 for every address.
     */
    public static void insertAddress(Context context, long messageId, String address, int addressType) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("type", addressType);
        values.put("charset", 106);
        ContentResolver resolver = context.getContentResolver();
        resolver.insert(Uri.parse("content://mms/" + messageId + "/addr"), values);
    }

    /**
     * Stores one part row for the message and, for non-text parts, streams the raw bytes into that
     * row. An IOException from opening or writing the stream is rethrown unchecked through
     * sneakyThrow, so callers need not declare it.
     */
    public static void insertPart(Context context, long messageId, MmsPart part, int sequence) {
        try {
            ContentValues values = new ContentValues();
            values.put("mid", (Long) messageId);
            String contentType = part.contentType;
            byte[] data = part.data;
            String orderKey = part.contentType;
            // The SMIL layout part is always stored with sequence -1
            String seqValue = Equality.areEqual(contentType, "application/smil") ? "-1" : String.valueOf(sequence);
            // Example: parts [SMIL, text, image] passed sequences 0, 1 and 2 are stored with seq
            // -1, 1 and 2, because the SMIL part replaces its own number while the caller's
            // counter still advances.
            values.put("seq", Integer.parseInt(seqValue));
            values.put("ct", orderKey);
            String header = part.contentId;
            // The optional cid, cl and name headers are written only when they are non-null; a
            // null leaves the column out of the row.
            if (header != null) {
                values.put("cid", header);
            }

            header = part.contentLocation;
            if (header != null) {
                values.put("cl", header);
            }

            header = part.name;
            if (header != null) {
                values.put("name", header);
            }

            // Plain-text and SMIL parts keep their content inline in the text column, decoded from
            // the bytes with the part's own charset.
            if (NumberParser.startsWith(orderKey, "text/plain", false) || Equality.areEqual(contentType, "application/smil")) {
                values.put("chset", 106);
                values.put("text", TextPartCodec.decodeString(part.charset, data));
            }

            Uri partUri = context.getContentResolver().insert(Uri.parse("content://mms/" + messageId + "/part"), values);
            // If the insert returns no URI the method ends quietly, so a binary part's bytes are
            // dropped without an error.
            if (partUri != null) {
                // Binary parts are written to the part's own stream
                if (!NumberParser.startsWith(orderKey, "text/plain", false) && !Equality.areEqual(contentType, "application/smil")) {
                    OutputStream stream = context.getContentResolver().openOutputStream(partUri);
                    if (stream != null) {
                        // If the write fails, the stream is closed with that failure attached and
                        // the failure is rethrown; on success the stream is closed normally.
                        try {
                            stream.write(data);
                        } catch (Throwable e) {
                            FileUtils.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                    }
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps each canonical address id, as a string, to its address text, with a null address stored
     * as an empty string. Returns an empty map when there is no cursor or either column is absent;
     * a repeated id keeps the last row's address.
     */
    public static HashMap getCanonicalAddresses(ReactApplicationContext context) throws IOException {
        HashMap addresses = new HashMap();
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://mms-sms/canonical-addresses"), null, null, null, null);
        if (cursor == null) {
            return addresses;
        } else {
            try {
                int idIndex = cursor.getColumnIndex("_id");
                int addressIndex = cursor.getColumnIndex("address");
                if (idIndex >= 0 && addressIndex >= 0) {
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String address = cursor.getString(addressIndex);
                        if (address == null) {
                            address = "";
                        }

                        addresses.put(id, address);
                    }
                }
            } catch (Throwable e) {
                FileUtils.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();

            return addresses;
        }
    }

    public static MessageContent getMessageContent(ReactApplicationContext context, long messageId) throws IOException {
        ArrayList texts = new ArrayList();
        ArrayList imageUris = new ArrayList();
        Cursor cursor = context.getContentResolver().query(mmsPartUri, new String[]{"_id", "ct", "text"}, "mid = ?", new String[]{String.valueOf(messageId)}, "seq ASC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String partTypeValue = cursor.getString(1);
                    // A null content type becomes empty, so it matches neither prefix and the part
                    // is skipped.
                    String partType = partTypeValue != null ? partTypeValue : "";
                    if (NumberParser.startsWith(partType, "text/plain", false)) {
                        String partText = cursor.getString(2);
                        if (partText != null && !StringUtils.isBlank(partText)) {
                            texts.add(partText);
                        }
                    } else if (NumberParser.startsWith(partType, "image/", false)) {
                        imageUris.add("content://mms/part/" + cursor.getLong(0));
                    }
                }
            } catch (Throwable e) {
                FileUtils.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
        }

        return new MessageContent(CollectionsUtils.joinToString(texts, "\n", null, null, null, 62), imageUris);
    }

    public static ThreadSummary getLatestThreadSummary(ReactApplicationContext context, long threadId) throws IOException {
        // Summarises the newest message in the thread, leaving out rows whose m_type is 130;
        // returns null when there is no cursor or no matching row.
        Cursor cursor = context.getContentResolver().query(mmsUri, new String[]{"_id", "msg_box", "date"}, "thread_id = ? AND m_type != 130", new String[]{String.valueOf(threadId)}, "date DESC");
        if (cursor == null) {
            return null;
        } else {
            ThreadSummary summary = null;
            try {
                if (cursor.moveToFirst()) {
                    MessageContent content = getMessageContent(context, cursor.getLong(0));
                    String text = content.text;
                    // Uses the text when it is not blank; otherwise "Photo" when there is at least
                    // one image and "Message" when there are none.
                    String snippet = !StringUtils.isBlank(text) ? text : (!(content.imageUris.isEmpty() ^ true) ? "Message" : "Photo");
                    int box = cursor.getInt(1);
                    // Box values 1, 2 and 5 pass through unchanged; any other value, for example
                    // 3, is reported as 4.
                    switch (box) {
                        case 1:
                            box = 1;
                            break;
                        case 2:
                            box = 2;
                            break;
                        case 5:
                            box = 5;
                            break;
                        default:
                            box = 4;
                    }

                    Integer type = box;
                    // The stored date is in seconds, so a value of 1700 becomes 1700000
                    // milliseconds.
                    Long timestamp = cursor.getLong(2) * 1000L;
                    summary = new ThreadSummary(snippet, type, timestamp);
                }
            } catch (Throwable e) {
                FileUtils.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
            return summary;
        }
    }

    /**
     * Returns up to limit messages of the thread as JSON objects, newest first, leaving out m_type
     * 130 rows; a limit of zero or less returns an empty list.
     */
    public static ArrayList getMessages(ReactApplicationContext context, String threadId, int limit, HashSet quietIds) throws IOException, JSONException {
        ArrayList messages = new ArrayList();
        Cursor cursor = context.getContentResolver().query(mmsUri, new String[]{"_id", "date", "msg_box", "sub_id", "m_type"}, "thread_id = ? AND m_type != 130", new String[]{threadId}, "date DESC");
        if (cursor == null) {
            return messages;
        } else {
            try {
                // The size check runs after moveToNext, so the loop stops once limit items exist
                // even when more rows remain.
                while (cursor.moveToNext() && messages.size() < limit) {
                    long id = cursor.getLong(0);
                    int msgBox = cursor.getInt(2);
                    MessageContent content = getMessageContent(context, id);
                    JSONObject item = new JSONObject();
                    // Ids get an m prefix, and quietIds is checked with that same prefixed form,
                    // so quiet ids must be stored as m followed by the row id.
                    item.put("id", "m" + id);
                    item.put("kind", "mms");
                    String address = "";
                    // Only box-1 messages get a sender address; every other message, and any box-1
                    // message with no matching addr row, keeps the empty string.
                    if (msgBox == 1) {
                        // Received message: look up the sender address
                        Cursor addrCursor = context.getContentResolver().query(Uri.parse("content://mms/" + id + "/addr"), new String[]{"address"}, "type = 137", null, null);
                        String fromAddress = null;
                        if (addrCursor != null) {
                            try {
                                if (addrCursor.moveToFirst()) {
                                    fromAddress = addrCursor.getString(0);
                                }
                            } catch (Throwable e) {
                                FileUtils.closeFinally(addrCursor, e);
                                throw e;
                            }
                            addrCursor.close();
                        }
                        if (fromAddress != null) {
                            address = fromAddress;
                        }
                    }

                    item.put("address", address);
                    item.put("body", content.text);
                    item.put("images", new JSONArray(content.imageUris));
                    item.put("date", cursor.getLong(1) * 1000L);
                    int type;
                    // Uses the same box mapping as the thread summary: 1, 2 and 5 are kept and
                    // anything else becomes 4.
                    switch (msgBox) {
                        case 1:
                            type = 1;
                            break;
                        case 2:
                            type = 2;
                            break;
                        case 5:
                            type = 5;
                            break;
                        default:
                            type = 4;
                    }

                    item.put("type", type);
                    item.put("quiet", quietIds.contains("m" + id));
                    item.put("subId", cursor.getInt(3));
                    messages.add(item);
                }
            } catch (Throwable e) {
                FileUtils.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();

            return messages;
        }
    }

    /**
     * Collects the device's own numbers, reduced to digits and cut to at most the last ten. It
     * reads every active subscription and falls back to the default line number when that list is
     * null or empty, including when reading it is refused. Any other exception ends the search and
     * returns what was already collected, which may be an empty set.
     */
    public static HashSet getOwnPhoneNumbers(Context context) {
        HashSet numbers = new HashSet();

        try {
            TelephonyManager defaultTm = context.getSystemService(TelephonyManager.class);
            SubscriptionManager subManager = context.getSystemService(SubscriptionManager.class);
            List<SubscriptionInfo> activeSubs;
            if (subManager != null) {
                try {
                    activeSubs = subManager.getActiveSubscriptionInfoList();
                } catch (SecurityException e) {
                    activeSubs = null;
                }
            } else {
                activeSubs = null;
            }
            if (activeSubs == null || activeSubs.isEmpty()) {
                if (defaultTm != null) {
                    String rawNumber = defaultTm.getLine1Number();
                    if (rawNumber != null) {
                        StringBuilder digits = new StringBuilder();

                        for (int index = 0, length = rawNumber.length(); index < length; ++index) {
                            char digit = rawNumber.charAt(index);
                            if (Character.isDigit(digit)) {
                                digits.append(digit);
                            }
                        }

                        String cleaned = digits.toString();
                        // Keep only the last ten digits
                        String phoneNum = cleaned.length() == 0 ? null : (cleaned.length() > 10 ? StringUtils.takeLast(10, cleaned) : cleaned);
                        if (phoneNum != null) {
                            numbers.add(phoneNum);
                        }
                    }
                }
            } else {
                for (SubscriptionInfo sub : activeSubs) {
                    String rawNumber = null;
                    // Each subscription gets a manager created from the default one, and a refused
                    // read skips only that subscription.
                    if (defaultTm != null) {
                        try {
                            TelephonyManager subTm = defaultTm.createForSubscriptionId(sub.getSubscriptionId());
                            rawNumber = subTm != null ? subTm.getLine1Number() : null;
                        } catch (SecurityException e) {
                            rawNumber = null;
                        }
                    }

                    if (rawNumber != null) {
                        StringBuilder digits = new StringBuilder();

                        for (int index = 0, length = rawNumber.length(); index < length; ++index) {
                            char digit = rawNumber.charAt(index);
                            if (Character.isDigit(digit)) {
                                digits.append(digit);
                            }
                        }

                        String cleaned = digits.toString();
                        // Applies the same cleaning as the fallback path, so numbers from both
                        // paths have the same form.
                        String phoneNum = cleaned.length() == 0 ? null : (cleaned.length() > 10 ? StringUtils.takeLast(10, cleaned) : cleaned);
                        if (phoneNum != null) {
                            numbers.add(phoneNum);
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return numbers;
    }

    /**
     * Stores a received PDU with msg_box 1 and with read and seen at 0, and returns its id.
     * Returns null when there are no thread addresses, the insert gives no URI, or the URI's last
     * segment is not a number. Address and part rows are written only once the id is known.
     */
    public static Long insertMessage(Context context, ParsedPdu message, long dateMs, int subId) {
        List parts = message.parts;
        List addresses = MmsAddressesKt.getThreadAddresses(message, getOwnPhoneNumbers(context));
        if (addresses.isEmpty()) {
            return null;
        } else {
            long threadId = Telephony.Threads.getOrCreateThreadId(context, CollectionsUtils.toSet((Iterable) addresses));
            ContentValues values = new ContentValues();
            values.put("thread_id", threadId);
            // date is stored in whole seconds, so 5500 ms becomes 5; date_sent takes the PDU's own
            // value when it is positive and otherwise this same seconds value.
            values.put("date", dateMs / 1000L);
            long dateSent = message.dateSent;
            long sentValue = dateSent > 0L ? dateSent : dateMs / 1000L;
            values.put("date_sent", sentValue);
            int msgBox = 1;
            values.put("msg_box", msgBox);
            msgBox = 0;
            values.put("read", msgBox);
            msgBox = 0;
            values.put("seen", msgBox);
            values.put("m_type", 132);
            values.put("v", 18);
            String header = message.contentType;
            if (header == null) {
                header = "application/vnd.wap.multipart.related";
            }

            values.put("ct_t", header);
            header = message.subject;
            if (header != null) {
                values.put("sub", header);
                values.put("sub_cs", 106);
            }

            header = message.messageIdHeader;
            if (header != null) {
                values.put("m_id", header);
            }

            header = message.transactionId;
            if (header != null) {
                values.put("tr_id", header);
            }

            // text_only becomes 0 as soon as any part's type starts with image/, and 1 otherwise,
            // so a message with no parts counts as text only.
            boolean hasImage = false;
            for (Object part : parts) {
                if (NumberParser.startsWith(((MmsPart) part).contentType, "image/", false)) {
                    hasImage = true;
                    break;
                }
            }
            values.put("text_only", Integer.valueOf(hasImage ? 0 : 1));
            // A negative subId leaves the sub_id column unset.
            if (subId >= 0) {
                values.put("sub_id", subId);
            }

            Uri uri = context.getContentResolver().insert(mmsUri, values);
            if (uri == null) {
                return null;
            } else {
                String idString = uri.getLastPathSegment();
                if (idString == null) {
                    return null;
                } else {
                    Long longOrNull = NumberParser.toLongOrNull(idString);
                    if (longOrNull == null) {
                        return null;
                    } else {
                        long messageId = longOrNull;
                        String from = message.from;
                        // The sender is written first with type 137, then each to address with
                        // 151, then each cc address with 130.
                        if (from != null) {
                            insertAddress(context, messageId, from, 137);
                        }

                        for (String to : (List<String>) message.to) {
                            insertAddress(context, messageId, to, 151);
                        }

                        for (String cc : (List<String>) message.cc) {
                            insertAddress(context, messageId, cc, 130);
                        }

                        int sequence = 0;
                        for (Object part : parts) {
                            int next = sequence + 1;
                            // sequence goes negative only after int overflow, and that case ends
                            // the insert with an exception instead of storing a wrapped number.
                            if (sequence < 0) {
                                CollectionsUtils.throwIndexOverflow();
                                throw null;
                            }

                            insertPart(context, messageId, (MmsPart) part, sequence);
                            sequence = next;
                        }

                        return longOrNull;
                    }
                }
            }
        }
    }

    /**
     * Stores an outgoing message with msg_box 4, read and seen at 1 and the current time in
     * seconds, and returns the new message id paired with its thread id. Returns null under the
     * same URI failures as insertMessage.
     */
    public static Pair insertOutgoingMessage(ReactApplicationContext context, List addresses, List parts, int subId) {
        long threadId = Telephony.Threads.getOrCreateThreadId(context, CollectionsUtils.toSet((Iterable) addresses));
        ContentValues values = new ContentValues();
        values.put("thread_id", threadId);
        values.put("date", System.currentTimeMillis() / 1000L);
        int msgBox = 4;
        values.put("msg_box", msgBox);
        msgBox = 1;
        values.put("read", msgBox);
        msgBox = 1;
        values.put("seen", msgBox);
        values.put("m_type", 128);
        values.put("v", 18);
        // The content type is fixed to multipart related here, while insertMessage takes it from
        // the PDU when present.
        values.put("ct_t", "application/vnd.wap.multipart.related");
        boolean hasImage = false;
        for (Object part : parts) {
            if (NumberParser.startsWith(((MmsPart) part).contentType, "image/", false)) {
                hasImage = true;
                break;
            }
        }
        values.put("text_only", Integer.valueOf(hasImage ? 0 : 1));
        if (subId >= 0) {
            values.put("sub_id", subId);
        }

        Uri uri = context.getContentResolver().insert(mmsUri, values);
        if (uri == null) {
            return null;
        } else {
            String idString = uri.getLastPathSegment();
            if (idString == null) {
                return null;
            } else {
                Long longOrNull = NumberParser.toLongOrNull(idString);
                if (longOrNull == null) {
                    return null;
                } else {
                    long messageId = longOrNull;
                    // Sender placeholder for outgoing messages
                    insertAddress(context, messageId, "insert-address-token", 137);

                    // Each recipient is stored with type 151; outgoing messages get no cc rows.
                    for (String address : (Iterable<String>) addresses) {
                        insertAddress(context, messageId, address, 151);
                    }

                    // Parts are numbered from 0 in list order, with the same overflow guard and
                    // SMIL seq rule as incoming messages.
                    int sequence = 0;
                    for (Object part : parts) {
                        int next = sequence + 1;
                        if (sequence < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }

                        insertPart(context, messageId, (MmsPart) part, sequence);
                        sequence = next;
                    }

                    return new Pair(longOrNull, threadId);
                }
            }
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it; the cast to T is
     * unchecked, so the original exception propagates unchanged, and the return type lets callers
     * write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
