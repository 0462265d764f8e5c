/*
 * Turns a possibly nested parameter map into URL-encoded query pairs in two steps. flatten walks
 * the map recursively into bracketed key/value pairs. encode then percent-encodes each key and
 * value in the chosen charset.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class QueryEncoder {
    /**
     * Flattens nested maps into key/value pairs, nested keys in brackets:
     * {billingDetails={name=Jo}} gives ("billingDetails[name]", "Jo").
     */
    public static List flatten(Map params) {
        ArrayList pairs = new ArrayList();
        flattenInto(pairs, null, params);
        return pairs;
    }

    private static void flattenInto(List pairs, String prefix, Map params) {
        // Pairs come out in the map's own iteration order.
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Nested keys append [key] to the parent path, so {a={b={c=1}}} yields "a[b][c]".
            String key = prefix == null ? String.valueOf(e.getKey()) : prefix + "[" + e.getKey() + "]";
            if (e.getValue() instanceof Map) {
                flattenInto(pairs, key, (Map) e.getValue());
            } else if (e.getValue() != null) {
                // Null values are skipped, and an empty nested map adds nothing.
                pairs.add(new Pair(key, String.valueOf(e.getValue())));
            }
        }
    }

    // URL-encodes the key and value of each pair; charset null means UTF-8.
    public static List encode(String charset, List pairs) {
        String name = charset != null ? charset : "UTF-8";
        ArrayList encoded = new ArrayList();
        try {
            for (Object item : pairs) {
                Pair pair = (Pair) item;
                encoded.add(new Pair(URLEncoder.encode((String) pair.getFirst(), name), URLEncoder.encode((String) pair.getSecond(), name)));
            }
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name fails the whole call and returns no pairs.
            throw new IllegalArgumentException(e);
        }
        return encoded;
    }
}
