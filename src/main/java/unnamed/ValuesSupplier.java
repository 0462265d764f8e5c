package unnamed;

import java.util.Map;

/**
 * Supplies a map of values.
 */
public interface ValuesSupplier {
    Map getValues();
}
