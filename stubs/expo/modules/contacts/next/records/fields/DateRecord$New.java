// Stand-in for expo-contacts' DateRecord.New: only the members this project calls.
package expo.modules.contacts.next.records.fields;

import expo.modules.contacts.next.records.NewRecord;

public final class DateRecord$New implements NewRecord {
    private final String label;
    private final DateRecord$ContactDateRecord date;

    public DateRecord$New(String label, DateRecord$ContactDateRecord date) {
        this.label = label;
        this.date = date;
    }

    public String getLabel() {
        return label;
    }

    public DateRecord$ContactDateRecord getDate() {
        return date;
    }
}
