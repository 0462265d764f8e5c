package unnamed;

public final class LabelFactory {
    /**
     * The date label for its stored text: the inverse of the names PaymentMapper.toExistingDate
     * gives. null gives an UnspecifiedDateLabel and any other text a CustomDateLabel.
     */
    public static DateLabel dateLabelOf(String label) {
        if (label == null) {
            return new UnspecifiedDateLabel();
        }
        switch (label) {
            case "anniversary":
                return new AnniversaryLabel();
            case "birthday":
                return new BirthdayLabel();
            case "other":
                return new OtherDateLabel();
            default:
                return new CustomDateLabel(label);
        }
    }
}
