// Stand-in for expo-contacts' DateRecord.Existing: only the members this project calls.
package expo.modules.contacts.next.records.fields;

import expo.modules.contacts.next.records.ExistingRecord;

public final class DateRecord$Existing implements ExistingRecord {
    private final String id;
    private final String label;
    private final DateRecord$ContactDateRecord date;

    public DateRecord$Existing(String id, String label, DateRecord$ContactDateRecord date) {
        this.id = id;
        this.label = label;
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public DateRecord$ContactDateRecord getDate() {
        return date;
    }
}
