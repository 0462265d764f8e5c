/*
 * Abstract base for messages that report their serialized size through a SizeComputer and write
 * themselves to a MessageOutput.
 */
package unnamed;

import java.io.IOException;

public abstract class SerializedMessage {
    protected int memoizedHashCode;

    public abstract int getSerializedSize(SizeComputer sizer);

    public abstract void writeTo(MessageOutput output) throws IOException;
}
