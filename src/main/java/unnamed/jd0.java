package unnamed;

import java.util.List;

/**
 * Address autocomplete suggestions and where they came from.
 */
public final class jd0 implements mrc {
    public final String origin;
    public final List suggestions;

    public jd0(String origin, List suggestions) {
        this.origin = origin;
        this.suggestions = suggestions;
    }
}
