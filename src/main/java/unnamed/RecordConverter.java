/*
 * Turns a raw record into its string value through one method.
 */
package unnamed;

public interface RecordConverter {
    String extractValue(RawRecord record);
}
