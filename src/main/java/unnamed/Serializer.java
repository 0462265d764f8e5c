package unnamed;

/**
 * Writes values of one type and reads them back.
 */
public interface Serializer {
}
