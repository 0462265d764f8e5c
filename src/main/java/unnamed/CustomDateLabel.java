package unnamed;

public final class CustomDateLabel extends DateLabel {
    public CustomDateLabel(String name) {
        super(name);
    }
}
