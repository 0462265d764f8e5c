/*
 * Converts an object to another value and reports the resulting return type.
 */
package unnamed;

public interface ValueMapper {
    Object convertValue(Object obj);

    ReturnType getReturnType();
}
