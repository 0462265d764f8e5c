package unnamed;

public final class PaymentIcon {
    public final String defaultUrl;

    public PaymentIcon(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }
}
