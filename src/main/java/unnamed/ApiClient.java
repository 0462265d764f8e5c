package unnamed;

/**
 * The client for the payments API.
 */
public final class ApiClient {
}
