/*
 * Produces RecordUpdate values, either from an ExistingRecord or from a value with a unit string.
 */
package unnamed;

import expo.modules.contacts.next.records.ExistingRecord;

public interface RecordSerializer {
    RecordUpdate toRecord(ExistingRecord existingRecord);

    RecordUpdate toUpdateRecord(Object value, String unit);
}
