package unnamed;

public final class PaymentDisplay {
    public final String label;
    public final String sublabel;
    public final PaymentIcon icon;

    public PaymentDisplay(String label, String sublabel, PaymentIcon icon) {
        this.label = label;
        this.sublabel = sublabel;
        this.icon = icon;
    }
}
