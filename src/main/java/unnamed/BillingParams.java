package unnamed;

import java.util.LinkedHashMap;

/** Billing details as request parameters, name to value, leaving out the absent ones. */
public final class BillingParams extends LinkedHashMap {
}
