package unnamed;

/** The type of a contact date; name is the label's own text. */
public abstract class DateLabel {
    public final String name;

    public DateLabel(String name) {
        this.name = name;
    }
}
