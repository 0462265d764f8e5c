package unnamed;

import expo.modules.contacts.next.records.ExistingRecord;

/**
 * Maps stored contact fields to and from existing records.
 */
public interface ExistingRecordMapper {
    ExistingRecord toExistingRecord(StoredContactField contactField);

    ContactEntry toRecord(ExistingRecord record);

    String getRecordId(StoredContactField field);
}
