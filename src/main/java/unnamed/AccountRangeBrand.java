/*
 * Maps each card brand to the code the account-range API uses.
 */
package unnamed;

/** Card brands as the account-range API names them. */
public enum AccountRangeBrand {
    Visa("VISA"),
    Mastercard("MASTERCARD"),
    AmericanExpress("AMERICAN_EXPRESS"),
    JCB("JCB"),
    DinersClub("DINERS_CLUB"),
    Discover("DISCOVER"),
    UnionPay("UNIONPAY"),
    CartesBancaires("CARTES_BANCAIRES");

    public final String code;

    /**
     * values() gives every constant in declaration order, Visa first, so ENTRIES keeps that order.
     */
    public static final BrandEntries ENTRIES = new BrandEntries(values());

    AccountRangeBrand(String code) {
        this.code = code;
    }
}
