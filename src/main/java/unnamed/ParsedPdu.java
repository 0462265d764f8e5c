package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One MMS PDU: what parsePdu reads, what encodePdu writes, and the message MmsUtils stores. Each
 * field is named after the WAP header it holds (from is 0x89 From, expiry is 0x88 Expiry with a
 * positive value absolute seconds and a negative one relative seconds, messageIdHeader is 0x8B).
 */
public final class ParsedPdu {
    public final int messageType;
    public final String transactionId;
    public final String from;
    public final List to;
    public final List cc;
    public final String subject;
    public final long dateSent;
    public final String contentLocation;
    public final long messageSize;
    public final long expiry;
    public final String messageIdHeader;
    public final String contentType;
    public final List parts;
    public final int responseStatus;
    public final int retrStatus;

    public ParsedPdu(int messageType, String transactionId, String from, List to, List cc, String subject, long dateSent,
                     String contentLocation, long messageSize, long expiry, String messageIdHeader, String contentType,
                     List parts, int responseStatus, int retrStatus) {
        this.messageType = messageType;
        this.transactionId = transactionId;
        this.from = from;
        this.to = to;
        this.cc = cc;
        this.subject = subject;
        this.dateSent = dateSent;
        this.contentLocation = contentLocation;
        this.messageSize = messageSize;
        this.expiry = expiry;
        this.messageIdHeader = messageIdHeader;
        this.contentType = contentType;
        this.parts = parts;
        this.responseStatus = responseStatus;
        this.retrStatus = retrStatus;
    }

    /**
     * A PDU with only type, transaction id, recipients, date and parts. A set bit i of defaults
     * gives field i (in the order of the full constructor) its default: 0, null, or an empty list
     * for to, cc and parts. Fields not passed here always take their default.
     */
    public ParsedPdu(int messageType, String transactionId, List to, long dateSent, List parts, int defaults) {
        this(messageType, (defaults & 2) != 0 ? null : transactionId, null,
                (defaults & 8) != 0 ? new ArrayList() : to, new ArrayList(), null,
                (defaults & 64) != 0 ? 0L : dateSent, null, 0L, 0L, null, null,
                (defaults & 4096) != 0 ? new ArrayList() : parts, 0, 0);
    }

    /**
     * A copy of pdu with from replaced.
     */
    public static ParsedPdu withFrom(ParsedPdu pdu, String from) {
        return new ParsedPdu(pdu.messageType, pdu.transactionId, from, pdu.to, pdu.cc, pdu.subject, pdu.dateSent,
                pdu.contentLocation, pdu.messageSize, pdu.expiry, pdu.messageIdHeader, pdu.contentType, pdu.parts,
                pdu.responseStatus, pdu.retrStatus);
    }
}
