// Stand-in for expo-contacts' NewRecord (a contact field not stored yet): only the type.
package expo.modules.contacts.next.records;

public interface NewRecord {
}
