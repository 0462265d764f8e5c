// Stand-in for Expo's Record marker interface: a record's public fields are its values.
package expo.modules.kotlin.records;

public interface Record {
}
