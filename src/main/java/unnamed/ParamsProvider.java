package unnamed;

import java.util.Map;

/**
 * Supplies extra request parameters.
 */
public interface ParamsProvider {
    Map<String, Object> toParamMap();
}
