/*
 * Lists card brands, each carrying the lowercase string code that stands for it in API data;
 * Unknown is its own entry.
 */
package unnamed;

/**
 * Card brands, with their API codes.
 */
public enum BrandKind {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    BrandKind(String code) {
        this.code = code;
    }
}
