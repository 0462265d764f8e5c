/*
 * Tests QuietWindowSchedule. evaluate merges block intervals keyed by id against a given now, and
 * formatRange renders a time span in the default locale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuietWindowScheduleTest {
  /**
   * One clock reading per test instance keeps every interval relative to the same instant.
   */
  private final long now = System.currentTimeMillis();

  @Test
  public void evaluateJoinsTheKeysThatAreOnAndIgnoresEndedOnes() {
    Map blocks = new HashMap();
    // Key 111 has one current interval and one future interval, 222 is current, and 333 ended 1 ms
    // before now.
    blocks.put("111", Arrays.asList(new BlockInterval(now - 5_000, now + 10_000), new BlockInterval(now + 50_000, now + 60_000)));
    blocks.put("222", Collections.singletonList(new BlockInterval(now - 9_000, now + 20_000)));
    blocks.put("333", Collections.singletonList(new BlockInterval(now - 9_000, now - 1)));
    Map names = new HashMap();
    names.put("111", "Bob");
    OngoingState state = QuietWindowSchedule.evaluate(blocks, names, now);
    assertTrue(state.active);
    // The expected window runs from now - 9000 to now + 20000. The future interval of 111 does not
    // stretch the end.
    assertEquals(Long.valueOf(now - 9_000), state.start);
    assertEquals(Long.valueOf(now + 20_000), state.end);
    // A key with a name shows the name, and a key without one shows the key itself. The ended 333
    // interval is left out.
    assertEquals("Bob, 222", state.detail);

    blocks.remove("111");
    blocks.remove("222");
    // With only the ended interval left, nothing is active and the end is null.
    state = QuietWindowSchedule.evaluate(blocks, names, now);
    assertFalse(state.active);
    assertNull(state.end);
  }

  @Test
  public void formatRangeAddsTheDateOnlyForOtherDays() {
    DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT);
    // Two days later, so the end falls on another date.
    long later = now + 2L * 86_400_000;
    // On the same day both sides are time only, separated by a spaced en dash.
    assertEquals(time.format(new Date(now)) + " \u2013 " + time.format(new Date(now)),
        QuietWindowSchedule.formatRange(now, now));
    // For another day the end gets a medium date before its time, while the start stays time only.
    assertEquals(time.format(new Date(now)) + " \u2013 "
        + DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(later)) + " " + time.format(new Date(later)),
        QuietWindowSchedule.formatRange(now, later));
  }
}
