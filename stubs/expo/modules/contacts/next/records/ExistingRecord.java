// Stand-in for expo-contacts' ExistingRecord: only the members this project calls.
package expo.modules.contacts.next.records;

public interface ExistingRecord {
}
