package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The addresses of an MMS thread.
 */
public final class MmsAddressesKt {
    /**
     * The distinct From, To and Cc addresses of pdu, leaving out the device's own numbers
     * (compared by their last ten digits, as getOwnPhoneNumbers keeps them) and
     * "insert-address-token".
     */
    public static List getThreadAddresses(ParsedPdu pdu, HashSet ownNumbers) {
        List<String> all = new ArrayList<>();
        if (pdu.from != null) {
            all.add(pdu.from);
        }
        all.addAll((List<String>) pdu.to);
        all.addAll((List<String>) pdu.cc);
        ArrayList result = new ArrayList();
        HashSet<String> seen = new HashSet<>();
        for (String address : all) {
            String digits = address.replaceAll("[^0-9]", "");
            String key = digits.length() > 10 ? StringUtils.takeLast(10, digits) : digits;
            if (address.isEmpty() || address.equals("insert-address-token") || (!key.isEmpty() && ownNumbers.contains(key))) {
                continue;
            }
            if (seen.add(key.isEmpty() ? address : key)) {
                result.add(address);
            }
        }
        return result;
    }
}
