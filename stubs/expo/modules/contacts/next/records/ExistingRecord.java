// Stand-in for expo-contacts' ExistingRecord (a contact field that already has a row id): only the type.
package expo.modules.contacts.next.records;

public interface ExistingRecord {
}
