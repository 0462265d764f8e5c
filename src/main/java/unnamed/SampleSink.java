package unnamed;

/**
 * Takes media samples from an encoder.
 */
public interface SampleSink {
    boolean isReady(SampleEncoder buffer);

    void writeSample(SampleEncoder encoder, long timeUs, SampleOutput extractorOutput, int outIndex, boolean readSurroundingSamples);
}
