package unnamed;

/**
 * The account picker's six values; value 4 is the set of selected account ids.
 */
public final class AccountPickerState {
    public final Object[] values;

    public AccountPickerState(Object[] values) {
        this.values = values;
    }

    /**
     * A copy with values 1 to 5 given; value 0 is always kept, and a set bit i of defaults keeps
     * value i of state too.
     */
    public static AccountPickerState copy(AccountPickerState state, Object v1, Object v2, Object v3, Object v4, Object v5, int defaults) {
        Object[] given = {state.values[0], v1, v2, v3, v4, v5};
        Object[] values = new Object[6];
        for (int i = 0; i < 6; i++) {
            values[i] = (defaults & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new AccountPickerState(values);
    }
}
