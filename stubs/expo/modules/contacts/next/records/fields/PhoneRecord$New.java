// Stand-in for expo-contacts' PhoneRecord.New: only the members this project calls.
package expo.modules.contacts.next.records.fields;

import expo.modules.contacts.next.records.NewRecord;

public final class PhoneRecord$New implements NewRecord {
    private final String label;
    private final String number;

    public PhoneRecord$New(String label, String number) {
        this.label = label;
        this.number = number;
    }

    public String getLabel() {
        return label;
    }

    public String getNumber() {
        return number;
    }
}
