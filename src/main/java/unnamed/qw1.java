package unnamed;

import expo.modules.contacts.next.records.NewRecord;

/**
 * Makes new contact fields from values and new records.
 */
public interface qw1 {
    s00 newLabeledValue(Object value, String label);

    s00 toNewRecord(NewRecord record, String label);

    bsd toEntry(Object value, String label);
}
