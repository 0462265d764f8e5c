/*
 * Checks the static byte-string decoders, which give null or throw on malformed input. Also checks
 * the timeout queue, where scheduling and awaiting run while AsyncTimeout.LOCK is held and the
 * earliest deadline comes out first.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SmsManagerHelper's byte-string decoders and timeout queue. */
@RunWith(RobolectricTestRunner.class)
public class SmsManagerHelperTest {
  @Test
  public void byteStringsDecodeFromBase64HexAndUtf8() {
    assertArrayEquals("hi?>".getBytes(StandardCharsets.US_ASCII), SmsManagerHelper.decodeBase64("aGk/Pg==").data);
    // The URL-safe alphabet ('_' for '/'), an embedded newline and missing padding still decode to
    // the same bytes.
    assertArrayEquals("hi?>".getBytes(StandardCharsets.US_ASCII), SmsManagerHelper.decodeBase64("aGk_\nPg").data);
    // A lone character is too short for a byte, and a padding sign before data is rejected; both
    // give null rather than throwing.
    assertNull(SmsManagerHelper.decodeBase64("a"));
    assertNull(SmsManagerHelper.decodeBase64("a=bc"));
    assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, SmsManagerHelper.decodeHex("0aFF").data);
    ByteString utf8 = SmsManagerHelper.encodeUtf8("é");
    assertArrayEquals(new byte[] {(byte) 0xC3, (byte) 0xA9}, utf8.data);
    assertEquals("é", utf8.utf8);
  }

  @Test(expected = IllegalArgumentException.class)
  public void oddHexFails() {
    SmsManagerHelper.decodeHex("abc");
  }

  @Test
  public void timeoutQueueHandsOutTheEarliestDueTimeout() throws Exception {
    AsyncTimeout.idleMarker = new AsyncTimeout(); // the watchdog is already running, so none is started here
    AsyncTimeout later = new AsyncTimeout();
    AsyncTimeout sooner = new AsyncTimeout();
    AsyncTimeout.LOCK.lock();
    try {
      SmsManagerHelper.scheduleTimeout(later, 50_000_000_000L, false);
      SmsManagerHelper.scheduleTimeout(sooner, 1L, false);
      // Index 1 is the head of the queue, so the 1-unit deadline moved ahead of the far one.
      assertEquals(1, sooner.index);
      // The sleep lets the short deadline pass, so awaitTimeout finds it already due.
      Thread.sleep(1);
      assertSame(sooner, SmsManagerHelper.awaitTimeout());
      // The taken timeout ends in state 2, and the remaining one moves up to the head.
      assertEquals(2, sooner.state);
      assertEquals(1, later.index);
    } finally {
      AsyncTimeout.LOCK.unlock();
    }
  }
}
