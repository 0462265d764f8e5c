package unnamed;

/**
 * Where an encoded message is written.
 */
public interface MessageOutput {
}
