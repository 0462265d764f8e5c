package unnamed;

/** A request a handler answers. */
public interface HandlerRequest {
}
