/*
 * Tests IntersectionTypeConstructor as an unordered set of types. Duplicates collapse, and
 * equality and hash ignore order. Rendering sorts the names. The type it builds carries a member
 * scope over every component type, plus a refinement factory that returns a type on the same
 * constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;

public class IntersectionTypeConstructorTest {
  private static final BuiltInsModel BUILT_INS = new BuiltInsModel();

  /** A named type whose constructor gives BUILT_INS. */
  private static KotlinTypeModel type(String name) {
    // The anonymous constructor renders as the given name, and both the sorted rendering and the
    // mapped renderTypes output are compared against that name.
    TypeConstructorModel constructor = new TypeConstructorModel() {
      public ClassifierModel getClassifier() { return null; }
      public Collection getSupertypes() { return new ArrayList(); }
      public boolean isDenotable() { return true; }
      public BuiltInsModel getBuiltIns() { return BUILT_INS; }
      public List getParameters() { return new ArrayList(); }
      public String toString() { return name; }
    };
    return new SimpleTypeModel(TypeAttributeSet.EMPTY, constructor, new ArrayList(), false, null, null);
  }

  @Test
  public void isASetOfTypesRenderedSorted() {
    KotlinTypeModel b = type("B");
    KotlinTypeModel a = type("A");
    // B, A, B has two distinct members, so it equals the constructor built from A, B and has the
    // same hash.
    IntersectionTypeConstructor ab = new IntersectionTypeConstructor(new ArrayList(Arrays.asList(b, a, b)));
    IntersectionTypeConstructor ba = new IntersectionTypeConstructor(new ArrayList(Arrays.asList(a, b)));
    assertEquals(2, ab.getSupertypes().size());
    assertEquals(ba, ab);
    assertEquals(ba.hashCode(), ab.hashCode());
    assertNotEquals(ba, new IntersectionTypeConstructor(new ArrayList(Arrays.asList(a))));
    assertEquals("{A & B}", ab.toString());
    assertEquals("{a & b}", ab.renderTypes(t -> t.toString().toLowerCase()));
    // The built-ins come from the component types, which here all share the BUILT_INS instance.
    assertSame(BUILT_INS, ab.getBuiltIns());
  }

  @Test
  public void buildsItsTypeWithAScopeOverAllTypes() {
    KotlinTypeModel a = type("A");
    KotlinTypeModel b = type("B");
    IntersectionTypeConstructor ab = new IntersectionTypeConstructor(new ArrayList(Arrays.asList(a, b)));
    SimpleTypeModel built = ab.createMemberScope();
    assertSame(ab, built.getConstructor());
    assertEquals("member scope for intersection type", built.memberScope.debugName);
    // The scope lists the types in the order they were passed to the constructor.
    assertEquals(Arrays.asList(a, b), built.memberScope.types);
    assertSame(ab, ((SimpleTypeModel) built.refinedTypeFactory.invoke(null)).getConstructor());
  }
}
