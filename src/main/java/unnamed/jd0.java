package unnamed;

import java.util.List;

/**
 * Address autocomplete suggestions and where they came from.
 */
public final class jd0 implements mrc {
    public jd0(String origin, List suggestions) {
    }
}
