package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of an MMS part in its charset.
 */
public final class PartTextDecoder implements Function1<MmsPart, CharSequence> {
    public final int kind;

    public PartTextDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MmsPart part) {
        return TextPartCodec.decodeString(part.charset, part.data);
    }
}
