package unnamed;

/**
 * A Boolean the UI watches.
 */
public final class ObservableHolder {
    public Boolean value;
}
