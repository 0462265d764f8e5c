// Stand-in for expo-contacts' UrlAddressRecord.New record: only the members this project calls.
package expo.modules.contacts.next.records.fields;

import expo.modules.contacts.next.records.NewRecord;

public class UrlAddressRecord$New implements NewRecord {
    private final String label;
    private final String url;

    public UrlAddressRecord$New(String label, String url) {
        this.label = label;
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }
}
