package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a From value: the address-present token 128, then the address as text.
 */
public final class EncodedString implements Function1<PduWriter, Unit> {
    public final String address;
    public final int kind;

    public EncodedString(String address, int kind) {
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Unit invoke(PduWriter out) {
        out.writeByte(128);
        out.writeText(TextPartCodec.encodeAddress(address));
        return Unit.INSTANCE;
    }
}
