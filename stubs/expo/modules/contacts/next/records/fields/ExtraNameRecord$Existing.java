// Stand-in for expo-contacts' ExtraNameRecord.Existing record: only the members this project calls.
package expo.modules.contacts.next.records.fields;

public class ExtraNameRecord$Existing {
    public String id;
    public String label;
    public String name;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }
}
