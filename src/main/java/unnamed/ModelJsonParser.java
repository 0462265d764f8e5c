package unnamed;

import org.json.JSONObject;

/**
 * Builds a model from API JSON, or null when the JSON does not hold one.
 */
public interface ModelJsonParser {
    ParsedModel parse(JSONObject json);
}
