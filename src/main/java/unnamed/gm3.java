package unnamed;

/**
 * Receives progress signals.
 */
public interface gm3 {
    void o(int value);

    void q();
}
