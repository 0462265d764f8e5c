/*
 * Tests the map helpers that turn Kotlin pairs into maps and maps back into pair lists, and
 * getOrFail, which tells a key mapped to null apart from an absent key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import org.junit.Test;

/** Building maps from pairs and back. */
public class MapBuildersTest {
  @Test
  public void mapsAreBuiltFromPairsInOrderWithTheLaterPairWinning() {
    // Key order follows first insertion while a repeated key takes the later value, so a, b, a=3
    // gives {a=3, b=2}.
    Map m = MapBuildersKt.mapOf(new Pair("a", 1), new Pair("b", 2), new Pair("a", 3));
    assertEquals("{a=3, b=2}", m.toString());
    // Copying an empty map returns the very instance that mapOf() gives with no pairs.
    assertSame(MapBuildersKt.mapOf(), MapBuildersKt.toMapCopy(new LinkedHashMap()));
    assertEquals(Collections.singletonMap("k", "v"), MapBuildersKt.plusPair(MapBuildersKt.mapOf(), new Pair("k", "v")));
    // plusPair replaces b's value in its existing position and appends c at the end.
    assertEquals("{a=3, b=9, c=4}", MapBuildersKt.plusPair(MapBuildersKt.plusPair(m, new Pair("b", 9)), new Pair("c", 4)).toString());
    assertEquals(Arrays.asList(new Pair("a", 3), new Pair("b", 2)), MapBuildersKt.toPairList(m));
    assertEquals(Arrays.asList(new Pair("x", 0)), MapBuildersKt.toPairList(Collections.singletonMap("x", 0)));
    assertEquals("{x=1, y=2}", MapBuildersKt.plusPairs(MapBuildersKt.mapOf(new Pair("x", 1)),
        new ArrayList(Arrays.asList(new Pair("y", 2)))).toString());
    // From a plain iterable: collected, then shrunk to a singleton.
    assertEquals(Collections.singletonMap("z", 5),
        MapBuildersKt.toMapFromIterable(new HashSet(Arrays.asList(new Pair("z", 5)))::iterator));
  }

  @Test
  public void getOrFailTellsAMissingKeyFromANullValue() {
    Map m = MapBuildersKt.hashMapOf(new Pair("n", null));
    // The key n exists with a null value, so null comes back instead of an exception.
    assertNull(MapBuildersKt.getOrFail(m, "n"));
    try {
      MapBuildersKt.getOrFail(m, "q");
      fail();
    } catch (NoSuchElementException e) {
      assertEquals("Key q is missing in the map.", e.getMessage());
    }
  }
}
