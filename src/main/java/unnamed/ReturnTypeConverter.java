package unnamed;

/**
 * A value converter that states the type it returns.
 */
public interface ReturnTypeConverter {
    Object convertValue(Object value);

    ConverterReturnType getReturnType();
}
