package unnamed;

/**
 * A message for the JS debugger.
 */
public final class DebugMessage {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String message;

    public DebugMessage(String type, String message) {
        this.type = type;
        this.message = message;
    }

    public static final class Companion {
        // Writes a message as {"type":…,"message":…}.
        public ObjectCodec serializer() {
            return value -> {
                DebugMessage debugMessage = (DebugMessage) value;
                return "{\"type\":" + TextCodec.INSTANCE.encode(debugMessage.type) + ",\"message\":" + TextCodec.INSTANCE.encode(debugMessage.message) + "}";
            };
        }
    }
}
