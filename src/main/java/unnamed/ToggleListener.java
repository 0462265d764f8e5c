package unnamed;

/** Switches a target on or off and reports whether it is off. */
public interface ToggleListener {
    void setEnabled(ToggleTarget target, boolean enabled);

    boolean isDisabled(ToggleTarget target);
}
