package unnamed;

/**
 * Writes the sample at timeUs to an output.
 */
public interface SampleEncoder {
    void writeSample(long timeUs, SampleOutput output, int outIndex, boolean readSurroundingSamples);
}
