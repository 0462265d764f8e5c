/*
 * Builds and copies maps from Kotlin Pairs and other maps. Several methods return the shared
 * TypeInfoKind.EMPTY for no entries and an immutable singleton map for one entry. Larger results
 * are LinkedHashMaps, so entries keep their insertion order, and a later pair whose key was
 * already seen replaces the earlier value. putPairs and putAllPairs do the inserting, and the plus
 * methods copy their input maps rather than change them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class MapBuildersKt extends MapUtils {
    public static final Object getOrFail(Map map, Object obj) {
        map.getClass();
        Object obj2 = map.get(obj);
        // containsKey separates a key mapped to null, whose null is returned, from a missing key.
        // A missing key goes to Errors.fail with a message naming the key.
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        Errors.fail(MathHelperKt.surround(obj, "Key ", " is missing in the map."));
        return null;
    }

    public static final HashMap hashMapOf(Pair... pairArr) {
        // mapCapacity sizes the table from the pair count. Unlike mapOf, this always returns a new
        // mutable HashMap, which keeps no order.
        HashMap hashMap = new HashMap(MapUtils.mapCapacity(pairArr.length));
        putPairs(hashMap, pairArr);
        return hashMap;
    }

    public static final Map mapOf(Pair... pairArr) {
        // No pairs gives the shared EMPTY map rather than a new one.
        if (pairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(pairArr.length));
            putPairs(linkedHashMap, pairArr);
            return linkedHashMap;
        }
        return TypeInfoKind.EMPTY;
    }

    public static final LinkedHashMap linkedMapOf(Pair... pairArr) {
        // Always returns a new LinkedHashMap, even for zero pairs, so the caller may add to it.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(pairArr.length));
        putPairs(linkedHashMap, pairArr);
        return linkedHashMap;
    }

    public static final Map optimizeReadOnlyMap(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        if (size == 0) {
            return TypeInfoKind.EMPTY;
        }
        // Two or more entries return the very map passed in, not a copy. Exactly one entry becomes
        // an immutable Collections.singletonMap.
        if (size != 1) {
            return linkedHashMap;
        }
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }

    public static final LinkedHashMap plusMap(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        // Entries of map2 win on shared keys, so {a=1} plus {a=2} gives {a=2}.
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static final Map plusPairs(Map map, ArrayList arrayList) {
        // An empty map hands the pairs to toMapFromIterable, so the result may be EMPTY or a
        // singleton rather than a LinkedHashMap.
        if (map.isEmpty()) {
            return toMapFromIterable(arrayList);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        putAllPairs(linkedHashMap, arrayList);
        return linkedHashMap;
    }

    public static final Map plusPair(Map map, Pair pair) {
        map.getClass();
        if (map.isEmpty()) {
            // An empty map yields a singleton from MapUtils. Otherwise the pair is put into a
            // copy, replacing any value already held for its key.
            return MapUtils.singletonMap(pair);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(pair.getFirst(), pair.getSecond());
        return linkedHashMap;
    }

    public static final void putPairs(HashMap hashMap, Pair[] pairArr) {
        // Pairs go in in array order, so for duplicate keys the last pair's value is kept.
        for (Pair pair : pairArr) {
            hashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static final void putAllPairs(LinkedHashMap linkedHashMap, Iterable iterable) {
        iterable.getClass();
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            Pair pair = (Pair) iterator2.next();
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static final List toPairList(Map map) {
        map.getClass();
        // Zero entries give the shared empty list, and one entry gives a single-element list from
        // listOf. Only two or more entries build an ArrayList sized to the map.
        if (map.size() == 0) {
            return EmptyLists.EMPTY;
        }
        Iterator iterator2 = map.entrySet().iterator();
        if (!iterator2.hasNext()) {
            return EmptyLists.EMPTY;
        }
        Map.Entry entry = (Map.Entry) iterator2.next();
        if (!iterator2.hasNext()) {
            return CollectionsUtil.listOf(new Pair(entry.getKey(), entry.getValue()));
        }
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new Pair(entry.getKey(), entry.getValue()));
        do {
            Map.Entry entry2 = (Map.Entry) iterator2.next();
            arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
        } while (iterator2.hasNext());
        return arrayList;
    }

    public static final Map toMapFromIterable(Iterable iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            int size = collection.size();
            if (size == 0) {
                return TypeInfoKind.EMPTY;
            }
            if (size == 1) {
                // A List reads its only pair with get(0), and other collections read it through
                // their iterator.
                return MapUtils.singletonMap((Pair) (iterable instanceof List ? ((List) iterable).get(0) : collection.iterator().next()));
            }
            // Duplicate keys are not reduced to the EMPTY or singleton forms on this path. For
            // example, a list of two pairs both keyed a gives a one-entry LinkedHashMap.
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(collection.size()));
            putAllPairs(linkedHashMap, iterable);
            return linkedHashMap;
        }
        // With no known size the pairs are collected first, then shrunk by optimizeReadOnlyMap.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        putAllPairs(linkedHashMap2, iterable);
        return optimizeReadOnlyMap(linkedHashMap2);
    }

    public static final Map toMapCopy(Map map) {
        map.getClass();
        int size = map.size();
        if (size == 0) {
            return TypeInfoKind.EMPTY;
        }
        // Unlike optimizeReadOnlyMap, two or more entries are copied into a new LinkedHashMap, so
        // the result never shares the caller's map.
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        singletonMap.getClass();
        return singletonMap;
    }
}
