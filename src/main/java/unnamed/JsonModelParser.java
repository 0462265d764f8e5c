package unnamed;

import org.json.JSONObject;

/**
 * Parses a model from JSON.
 */
public interface JsonModelParser {
    JsonModel parse(JSONObject json);
}
