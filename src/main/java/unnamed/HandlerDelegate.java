package unnamed;

/**
 * What a handler hands its work to.
 */
public interface HandlerDelegate {
}
