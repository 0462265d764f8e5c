// Stand-in for expo-contacts' PhoneRecord.Existing: only the members this project calls.
package expo.modules.contacts.next.records.fields;

import expo.modules.contacts.next.records.ExistingRecord;

public final class PhoneRecord$Existing implements ExistingRecord {
    private final String id;
    private final String label;
    private final String number;

    public PhoneRecord$Existing(String id, String label, String number) {
        this.id = id;
        this.label = label;
        this.number = number;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getNumber() {
        return number;
    }
}
