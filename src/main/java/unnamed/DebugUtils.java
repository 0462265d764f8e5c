package unnamed;

import expo.modules.kotlin.records.Record;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

/**
 * Conversions of records and facets for the bridge.
 */
public final class DebugUtils {
    private DebugUtils() {
    }

    /** A record crosses as a map of its public instance fields. */
    public static Object convertRecord(Record record, PaymentMapper mapper) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Field field : record.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    result.put(field.getName(), field.get(record));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    /** A facet crosses as a map of its values. */
    public static Object Z(zf5 facet) {
        return new LinkedHashMap(facet.values);
    }
}
