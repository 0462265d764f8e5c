package unnamed;

public final class TelexLabel extends PhoneLabel {
    public TelexLabel() {
        super("telex");
    }
}
