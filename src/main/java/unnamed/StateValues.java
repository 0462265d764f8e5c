package unnamed;

public abstract class StateValues {
    public static MutableState create(Object initialValue) {
        return new MutableState(initialValue);
    }
}
