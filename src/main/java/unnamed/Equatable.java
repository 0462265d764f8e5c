package unnamed;

/**
 * A value compared with equals.
 */
public interface Equatable {
}
