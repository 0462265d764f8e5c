/*
 * Checks that a ComposableLambda runs its ScopedContent inside a layout node that its second
 * constructor argument chooses. It adds that node under the composer's root and stamps it with the
 * composer's compound key hash. Variant 0 gives a row scope, and variant 1 gives a column inside
 * another node.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The content lambdas lay their content out in a row, a card holding a column, or a column. */
public class ComposableLambdaTest {
  @Test
  public void contentIsRenderedInItsLayoutUnlessSkipped() {
    List<Object> scopes = new ArrayList<>();
    ScopedContent content = (scope, composer, flags) -> scopes.add(scope);
    Composer composer = new Composer();
    // The hash is set before any call so the test can check that the created row carries 7.
    composer.compoundKeyHash = 7;
    new ComposableLambda(content, 0).invoke(composer, 0);
    new ComposableLambda(content, 1).invoke(composer, 0);
    // With flags 2 the third call adds neither a scope nor a node, as the two size checks below
    // confirm.
    new ComposableLambda(content, 1).invoke(composer, 2);
    assertEquals(List.of(RowContentScope.INSTANCE, ColumnContentScope.INSTANCE), scopes);
    ComposeNode row = composer.root.children.get(0);
    assertSame(PaymentMapper.VERTICAL_CENTER, ((ContentSlot) row.measurePolicy).alignment);
    assertEquals(7, row.keyHash);
    // Variant 1 puts its column one level down, as the only child of the second root node.
    ComposeNode column = composer.root.children.get(1).children.get(0);
    assertSame(Jobs.TOP, ((ColumnPolicy) column.measurePolicy).arrangement);
    assertEquals(2, composer.root.children.size());
  }
}
