/*
 * Type constructor for the intersection of a set of types. The inputs are copied into an
 * insertion-ordered set, and the set's hash is cached. It has no classifier, no parameters and is
 * not denotable. Its supertypes are the intersected types themselves. Rendering sorts the types
 * with a comparator built from the renderer and joins them as "{A & B}", so the text does not
 * depend on input order.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntersectionTypeConstructor implements TypeConstructorModel, IntersectionTypeMarker {
   public final LinkedHashSet intersectedTypes;
   public final int hashCodeValue;
   public KotlinTypeModel alternativeType;

   public IntersectionTypeConstructor(AbstractCollection typesToIntersect) {
      typesToIntersect.getClass();
      typesToIntersect.isEmpty();
      // Duplicates collapse, and the first-occurrence order is kept for iteration.
      this.intersectedTypes = new LinkedHashSet(typesToIntersect);
      // Computed once. The set must not be mutated afterwards, or hashCode would disagree with
      // equals.
      this.hashCodeValue = this.intersectedTypes.hashCode();
   }

   @Override
   public final ClassifierModel getClassifier() {
      return null;
   }

   @Override
   public final Collection getSupertypes() {
      return this.intersectedTypes;
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   public final SimpleTypeModel createMemberScope() {
      TypeAttributeSet.Companion.getClass();
      TypeAttributeSet scope = TypeAttributeSet.EMPTY;
      MemberScopeModel debugName = DefaultPaymentHelper.createScope("member scope for intersection type", this.intersectedTypes);
      // Builds a simple type over this constructor with empty attributes and no type arguments.
      // The member scope spans all intersected types.
      return SimpleTypeFactory.create(scope, this, EmptyLists.EMPTY, false, debugName, new Callback(16, this));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntersectionTypeConstructor)) {
         return false;
      } else {
         // Uses set equality, so {A, B} equals {B, A}.
         return Equality.areEqual(this.intersectedTypes, ((IntersectionTypeConstructor)other).intersectedTypes);
      }
   }

   public final String renderTypes(Function1 renderer) {
      renderer.getClass();
      RenderedComparator comparator = new RenderedComparator(0, renderer);
      // Types are sorted by the renderer-based comparator and then joined with " & " inside
      // braces.
      return CollectionsUtils.joinToString((Iterable)CollectionsUtils.sortedWith(this.intersectedTypes, comparator), " & ", "{", "}", new RenderingFunction(1, renderer), 24);
   }

   @Override
   public final BuiltInsModel getBuiltIns() {
      // Built-ins come from the first type's constructor. An empty set would make next() throw
      // NoSuchElementException.
      BuiltInsModel builtIns = ((KotlinTypeModel)this.intersectedTypes.iterator().next()).getConstructor().getBuiltIns();
      builtIns.getClass();
      return builtIns;
   }

   @Override
   public final List getParameters() {
      return EmptyLists.EMPTY;
   }

   @Override
   public final int hashCode() {
      return this.hashCodeValue;
   }

   @Override
   public final String toString() {
      // Renders with the default renderer.
      return this.renderTypes(TypeRenderers.DEFAULT);
   }
}
