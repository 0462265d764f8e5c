package unnamed;

/** A parsed API response model. */
public interface ModelResponse {
}
