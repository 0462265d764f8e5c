package unnamed;

/** The result of parsing a response. */
public interface ParsedResult {
}
