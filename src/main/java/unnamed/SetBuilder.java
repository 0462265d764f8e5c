package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds sets. */
public final class SetBuilder {
    private SetBuilder() {
    }

    public static Set of(String... values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }
}
