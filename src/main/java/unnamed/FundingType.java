/*
 * Four funding kinds, each paired with an uppercase code string.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum FundingType {
    Credit("CREDIT"),
    Debit("DEBIT"),
    Prepaid("PREPAID"),
    Unknown("UNKNOWN");

    public final String code;

    /**
     * A fixed-size list of the constants in declaration order.
     */
    public static final List ENTRIES = Arrays.asList(values());

    FundingType(String code) {
        this.code = code;
    }
}
