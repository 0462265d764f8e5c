package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the content type of a body that starts with a SMIL part: multipart related (code 51),
 * the Start parameter (0x8A) with the part's Content-ID, and the Type parameter (0x89)
 * application/smil.
 */
public final class PartPointer implements Function1<PduWriter, Unit> {
    public final int kind;
    public final MmsPart part;

    public PartPointer(int kind, MmsPart part) {
        this.kind = kind;
        this.part = part;
    }

    @Override
    public Unit invoke(PduWriter out) {
        out.writeByte(51 | 128);
        if (part.contentId != null) {
            out.writeByte(0x8A);
            out.writeText(part.contentId);
        }
        out.writeByte(0x89);
        out.writeText("application/smil");
        return Unit.INSTANCE;
    }
}
