package unnamed;

public final class CustomPhoneLabel extends PhoneLabel {
    public CustomPhoneLabel(String name) {
        super(name);
    }
}
