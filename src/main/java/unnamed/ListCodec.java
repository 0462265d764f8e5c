package unnamed;

import java.util.List;

/**
 * Writes a list as a JSON array, each element through the element codec.
 */
public final class ListCodec implements ObjectCodec {
    public final ObjectCodec elementCodec;

    public ListCodec(ObjectCodec elementCodec) {
        this.elementCodec = elementCodec;
    }

    @Override
    public String encode(Object value) {
        StringBuilder builder = new StringBuilder("[");
        for (Object element : (List) value) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(elementCodec.encode(element));
        }
        return builder.append(']').toString();
    }
}
