package unnamed;

import java.util.List;

/**
 * Address autocomplete suggestions and where they came from.
 */
public final class AutocompleteSuggestions implements JsonModel {
    public AutocompleteSuggestions(String origin, List suggestions) {
    }
}
