package unnamed;

/** The options of a payment session. */
public final class SessionOptions {
}
