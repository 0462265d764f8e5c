package unnamed;

/**
 * One part of an MMS body: its content type, bytes, charset code (0 when none was given), name,
 * Content-ID and Content-Location.
 */
public final class MmsPart {
    public final String contentType;
    public final byte[] data;
    public final int charset;
    public final String name;
    public final String contentId;
    public final String contentLocation;

    public MmsPart(String contentType, byte[] data, int charset, String name, String contentId, String contentLocation) {
        this.contentType = contentType;
        this.data = data;
        this.charset = charset;
        this.name = name;
        this.contentId = contentId;
        this.contentLocation = contentLocation;
    }

    /**
     * A part built for sending. Bit 8 of defaults leaves the name null; the charset is always 0.
     */
    public MmsPart(String contentType, byte[] data, String name, String contentId, String contentLocation, int defaults) {
        this(contentType, data, 0, (defaults & 8) != 0 ? null : name, contentId, contentLocation);
    }
}
