// Stand-in for expo-contacts' UrlAddressRecord.Existing record: only the members this project calls.
package expo.modules.contacts.next.records.fields;

import expo.modules.contacts.next.records.ExistingRecord;

public class UrlAddressRecord$Existing implements ExistingRecord {
    private final String id;
    private final String label;
    private final String url;

    public UrlAddressRecord$Existing(String id, String label, String url) {
        this.id = id;
        this.label = label;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }
}
