/*
 * Invoking the factory with 2 as its first argument gives two descriptors for the first two enum
 * entries, each named type, dot, entry; the second is checked for object kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeDescriptorFactoryTest {
  @Test
  public void kindOneNamesEachEntryAfterItsType() {
    EnumTypeDescriptor colors = new EnumTypeDescriptor("Color", new String[] {"RED", "GREEN", "BLUE"});
    TypeDescriptor[] elements = (TypeDescriptor[]) new TypeDescriptorFactory(2, "Color", colors).invoke();
    assertEquals(2, elements.length);
    assertEquals("Color.RED", elements[0].serialName);
    assertEquals("Color.GREEN", elements[1].serialName);
    assertEquals(DescriptorKinds.OBJECT, elements[1].kind);
  }
}
