/*
 * Abstract key made of a container and a name. It builds numbered identifiers from the name and
 * renders as the container, a dot, then the name.
 */
package unnamed;

public abstract class ClassLookupKey {
   public final DeclarationContainer container;
   public final String name;

   public ClassLookupKey(DeclarationContainer container, String name) {
      // getClass() acts as a null check: a null container throws NullPointerException.
      container.getClass();
      this.container = container;
      this.name = name;
   }

   public final SimpleName identifierAt(int index) {
      StringBuilder builder = new StringBuilder();
      builder.append(this.name);
      // The index is appended as decimal text, so name "p" with index 2 gives the identifier "p2".
      builder.append(index);
      return SimpleName.identifier(builder.toString());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.container);
      builder.append('.');
      return MathHelperKt.appendCharAndBuild(builder, this.name, 'N');
   }
}
