/*
 * Maps a raw record read from storage to an ExistingRecord.
 */
package unnamed;

import expo.modules.contacts.next.records.ExistingRecord;

public interface RecordMapper {
    ExistingRecord toExistingRecord(RawRecord record);
}
