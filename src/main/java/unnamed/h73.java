package unnamed;

import expo.modules.contacts.next.records.ExistingRecord;

/**
 * Maps stored contact fields to and from existing records.
 */
public interface h73 {
    ExistingRecord toExistingRecord(sp4 contactField);

    bsd toRecord(ExistingRecord record);

    String getRecordId(sp4 field);
}
