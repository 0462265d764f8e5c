/*
 * Checks that a lookup key made from a package and a base name appends an arity to the name and
 * prints itself with N there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassLookupKeyTest {
  @Test
  public void namesCarryTheArity() {
    ClassLookupKey key = new ClassLookupKey(new DeclarationContainer("kotlin"), "Function") {};
    assertEquals(SimpleName.identifier("Function2"), key.identifierAt(2));
    assertEquals("kotlin.FunctionN", key.toString());
  }
}
