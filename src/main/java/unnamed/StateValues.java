package unnamed;

public abstract class StateValues {
    public static StateValue create(Object initialValue) {
        return new StateValue(initialValue);
    }
}
