/*
 * Maps a stored phone-label string back to a PhoneLabel object. The string may be null, one of
 * twenty fixed names, or free text. Each call builds a fresh label instance, so callers never
 * share one.
 */
package unnamed;

public final class PhoneLabelFactory {
    /**
     * The label for its stored text: the inverse of the names PaymentMapper.toExistingPhone gives.
     * null gives an EmptyPhoneLabel and any other text a CustomPhoneLabel.
     */
    public static PhoneLabel phoneLabelOf(String label) {
        if (label == null) {
            return new EmptyPhoneLabel();
        }
        // Matching is exact and case-sensitive, so "Home" or " home" misses every case and falls
        // to the default.
        switch (label) {
            case "home":
                return new HomePhoneLabel();
            case "mobile":
                return new MobilePhoneLabel();
            case "work":
                return new WorkPhoneLabel();
            case "faxWork":
                return new FaxWorkLabel();
            case "faxHome":
                return new FaxHomeLabel();
            case "pager":
                return new PagerLabel();
            case "other":
                return new OtherPhoneLabel();
            case "callback":
                return new CallbackLabel();
            case "car":
                return new CarPhoneLabel();
            case "companyMain":
                return new CompanyMainLabel();
            case "isdn":
                return new IsdnLabel();
            case "main":
                return new MainPhoneLabel();
            case "otherFax":
                return new OtherFaxLabel();
            case "radio":
                return new RadioLabel();
            case "telex":
                return new TelexLabel();
            case "ttyTdd":
                return new TtyTddLabel();
            case "workMobile":
                return new WorkMobileLabel();
            case "workPager":
                return new WorkPagerLabel();
            case "assistant":
                return new AssistantLabel();
            case "mms":
                return new MmsLabel();
            // Any unrecognised text is kept inside a CustomPhoneLabel rather than dropped, so the
            // user's own label survives being stored and read back.
            default:
                return new CustomPhoneLabel(label);
        }
    }
}
