/*
 * Converts MMS-style messages to and from the WAP binary encoding. encodePdu writes header fields
 * from a ParsedPdu and, for message types 128 and 132, a multipart body of MmsPart entries.
 * parsePdu reads the same field codes back into a ParsedPdu and returns null when a part count or
 * length runs past the byte array. contentTypeNames and contentTypeCodes are shared lookups, used
 * by parseContentType and writeContentType respectively. buildMessagePdu turns images and text
 * into parts with a leading SMIL layout, then calls encodePdu. encodeAddress and decodeAddress
 * rewrite recipient strings on the way out and in.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class TextPartCodec {

    // Well-known content type codes of the WAP binary encoding.
    public static final Map contentTypeNames = MapBuildersKt.mapOf(
            new Pair(0, "*/*"),
            new Pair(1, "text/*"),
            new Pair(2, "text/html"),
            new Pair(3, "text/plain"),
            new Pair(7, "text/x-vCard"),
            new Pair(8, "text/vnd.wap.wml"),
            new Pair(12, "multipart/mixed"),
            new Pair(15, "multipart/alternative"),
            new Pair(16, "application/*"),
            new Pair(28, "image/*"),
            new Pair(29, "image/gif"),
            new Pair(30, "image/jpeg"),
            new Pair(31, "image/tiff"),
            new Pair(32, "image/png"),
            new Pair(33, "image/vnd.wap.wbmp"),
            new Pair(34, "application/vnd.wap.multipart.*"),
            new Pair(35, "application/vnd.wap.multipart.mixed"),
            new Pair(38, "application/vnd.wap.multipart.alternative"),
            new Pair(39, "application/xml"),
            new Pair(40, "text/xml"),
            new Pair(51, "application/vnd.wap.multipart.related"),
            new Pair(62, "application/vnd.wap.mms-message"));
    /**
     * Inverse of contentTypeNames, mapping a type string to its code, for example "text/plain" to
     * 3. It is filled once in the static block below and read only by writeContentType.
     */
    public static final LinkedHashMap contentTypeCodes;

    static {
        Iterable entries = contentTypeNames.entrySet();
        // The map is sized from the entry count, with a floor of 16, so filling it does not resize
        // the table.
        int capacity = MapUtils.mapCapacity(CollectionsUtils.collectionSizeOrDefault(entries, 10));
        LinkedHashMap codes = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            int i = ((Number) entry.getKey()).intValue();
            String v = (String) entry.getValue();
            codes.put(v, i);
        }

        contentTypeCodes = codes;
    }

    /**
     * Addresses containing '@' pass through unchanged. Otherwise, for example, "+12 34-56" becomes
     * "+123456/TYPE=PLMN". Input with no digits and no '+' yields just "/TYPE=PLMN".
     */
    public static String encodeAddress(String address) {
        if (address.indexOf('@') >= 0) {
            return address;
        }
        // Phone numbers keep only their digits and '+' and are marked as PLMN addresses.
        StringBuilder digits = new StringBuilder();
        int length = address.length();
        for (int i = 0; i < length; i++) {
            char ch = address.charAt(i);
            if (Character.isDigit(ch) || ch == '+') {
                digits.append(ch);
            }
        }
        return digits.toString().concat("/TYPE=PLMN");
    }

    /**
     * Undoes encodeAddress by cutting at the first "/TYPE=" and trimming, so "+123456/TYPE=PLMN"
     * gives "+123456". Strings without the marker are only trimmed.
     */
    public static String decodeAddress(String address) {
        int cut = address.indexOf("/TYPE=");
        return (cut < 0 ? address : address.substring(0, cut)).trim();
    }

    /**
     * Maps the numeric charset code to a charset name. Every code not listed, including the 0 that
     * parseContentType reports when no charset is given, falls to UTF-8.
     */
    public static String decodeString(int charsetCode, byte[] bytes) {
        String charsetName;
        switch (charsetCode) {
            case 3:
                charsetName = "US-ASCII";
                break;
            case 4:
                charsetName = "ISO-8859-1";
                break;
            case 17:
                charsetName = "Shift_JIS";
                break;
            case 1000:
            case 1013:
                charsetName = "UTF-16BE";
                break;
            case 1014:
                charsetName = "UTF-16LE";
                break;
            case 1015:
                charsetName = "UTF-16";
                break;
            case 2026:
                charsetName = "Big5";
                break;
            default:
                charsetName = "UTF-8";
                break;
        }
        // Charset.forName throws for names the runtime lacks. The bytes are then decoded with
        // StandardCharsets.UTF_8 instead of failing.
        try {
            Charset charset = Charset.forName(charsetName);
            return new String(bytes, charset);
        } catch (Exception e) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * Each header field is one byte, 128 | code, using the same codes parsePdu's switch reads. For
     * example, 152 is 128|24, read back as transactionId, and 140 is 128|12, read back as the
     * message type. A field is written only when its value is present.
     */
    public static byte[] encodePdu(final ParsedPdu p) {
        // This holds p.expiry. It is written under field 136 below and read back by parsePdu's
        // case 8 as a signed offset.
        long timezoneOffset = p.expiry;
        long date = p.dateSent;
        final PduWriter out = new PduWriter();
        out.writeByte(140);
        int mt = p.messageType;
        out.writeByte(mt);
        String txid = p.transactionId;
        if (txid != null) {
            out.writeByte(152);
            out.writeText(txid);
        }
        out.writeByte(141);
        out.writeByte(146);

        String from = p.messageIdHeader;
        if (from != null) {
            out.writeByte(139);
            out.writeText(from);
        }

        // Only positive dates are written. For zero or negative dates the field is omitted, so
        // parsePdu leaves the date at 0.
        if (date > 0L) {
            out.writeByte(133);
            out.writeLongInteger(date);
        }

        // For type 128 the fixed bytes 1, 129 give a one-byte value starting with 129. parsePdu's
        // case 9 reads an address only when that first byte is 128, so it yields no address.
        if (mt != 128) {
            if (mt == 130 || mt == 132) {
                String txData = p.from;
                if (txData != null) {
                    out.writeByte(137);
                    out.writeWithLength(new EncodedString(txData, 10));
                }
            }
        } else {
            out.writeByte(137);
            out.writeByte(1);
            out.writeByte(129);
        }

        // Each recipient becomes its own 151 (128|23) field, and parsePdu's case 23 appends them
        // to its list in the same order. Copy recipients use 130 (128|2) and case 2.
        for (String to : (List<String>) p.to) {
            out.writeByte(151);
            out.writeEncodedString(encodeAddress(to));
        }

        for (String cc : (List<String>) p.cc) {
            out.writeByte(130);
            out.writeEncodedString(encodeAddress(cc));
        }

        String subject = p.subject;
        if (subject != null) {
            String nonEmptySubject;
            // An empty subject is treated like null, so no subject field is written.
            if (subject.length() > 0) {
                nonEmptySubject = subject;
            } else {
                nonEmptySubject = null;
            }

            if (nonEmptySubject != null) {
                out.writeByte(150);
                out.writeEncodedString(nonEmptySubject);
            }
        }

        if (mt == 130) {
            out.writeByte(138);
            out.writeByte(128);
            out.writeByte(142);
            // Written under 142 (128|14), which parsePdu's case 14 stores in its expiry slot.
            out.writeLongInteger(p.messageSize);
            if (timezoneOffset != 0L) {
                out.writeByte(136);
                PduWriter tz = new PduWriter();
                // The sign is carried by a token and the magnitude by a long. For example, -3600
                // is written as 129 then 3600, and parsePdu negates it back because the token is
                // not 128.
                tz.writeByte(timezoneOffset > 0L ? 128 : 129);
                tz.writeLongInteger(Math.abs(timezoneOffset));
                byte[] bytes = tz.buffer.toByteArray();
                int len = bytes.length;
                // Value-length prefix: fewer than 31 bytes take a single length byte, and longer
                // values take 31 followed by a uintvar. For example, 5 bytes are prefixed by 5,
                // while 40 bytes are prefixed by 31 then 40.
                if (len < 31) {
                    out.writeByte(len);
                } else {
                    out.writeByte(31);
                    out.writeUintvar(len);
                }

                out.writeBytes(bytes);
            }

            String msgId = p.contentLocation;
            if (msgId != null) {
                out.writeByte(131);
                out.writeText(msgId);
            }
        }

        if (mt == 128) {
            out.writeByte(138);
            out.writeByte(128);
            out.writeByte(134);
            out.writeByte(129);
            out.writeByte(144);
            out.writeByte(129);
        }

        if (mt == 131) {
            out.writeByte(149);
            int retrStatus = p.retrStatus;
            // A retrieve status of zero is replaced by 129, so the field always carries a nonzero
            // status byte.
            out.writeByte(retrStatus != 0 ? retrStatus : 129);
            out.writeByte(145);
            out.writeByte(129);
        }

        if (mt == 133) {
            out.writeByte(145);
            out.writeByte(129);
        }

        // Only types 128 and 132 get a body. The search stops at the first part whose type is
        // exactly "application/smil".
        if (mt == 128 || mt == 132) {
            final List parts = p.parts;
            MmsPart smil = null;

            for (Object candidate : parts) {
                MmsPart it = (MmsPart) candidate;
                if (Equality.areEqual(it.contentType, "application/smil")) {
                    smil = it;
                    break;
                }
            }

            // The 132 (128|4) field must be the last header, because parsePdu stops reading
            // headers at this code and treats every following byte as the part count and parts.
            out.writeByte(132);
            if (smil != null) {
                out.writeWithLength(new PartPointer(16, smil));
            } else {
                writeContentType(out, "application/vnd.wap.multipart.mixed");
            }

            // parsePdu rejects a count larger than the bytes remaining after it.
            out.writeUintvar(parts.size());

            for (MmsPart pdu : (List<MmsPart>) parts) {
                // Collects this part's header bytes separately, because their length has to be
                // written before them.
                PduWriter promise = new PduWriter();
                String rawType = pdu.contentType;
                String filename = pdu.name;
                byte[] data = pdu.data;
                if (NumberParser.startsWith(rawType, "text/plain", false)) {
                    // Text parts are always declared with the UTF-8 charset parameter.
                    PduWriter inner = new PduWriter();
                    writeContentType(inner, "text/plain");
                    // 129 is the parameter code parseContentType's case 1 reads as a charset. 234
                    // & 127 is 106, which decodeString maps through its default to UTF-8.
                    inner.writeByte(129);
                    inner.writeByte(234);
                    byte[] blob = inner.buffer.toByteArray();
                    int blobLength = blob.length;
                    if (blobLength < 31) {
                        promise.writeByte(blobLength);
                    } else {
                        promise.writeByte(31);
                        promise.writeUintvar(blobLength);
                    }

                    promise.writeBytes(blob);
                } else if (filename != null) {
                    PduWriter inner = new PduWriter();
                    writeContentType(inner, rawType);
                    // 133 is 128|5, which parseContentType stores as the part name.
                    inner.writeByte(133);
                    inner.writeText(filename);
                    byte[] blob = inner.buffer.toByteArray();
                    int blobLength = blob.length;
                    if (blobLength < 31) {
                        promise.writeByte(blobLength);
                    } else {
                        promise.writeByte(31);
                        promise.writeUintvar(blobLength);
                    }

                    promise.writeBytes(blob);
                } else {
                    // Without a name the bare content type is written with no length prefix.
                    // parseContentType accepts this as either its short-code form or its text
                    // form.
                    writeContentType(promise, rawType);
                }

                String id = pdu.contentLocation;
                if (id != null) {
                    // 142 (128|14) and 192 (128|64) are the codes parsePdu's part loop maps to
                    // contentLocation and contentId.
                    promise.writeByte(142);
                    promise.writeText(id);
                }

                String name = pdu.contentId;
                if (name != null) {
                    promise.writeByte(192);
                    promise.writeByte(34);
                    byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
                    promise.writeBytes(nameBytes);
                    promise.writeByte(0);
                }

                byte[] blob = promise.buffer.toByteArray();
                // Each part is written as header length, data length, header bytes, then data,
                // which is the order parsePdu reads them.
                out.writeUintvar(blob.length);
                out.writeUintvar(data.length);
                out.writeBytes(blob);
                out.writeBytes(data);
            }
        }

        byte[] message = out.buffer.toByteArray();
        return message;
    }

    /**
     * Known types become one byte, code | 128, so "text/plain" is written as 131. Any other string
     * is written as text.
     */
    public static void writeContentType(PduWriter out, String type) {
        Integer integer = (Integer) contentTypeCodes.get(type);
        if (integer != null) {
            out.writeByte(integer | 128);
        } else {
            out.writeText(type);
        }
    }

    /**
     * Reads header fields until the content-type field, then the parts. Fields that never appear
     * keep their defaults of 0, null or an empty list. Returns null only when a part count or
     * length exceeds the array.
     */
    public static ParsedPdu parsePdu(final byte[] p) {
        final PduReader parser = new PduReader(16, p);
        ArrayList to = new ArrayList();
        ArrayList cc = new ArrayList();
        long date = 0L;
        long expiry = 0L;
        long timezoneOffsetSeconds = 0L;
        int pduType = 0;
        String transactionId = null;
        String txData = null;
        String subject = null;
        String messageId = null;
        String from = null;
        int responseStatus = 0;
        int retrStatus = 0;
        String contentType = null;
        List parts = EmptyLists.EMPTY;

        header:
        while (parser.hasMore()) {
            int field = parser.readByte();
            // A byte of 128 or more is a well-known field whose code is the low seven bits, so 151
            // selects case 23.
            if (field >= 128) {
                switch (field & 127) {
                    case 1:
                        parser.readEncodedString();
                        break;
                    case 2:
                        cc.add(decodeAddress(parser.readEncodedString()));
                        break;
                    case 3:
                        messageId = parser.readText();
                        break;
                    case 4:
                        contentType = (String) parseContentType(parser).contentType;
                        if (parser.hasMore()) {
                            long rawEntryCount = parser.readUintvar();
                            byte[] pduBytes = (byte[]) parser.data;
                            // The count cannot exceed the bytes left, since each part takes at
                            // least two bytes. For example, a count of 10 with 3 bytes remaining
                            // returns null.
                            if (rawEntryCount < 0L || rawEntryCount > (long) (pduBytes.length - parser.position)) {
                                Logger.warn("MMS part count larger than the PDU");
                                return null;
                            }
                            int entryCount = (int) rawEntryCount;
                            ArrayList partList = new ArrayList(entryCount);

                            for (int i = 0; i < entryCount; ++i) {
                                long rawHeaderLen = parser.readUintvar();
                                long rawDataLen = parser.readUintvar();
                                // The sum is done in long arithmetic, so large uintvar lengths
                                // cannot overflow int and pass the check.
                                if (rawHeaderLen < 0L || rawDataLen < 0L
                                        || parser.position + rawHeaderLen + rawDataLen > (long) pduBytes.length) {
                                    Logger.warn("MMS part longer than the PDU");
                                    return null;
                                }
                                int headerLen = (int) rawHeaderLen;
                                int dataLen = (int) rawDataLen;
                                // The header end is fixed before parseContentType moves the
                                // position, so the loop below consumes exactly the declared header
                                // bytes.
                                int afterHeaders = parser.position + headerLen;
                                PartHeader partHeader = parseContentType(parser);
                                String contentId = null;
                                String contentLocation = null;

                                while (parser.position < afterHeaders) {
                                    int peeked = parser.peekByte();
                                    if (peeked >= 128) {
                                        parser.readByte();
                                        switch (peeked & 127) {
                                            case 14:
                                                contentLocation = parser.readText();
                                                break;
                                            case 64:
                                                contentId = parser.readText();
                                                break;
                                            default:
                                                parser.skipValue();
                                        }
                                        continue;
                                    }

                                    String hdrN = parser.readText();
                                    // A name that reaches the header end has no value, so the loop
                                    // stops there.
                                    if (parser.position >= afterHeaders) {
                                        break;
                                    }
                                    String hdrV;
                                    // A value is read as text only when the next byte is
                                    // printable, from 32 to 127. Any other value is skipped and
                                    // leaves the header null.
                                    if (parser.peekByte() < 128 && parser.peekByte() >= 32) {
                                        hdrV = parser.readText();
                                    } else {
                                        parser.skipValue();
                                        hdrV = null;
                                    }

                                    if (hdrN.equalsIgnoreCase("Content-ID")) {
                                        contentId = hdrV;
                                    }

                                    if (hdrN.equalsIgnoreCase("Content-Location")) {
                                        contentLocation = hdrV;
                                    }
                                }

                                // The position is reset to the declared header end whatever the
                                // loop consumed, so the data always starts where the header length
                                // says.
                                parser.position = afterHeaders;
                                int end = afterHeaders + dataLen;
                                byte[] source = (byte[]) parser.data;
                                if (end > source.length) {
                                    Logger.warn("MMS part longer than the PDU");
                                    return null;
                                }

                                byte[] data = Arrays.copyOfRange(source, afterHeaders, end);
                                parser.position += dataLen;

                                MmsPart element = new MmsPart((String) partHeader.contentType, data, partHeader.charset,
                                        (String) partHeader.name, contentId, contentLocation);
                                partList.add(element);
                            }

                            parts = partList;
                        }
                        // Leaves the header loop after the content-type field, whether or not
                        // parts were read. Any bytes after the body are not parsed as headers.
                        break header;
                    case 5:
                        date = parser.readLong();
                        break;
                    case 8: {
                        // Reads a value length, then a sign token and a long, then jumps to the
                        // declared end so any extra bytes are skipped.
                        int expLen = parser.readValueLength();
                        int expEnd = parser.position + expLen;
                        int token = parser.readByte();
                        timezoneOffsetSeconds = parser.readLong();
                        if (token != 128) {
                            timezoneOffsetSeconds = -timezoneOffsetSeconds;
                        }
                        parser.position = expEnd;
                        break;
                    }
                    case 9: {
                        int fLen = parser.readValueLength();
                        int fEnd = parser.position + fLen;
                        // An address is read only for a non-empty value whose first byte is 128
                        // with bytes left. In every case the position moves to the value's end.
                        if (fLen > 0 && parser.readByte() == 128 && parser.position < fEnd) {
                            txData = decodeAddress(parser.readEncodedString());
                        }
                        parser.position = fEnd;
                        break;
                    }
                    case 11:
                        from = parser.readText();
                        break;
                    case 12:
                        pduType = parser.readByte();
                        break;
                    case 13:
                        parser.readByte();
                        break;
                    case 14:
                        expiry = parser.readLong();
                        break;
                    case 18:
                        responseStatus = parser.readByte();
                        break;
                    case 21:
                        retrStatus = parser.readByte();
                        break;
                    case 22:
                        subject = parser.readEncodedString();
                        break;
                    case 23:
                        to.add(decodeAddress(parser.readEncodedString()));
                        break;
                    case 24:
                        transactionId = parser.readText();
                        break;
                    default:
                        // The value is skipped only if bytes remain, so an unknown field in the
                        // last byte ends the loop instead of reading past the end.
                        if (parser.hasMore()) {
                            parser.skipValue();
                        }
                        break;
                }
            } else {
                // Unknown textual header: skip its name and value.
                --parser.position;
                parser.skipText();
                if (parser.hasMore()) {
                    parser.skipValue();
                }
            }
        }

        return new ParsedPdu(pduType, transactionId, txData, to, cc, subject, date, messageId, expiry,
                timezoneOffsetSeconds, from, contentType, parts, responseStatus, retrStatus);
    }

    /**
     * Handles three forms: a short code byte, a plain text type, or a length-prefixed type
     * followed by parameters. Unknown codes give "application/octet-stream". For example, a
     * leading 131 gives "text/plain".
     */
    public static PartHeader parseContentType(PduReader reader) {
        int peekByte = reader.peekByte();
        String rawName = null;
        int charset = 0;
        String contentType = "application/octet-stream";
        if (peekByte >= 128) {
            reader.readByte();
            String cti = (String) contentTypeNames.get(peekByte & 127);
            return new PartHeader(cti != null ? cti : contentType, 0, null, 18);
        }
        if (peekByte >= 32) {
            return new PartHeader(reader.readText(), 0, null, 18);
        }
        // General form: the value length marks where the parameters end.
        int len = reader.readValueLength();
        int paramsEnd = reader.position + len;
        if (reader.peekByte() >= 128) {
            String cti = (String) contentTypeNames.get(reader.readByte() & 127);
            if (cti != null) {
                contentType = cti;
            }
        } else if (reader.peekByte() >= 31) {
            contentType = reader.readText();
        } else {
            String cti = (String) contentTypeNames.get((int) reader.readLong());
            if (cti != null) {
                contentType = cti;
            }
        }

        while (reader.position < paramsEnd) {
            int pt = reader.peekByte();
            if (pt >= 128) {
                reader.readByte();
                switch (pt & 127) {
                    case 1:
                        // The charset is either a short integer (byte & 127) or a long integer.
                        charset = (int) (reader.peekByte() >= 128 ? reader.readByte() & 127 : reader.readLong());
                        break;
                    case 5:
                    case 6:
                    case 23:
                    case 24:
                        rawName = reader.readText();
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
                continue;
            }

            String paramName = reader.readText();
            int next = reader.peekByte();
            if (next < 128 && next >= 32) {
                String value = reader.readText();
                if (paramName.equalsIgnoreCase("name") || paramName.equalsIgnoreCase("filename")) {
                    rawName = value;
                }
                continue;
            }
            reader.skipValue();
        }

        // Moves to the declared end, so unread or malformed parameter bytes do not shift the next
        // field.
        reader.position = paramsEnd;
        return new PartHeader(contentType, charset, rawName, 18);
    }

    /**
     * Builds a type 128 message. Images come first, named image0, image1 and so on, followed by
     * one text part if the text is non-empty.
     */
    public static byte[] buildMessagePdu(List to, String text, ArrayList imageBlobs, String transactionId, long date) {
        ArrayList parts = new ArrayList();
        ArrayList smilRefs = new ArrayList();

        int pIdx = 0;
        String smilText;
        for (Object o : imageBlobs) {
            int nextIdx = pIdx + 1;
            Pair image = (Pair) o;
            String rawCt = (String) image.getFirst();
            byte[] blob = (byte[]) image.getSecond();
            // The extension is "png" or "gif" for those two exact types and "jpg" for anything
            // else, so "image/webp" also gets "jpg".
            String ext = Equality.areEqual(rawCt, "image/png") ? "png" : (Equality.areEqual(rawCt, "image/gif") ? "gif" : "jpg");
            String filename = "image" + pIdx + "." + ext;
            MmsPart part = new MmsPart(rawCt, blob, filename, "<image" + pIdx + ">", filename, 4);
            parts.add(part);
            smilRefs.add("<img src=\"" + filename + "\" region=\"Image\"/>");
            pIdx = nextIdx;
        }

        if (text != null && text.length() != 0) {
            byte[] textBytes = text.getBytes(StandardCharsets.UTF_8);

            MmsPart textPart = new MmsPart("text/plain", textBytes, null, "<text0>", "text0.txt", 8);
            parts.add(textPart);
            smilRefs.add("<text src=\"text0.txt\" region=\"Text\"/>");
        }

        // Image regions fill the top 80% and text the bottom 20%. All references play together
        // inside one par element, in the order the parts were added.
        smilText = "<smil><head><layout><root-layout/>"
                + "<region id=\"Image\" fit=\"meet\" top=\"0\" left=\"0\" height=\"80%\" width=\"100%\"/>"
                + "<region id=\"Text\" top=\"80%\" left=\"0\" height=\"20%\" width=\"100%\"/>"
                + "</layout></head><body><par dur=\"5000ms\">"
                + CollectionsUtils.joinToString(
                    smilRefs, "", null, null, null, 62
            )
                + "</par></body></smil>";
        byte[] smilBytes = smilText.getBytes(StandardCharsets.UTF_8);
        MmsPart smilPart = new MmsPart("application/smil", smilBytes, null, "<smil>", "smil.xml", 12);
        // The SMIL part goes to index 0. For example, two images and text produce the order smil,
        // image0, image1, text0.
        parts.add(0, smilPart);
        // Type 128 makes encodePdu write the fixed 128 headers and the multipart body, finding the
        // SMIL part added above.
        return encodePdu(new ParsedPdu(128, transactionId, to, date, parts, 28596));
    }
}
