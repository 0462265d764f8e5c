/*
 * Encodes PDUs with TextPartCodec and parses them back, checking that header fields, recipient
 * lists, parts and part metadata survive. It also checks that buildMessagePdu lays out a message
 * with its parts in a fixed order. The address and charset helpers are checked to normalize the
 * way the parser expects. A PDU the parser cannot read gives null rather than an exception.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The MMS PDU codec: header fields, parts, addresses and charsets survive an encode and a parse. */
@RunWith(RobolectricTestRunner.class)
public class TextPartCodecTest {
  /**
   * Builds a part from UTF-8 text and tags it with charset code 106, which decodeString turns back
   * into the same text when the part is read.
   */
  static MmsPart part(String type, String text, String name, String cid, String cl) {
    return new MmsPart(type, text.getBytes(StandardCharsets.UTF_8), 106, name, cid, cl);
  }

  @Test
  public void retrieveConfRoundTripKeepsFieldsAndParts() {
    List<MmsPart> parts = Arrays.asList(part("application/smil", "<smil/>", null, "<smil>", "smil.xml"),
        part("text/plain", "héllo", null, "<t>", "t.txt"), part("image/png", "PNG", "a.png", "<i>", "a.png"));
    // Nulls mark headers this message lacks; the sender carries spaces, brackets and a dash so
    // that their removal can be checked.
    ParsedPdu in = new ParsedPdu(132, "tx1", "+1 (555) 123-4567", new ArrayList<>(Arrays.asList("5550001111", "a@b.c")),
        new ArrayList<>(Arrays.asList("5550002222")), "Grüße", 1700000000L, null, 0L, 0L, "mid-1", null, parts, 0, 0);
    ParsedPdu out = TextPartCodec.parsePdu(TextPartCodec.encodePdu(in));
    assertEquals(132, out.messageType);
    assertEquals("tx1", out.transactionId);
    // The sender comes back as digits only, with the leading plus kept.
    assertEquals("+15551234567", out.from);
    assertEquals(Arrays.asList("5550001111", "a@b.c"), out.to);
    assertEquals(Arrays.asList("5550002222"), out.cc);
    assertEquals("Grüße", out.subject);
    assertEquals(1700000000L, out.dateSent);
    assertEquals("mid-1", out.messageIdHeader);
    // The parsed message reports the multipart related type for its three parts.
    assertEquals("application/vnd.wap.multipart.related", out.contentType);
    assertEquals(3, out.parts.size());
    MmsPart text = (MmsPart) out.parts.get(1);
    assertEquals("text/plain", text.contentType);
    assertEquals("héllo", TextPartCodec.decodeString(text.charset, text.data));
    assertEquals("<t>", text.contentId);
    assertEquals("t.txt", text.contentLocation);
    MmsPart image = (MmsPart) out.parts.get(2);
    assertEquals("a.png", image.name);
    assertArrayEquals("PNG".getBytes(StandardCharsets.UTF_8), image.data);
  }

  @Test
  public void notificationIndKeepsLocationExpiryAndSize() {
    ParsedPdu in = new ParsedPdu(130, "tx2", "5551234567", new ArrayList<>(), new ArrayList<>(), null, 0L,
        "http://mmsc/x", 2048L, -3600L, null, null, new ArrayList<>(), 0, 0);
    ParsedPdu out = TextPartCodec.parsePdu(TextPartCodec.encodePdu(in));
    assertEquals(130, out.messageType);
    assertEquals("5551234567", out.from);
    assertEquals("http://mmsc/x", out.contentLocation);
    // A negative expiry survives the round trip with its sign, and so does the size.
    assertEquals(-3600L, out.expiry);
    assertEquals(2048L, out.messageSize);
  }

  @Test
  public void builtMessageParsesAndBadPduGivesNull() {
    ArrayList images = new ArrayList();
    images.add(new Pair("image/jpeg", new byte[] {1, 2, 3}));
    // Builds a type 128 message for one recipient, with the text "hi" and one JPEG; the
    // transaction id and send time go into the header.
    byte[] pdu = TextPartCodec.buildMessagePdu(Arrays.asList("5551234567"), "hi", images, "tx3", 1700000000L);
    ParsedPdu out = TextPartCodec.parsePdu(pdu);
    assertEquals(128, out.messageType);
    assertEquals(Arrays.asList("5551234567"), out.to);
    assertEquals(3, out.parts.size());
    // The built message puts the SMIL part first, then each image, then the text. It names image 0
    // image0.jpg, with jpg for image/jpeg, and gives it the content id <image0>.
    assertEquals("application/smil", ((MmsPart) out.parts.get(0)).contentType);
    MmsPart image = (MmsPart) out.parts.get(1);
    assertEquals("image0.jpg", image.name);
    assertEquals("<image0>", image.contentId);
    assertEquals("hi", new String(((MmsPart) out.parts.get(2)).data, StandardCharsets.UTF_8));
    // The part count claims more parts than bytes remain.
    assertNull(TextPartCodec.parsePdu(new byte[] {(byte) 0x84, (byte) 0xA3, 0x7F, 0}));
  }

  @Test
  public void addressesAndCharsets() {
    // encodeAddress keeps only the digits of a phone number and adds /TYPE=PLMN, and it leaves an
    // email address unchanged. decodeAddress trims spaces and drops that suffix again.
    assertEquals("5551234567/TYPE=PLMN", TextPartCodec.encodeAddress("(555) 123-4567"));
    assertEquals("a@b.c", TextPartCodec.encodeAddress("a@b.c"));
    assertEquals("5551234567", TextPartCodec.decodeAddress(" 5551234567/TYPE=PLMN"));
    // Charset code 4 reads the single byte 0xE9 as é. Code 1000 reads the two bytes 0x00 0xE9 as
    // one character, and code 0 still decodes UTF-8 bytes.
    assertEquals("é", TextPartCodec.decodeString(4, new byte[] {(byte) 0xE9}));
    assertEquals("é", TextPartCodec.decodeString(1000, new byte[] {0, (byte) 0xE9}));
    assertEquals("é", TextPartCodec.decodeString(0, "é".getBytes(StandardCharsets.UTF_8)));
  }
}
