/*
 * Builds TextDefaults from an object and text, or from a NewRecord and unit.
 */
package unnamed;

import expo.modules.contacts.next.records.NewRecord;

public interface RecordFactory {
    TextDefaults toInsertRecord(Object obj, String text);

    TextDefaults fromNewRecord(NewRecord newRecord, String unit);
}
