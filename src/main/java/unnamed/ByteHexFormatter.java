package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Formats a byte as two upper-case hex digits, so (byte) 0x5a gives "5A". */
public final class ByteHexFormatter implements Function1 {
    public final int kind;

    public ByteHexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format(Locale.ROOT, "%02X", ((Byte) value) & 0xff);
    }
}
