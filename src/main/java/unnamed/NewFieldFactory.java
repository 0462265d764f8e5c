package unnamed;

import expo.modules.contacts.next.records.NewRecord;

/**
 * Makes new contact fields from values and new records.
 */
public interface NewFieldFactory {
    NewContactField newLabeledValue(Object value, String label);

    NewContactField toNewRecord(NewRecord record, String label);

    ContactEntry toEntry(Object value, String label);
}
