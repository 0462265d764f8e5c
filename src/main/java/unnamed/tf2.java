package unnamed;

/**
 * A value converter that states the type it returns.
 */
public interface tf2 {
    Object convertValue(Object value);

    sdb getReturnType();
}
