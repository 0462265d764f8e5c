/*
 * Drives IndexedIterator over an ElementProvider in each of its two modes and over an ArrayHolder,
 * checking the order elements come out in, what happens once the iterator is exhausted, and
 * removal of the last returned element, which shifts later elements left in the holder's backing
 * array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import org.junit.Test;

public class IndexedIteratorTest {
  private static ArrayList drain(IndexedIterator it) {
    ArrayList out = new ArrayList();
    while (it.hasNext()) {
      out.add(it.next());
    }
    return out;
  }

  @Test
  public void walksItemsKeysOrArray() {
    ElementProvider provider = new ElementProvider(new Object[] {"a", "b"}, new Object[] {1, 2});
    // Mode 0 yields the provider's second array (1, 2) and mode 1 yields its first ("a", "b").
    assertEquals(java.util.Arrays.asList(1, 2), drain(new IndexedIterator(provider, 0)));
    assertEquals(java.util.Arrays.asList("a", "b"), drain(new IndexedIterator(provider, 1)));
    IndexedIterator array = new IndexedIterator(new ArrayHolder(new Object[] {"x"}));
    assertEquals(java.util.Arrays.asList("x"), drain(array));
    assertThrows(NoSuchElementException.class, array::next);
  }

  @Test
  public void removesTheLastReturnedElementOnce() {
    ArrayHolder holder = new ArrayHolder(new Object[] {"x", "y", "z"});
    IndexedIterator it = new IndexedIterator(holder);
    assertThrows(IllegalStateException.class, it::remove);
    it.next();
    it.next();
    // After x and y are returned, remove drops y: z moves into slot 1, slot 2 is nulled and size
    // falls from 3 to 2, yet the next call to next still returns z.
    it.remove();
    assertThrows(IllegalStateException.class, it::remove);
    assertEquals("z", it.next());
    assertFalse(it.hasNext());
    assertEquals(2, holder.size);
    assertArrayEquals(new Object[] {"x", "z", null}, holder.elements);
  }
}
