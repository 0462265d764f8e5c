package unnamed;

/**
 * Works out how many bytes a message takes when encoded.
 */
public interface SizeComputer {
}
