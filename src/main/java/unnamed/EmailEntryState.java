package unnamed;

/**
 * The email entry screen's six values; value 1 is the email and value 4 the lookup result.
 */
public final class EmailEntryState {
    public final Object[] values;

    public EmailEntryState(Object[] values) {
        this.values = values;
    }

    /**
     * A copy with the given values; a set bit i of defaults keeps value i of state instead.
     */
    public static EmailEntryState copy(EmailEntryState state, Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, int defaults) {
        Object[] given = {v0, v1, v2, v3, v4, v5};
        Object[] values = new Object[6];
        for (int i = 0; i < 6; i++) {
            values[i] = (defaults & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new EmailEntryState(values);
    }
}
