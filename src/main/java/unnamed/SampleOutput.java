package unnamed;

/**
 * Where extracted samples go.
 */
public interface SampleOutput {
}
