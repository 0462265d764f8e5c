/*
 * Holds the string constants used as keys for the billing form's contact and address fields, so
 * every caller spells each key the same way. postal_code is the only key with an underscore.
 */
package unnamed;

/**
 * The keys of the billing form's contact and address fields.
 */
public final class PhoneNumber {
    public static final String NAME = "name";
    public static final String EMAIL = "email";
    public static final String PHONE = "phone";
    public static final String LINE1 = "line1";
    public static final String LINE2 = "line2";
    public static final String CITY = "city";
    public static final String STATE = "state";
    public static final String POSTAL_CODE = "postal_code";
    public static final String COUNTRY = "country";
}
