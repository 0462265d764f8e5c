package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

/**
 * Writes the WAP binary primitives of an MMS PDU into buffer.
 */
public final class PduWriter {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public void writeByte(int b) {
        buffer.write(b);
    }

    public void writeBytes(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
    }

    /**
     * The UTF-8 bytes and a 0 terminator, quoted with 127 when the first byte has its high bit set.
     */
    public void writeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0 && (bytes[0] & 0x80) != 0) {
            writeByte(127);
        }
        writeBytes(bytes);
        writeByte(0);
    }

    /**
     * A length byte, then the value in as few big-endian bytes as it needs.
     */
    public void writeLongInteger(long value) {
        int length = 1;
        while (length < 8 && (value >>> (length * 8)) != 0L) {
            length++;
        }
        writeByte(length);
        for (int i = length - 1; i >= 0; i--) {
            writeByte((int) (value >>> (i * 8)) & 0xFF);
        }
    }

    public void writeUintvar(int value) {
        int shift = 28;
        while (shift > 0 && (value >>> shift) == 0) {
            shift -= 7;
        }
        for (; shift > 0; shift -= 7) {
            writeByte(0x80 | ((value >>> shift) & 0x7F));
        }
        writeByte(value & 0x7F);
    }

    /**
     * Plain text when every character is ASCII; otherwise a value length, charset 106 (UTF-8) and
     * the text.
     */
    public void writeEncodedString(String text) {
        boolean ascii = true;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) >= 128) {
                ascii = false;
                break;
            }
        }
        if (ascii) {
            writeText(text);
            return;
        }
        PduWriter inner = new PduWriter();
        inner.writeByte(106 | 128);
        inner.writeText(text);
        writeLength(inner.buffer.size());
        writeBytes(inner.buffer.toByteArray());
    }

    /**
     * Writes what value (a Function1 of a PduWriter) writes, after its value length.
     */
    public void writeWithLength(Object value) {
        PduWriter inner = new PduWriter();
        ((Function1) value).invoke(inner);
        writeLength(inner.buffer.size());
        writeBytes(inner.buffer.toByteArray());
    }

    private void writeLength(int length) {
        if (length < 31) {
            writeByte(length);
        } else {
            writeByte(31);
            writeUintvar(length);
        }
    }
}
