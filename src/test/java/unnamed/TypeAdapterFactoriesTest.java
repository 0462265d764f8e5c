/*
 * Checks that each adapter factory returns an adapter only for the types it serves and null for
 * other types.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.Inet4Address;
import java.util.GregorianCalendar;
import org.junit.Test;

public class TypeAdapterFactoriesTest {
  @Test
  public void factoriesSelectTheirTypes() {
    BuiltinTypeAdapter ints = TypeAdapterFactories.integerFactory.create(int.class);
    assertNotNull(ints);
    // int and Integer share one adapter instance, while Long gets none from this factory.
    assertSame(ints, TypeAdapterFactories.integerFactory.create(Integer.class));
    assertNull(TypeAdapterFactories.integerFactory.create(Long.class));
    // The StringBuilder factory does not answer for its supertype CharSequence, whereas the
    // address and calendar factories do answer for subclasses.
    assertNull(TypeAdapterFactories.stringBuilderFactory.create(CharSequence.class));
    assertNotNull(TypeAdapterFactories.inetAddressFactory.create(Inet4Address.class));
    assertNotNull(TypeAdapterFactories.calendarFactory.create(GregorianCalendar.class));
    assertTrue(TypeAdapterFactories.classFactory.create(Class.class).nullSafe);
    assertSame(TypeAdapterFactories.jsonElementAdapter, TypeAdapterFactories.jsonElementFactory.create(JsonTree.class));
  }
}
