/*
 * Checks the static property metadata of an extra-name record and the index-based getter and
 * setter it exposes. Index 0 is required, index 2 is optional, and index 3 is out of range for
 * both reads and writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import expo.modules.contacts.next.records.fields.ExtraNameRecord$Existing;
import org.junit.Test;

public class RecordPropertyAccessorTest {
  @Test
  public void readsAndWritesPropertiesByIndex() {
    PropertyMeta[] properties = RecordPropertyAccessor.metadata.properties;
    assertEquals("id", properties[0].name);
    assertEquals(PropertyGetters.REQUIRED, properties[0].presence);
    assertEquals(PropertyGetters.OPTIONAL, properties[2].presence);
    // The accessor taken from the first property serves every index, not just index 0.
    RecordAccessor accessor = properties[0].accessor;
    ExtraNameRecord$Existing record = new ExtraNameRecord$Existing();
    // Indexes 0 to 2 are the only valid ones, and id is index 0.
    accessor.__pika$PropertySet(record, 0, "7");
    accessor.__pika$PropertySet(record, 1, "nickname");
    accessor.__pika$PropertySet(record, 2, "Bo");
    assertEquals("7", record.getId());
    assertEquals("nickname", accessor.__pika$PropertyGet(record, 1));
    assertEquals("Bo", accessor.__pika$PropertyGet(record, 2));
    // Index 3 is one past the last property, so both get and set throw.
    assertThrows(IndexOutOfBoundsException.class, () -> accessor.__pika$PropertyGet(record, 3));
    assertThrows(IndexOutOfBoundsException.class, () -> accessor.__pika$PropertySet(record, 3, "x"));
  }
}
