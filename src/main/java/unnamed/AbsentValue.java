package unnamed;

public final class AbsentValue implements OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();
}
