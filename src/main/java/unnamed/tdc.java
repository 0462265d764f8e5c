package unnamed;

/**
 * Receives a payment-data callback result.
 */
public interface tdc {
    void a(oi9 result);
}
