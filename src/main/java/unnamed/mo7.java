package unnamed;

import org.json.JSONObject;

/**
 * Parses a model from JSON.
 */
public interface mo7 {
    mrc j(JSONObject json);
}
