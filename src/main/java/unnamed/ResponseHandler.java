package unnamed;

/** Answers a request. */
public interface ResponseHandler {
}
