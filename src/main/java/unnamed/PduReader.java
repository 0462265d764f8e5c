package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Reads the WAP binary primitives of an MMS PDU from position onwards. Reading past the end
 * throws.
 */
public final class PduReader {
    public final Object data;
    public int position;

    /**
     * kind only tells the reader forms apart; reading starts at position 0.
     */
    public PduReader(int kind, byte[] data) {
        this.data = data;
    }

    public boolean hasMore() {
        return position < ((byte[]) data).length;
    }

    public int readByte() {
        return ((byte[]) data)[position++] & 0xFF;
    }

    public int peekByte() {
        return ((byte[]) data)[position] & 0xFF;
    }

    /**
     * A text string: an optional 127 quote (or the 34 that opens a quoted string), then the bytes up
     * to a 0 terminator.
     */
    public String readText() {
        if (peekByte() == 127 || peekByte() == 34) {
            position++;
        }
        int start = position;
        while (readByte() != 0) {
        }
        return new String((byte[]) data, start, position - 1 - start, StandardCharsets.UTF_8);
    }

    public void skipText() {
        while (readByte() != 0) {
        }
    }

    /**
     * Skips one value in any of its forms: a short length and its bytes, 31 with a uintvar length
     * and its bytes, a text string, or a one-byte short integer.
     */
    public void skipValue() {
        int b = peekByte();
        if (b < 31) {
            position += 1 + b;
        } else if (b == 31) {
            position++;
            position += (int) readUintvar();
        } else if (b < 128) {
            skipText();
        } else {
            position++;
        }
    }

    /**
     * A value length and a charset before the text, decoded in that charset, or a plain text
     * string.
     */
    public String readEncodedString() {
        if (peekByte() >= 32) {
            return readText();
        }
        int end = readValueLength();
        end += position;
        int charset = (int) readLong();
        if (position < end && peekByte() == 127) {
            position++;
        }
        int stop = end;
        while (stop > position && ((byte[]) data)[stop - 1] == 0) {
            stop--;
        }
        byte[] text = new byte[stop - position];
        System.arraycopy((byte[]) data, position, text, 0, text.length);
        position = end;
        return TextPartCodec.decodeString(charset, text);
    }

    /**
     * A long integer (a length byte, then that many big-endian bytes) or a short integer (one byte
     * with the high bit set).
     */
    public long readLong() {
        int length = readByte();
        if (length >= 128) {
            return length & 0x7F;
        }
        long value = 0L;
        for (int i = 0; i < length; i++) {
            value = value << 8 | readByte();
        }
        return value;
    }

    /**
     * Seven bits a byte, high bit set on every byte but the last.
     */
    public long readUintvar() {
        long value = 0L;
        int b;
        do {
            b = readByte();
            value = value << 7 | (b & 0x7F);
        } while ((b & 0x80) != 0);
        return value;
    }

    /**
     * A byte below 31, or 31 followed by a uintvar.
     */
    public int readValueLength() {
        int b = readByte();
        return b == 31 ? (int) readUintvar() : b;
    }
}
