package unnamed;

/** The type of a contact phone number; name is the label's own text. */
public abstract class PhoneLabel {
    public final String name;

    public PhoneLabel(String name) {
        this.name = name;
    }
}
