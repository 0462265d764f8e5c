package unnamed;

/**
 * Settings of the payment intent parser.
 */
public final class ParserConfig {
}
