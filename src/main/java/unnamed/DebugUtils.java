package unnamed;

import android.os.Bundle;

import expo.modules.kotlin.records.Record;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * The container conversions of QuietWindowConverter. Maps become LinkedHashMaps keyed by the
 * keys' text, and arrays, collections and pairs become ArrayLists, with every element converted
 * again: through convertToWritable with the mapper, or through convertToDynamic on the
 * experimental paths.
 */
public final class DebugUtils {
    private DebugUtils() {
    }

    public static Object convertBundle(Bundle bundle, PaymentMapper mapper) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            result.put(key, QuietWindowConverter.convertToWritable(bundle.get(key), mapper));
        }
        return result;
    }

    public static Object convertObjectArray(Object[] array, PaymentMapper mapper) {
        ArrayList result = new ArrayList<>(array.length);
        for (Object element : array) {
            result.add(QuietWindowConverter.convertToWritable(element, mapper));
        }
        return result;
    }

    public static Object convertMap(Map map, PaymentMapper mapper) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.put(String.valueOf(e.getKey()), QuietWindowConverter.convertToWritable(e.getValue(), mapper));
        }
        return result;
    }

    public static Object convertMapExperimental(Map map) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.put(String.valueOf(e.getKey()), QuietWindowConverter.convertToDynamic(0, e.getValue()));
        }
        return result;
    }

    public static Object convertCollection(Collection collection, PaymentMapper mapper) {
        ArrayList result = new ArrayList<>(collection.size());
        for (Object element : collection) {
            result.add(QuietWindowConverter.convertToWritable(element, mapper));
        }
        return result;
    }

    public static Object convertCollectionExperimental(Collection collection) {
        ArrayList result = new ArrayList<>(collection.size());
        for (Object element : collection) {
            result.add(QuietWindowConverter.convertToDynamic(0, element));
        }
        return result;
    }

    /** An enum crosses the bridge as its name. */
    public static Object convertEnum(Enum value) {
        return value.name();
    }

    /** A record crosses as a map of its public instance fields. */
    public static Object convertRecord(Record record, PaymentMapper mapper) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Field field : record.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    result.put(field.getName(), QuietWindowConverter.convertToWritable(field.get(record), mapper));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return result;
    }

    public static Object convertFormattedRecord(FormattedRecordValue value) {
        return convertMapExperimental(value.values);
    }

    public static Object convertPair(Pair pair, PaymentMapper mapper) {
        ArrayList result = new ArrayList<>(2);
        result.add(QuietWindowConverter.convertToWritable(pair.getFirst(), mapper));
        result.add(QuietWindowConverter.convertToWritable(pair.getSecond(), mapper));
        return result;
    }

    /** A facet crosses as a map of its values. */
    public static Object convertFacet(Facet facet) {
        return new LinkedHashMap(facet.values);
    }
}
