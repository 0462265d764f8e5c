/*
 * Tests PaymentIntentParser. The integer given to its constructor picks what parse builds from a
 * JSON object. It also carries other helpers: bridge maps for a chosen payment option, companion
 * look-ups and parameter merging, float packing, a tree walk and Android glue. The parse tests
 * check which fields are required, which defaults fill absent ones and how unknown values are
 * dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.model.StripeIntent;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PaymentIntentParser: its JSON kinds, bridge maps, companion look-ups and glue. */
@RunWith(RobolectricTestRunner.class)
public class PaymentIntentParserTest {
  /**
   * The suspend-style calls below pass this continuation and read their return value directly, so
   * they rely on the map coming back without suspending; resumeWith does nothing.
   */
  private static final Continuation NO_WAIT = new Continuation() {
    @Override
    public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
  };

  private static ParsedModel parse(int kind, String json) throws Exception {
    return new PaymentIntentParser(kind).parse(new JSONObject(json));
  }

  @Test
  public void confirmationTokenNeedsIdAndCreated() throws Exception {
    // Kind 2 yields ConfirmationTokenData. A created of 0 still counts as present, and the absent
    // expires_at stays null.
    ConfirmationTokenData token = (ConfirmationTokenData) parse(2, "{\"id\":\"ctoken_1\",\"created\":0,\"livemode\":true,"
        + "\"payment_method_preview\":{\"type\":\"sepa_debit\",\"allow_redisplay\":\"limited\",\"card\":{\"brand\":\"visa\"},"
        + "\"billing_details\":{\"name\":\"Ann\",\"address\":{\"city\":\"Oslo\"}}},"
        + "\"setup_future_usage\":\"off_session\",\"shipping\":{\"name\":\"Bo\"}}");
    assertEquals("ctoken_1", token.getId());
    assertEquals(0L, token.getCreated());
    assertNull(token.getExpiresAt());
    assertTrue(token.getLivemode());
    assertSame(PaymentType.SepaDebit, token.getPaymentMethodPreview().type);
    assertSame(RedisplayMode.LIMITED, token.getPaymentMethodPreview().allowRedisplay);
    assertEquals("visa", token.getPaymentMethodPreview().card.code);
    assertEquals("Oslo", token.getPaymentMethodPreview().billingDetails.address.city);
    assertSame(FutureUsage.OffSession, token.getSetupFutureUsage());
    assertEquals("Bo", token.getShipping().getName());
    // Shipping with a name but no address keeps the address null.
    assertNull(token.getShipping().getAddress());

    // Dropping either id or created makes the whole parse return null.
    assertNull(parse(2, "{\"id\":\"ctoken_1\"}"));
    assertNull(parse(2, "{\"created\":5}"));
    // An unrecognised preview type drops the preview but keeps the token.
    ConfirmationTokenData unknownType = (ConfirmationTokenData) parse(2, "{\"id\":\"c\",\"created\":1,\"payment_method_preview\":{\"type\":\"x\"}}");
    assertNull(unknownType.getPaymentMethodPreview());
  }

  @Test
  public void intentSecretAndVoucherHaveNoRequiredField() throws Exception {
    // Kind 13 gives IntentSecret and kind 21 gives VoucherDetails. Both parse an empty object,
    // leaving their fields null.
    IntentSecret secret = (IntentSecret) parse(13, "{\"id\":\"pi_1\",\"client_secret\":\"pi_1_secret\"}");
    assertEquals("pi_1", secret.getId());
    assertEquals("pi_1_secret", secret.getClientSecret());
    assertNull(((IntentSecret) parse(13, "{}")).getId());
    assertEquals("https://v", ((VoucherDetails) parse(21, "{\"hosted_voucher_url\":\"https://v\"}")).hostedVoucherUrl);
    assertNull(((VoucherDetails) parse(21, "{}")).hostedVoucherUrl);
  }

  @Test
  public void nextActionsReadTheirKeys() throws Exception {
    // For kind 22 the fingerprint fields come from differently named keys: transaction id from
    // server_transaction_id, SDK reference from three_d_secure_2_source, device params from
    // directory_server_name and acuity id from three_d_secure_2_intent.
    FingerprintAction fingerprint = (FingerprintAction) parse(22, "{\"type\":\"stripe_3ds2_fingerprint\","
        + "\"three_d_secure_2_source\":\"src_1\",\"directory_server_name\":\"visa\",\"server_transaction_id\":\"tx_1\","
        + "\"three_d_secure_2_intent\":\"pi_1\",\"directory_server_encryption\":{\"directory_server_id\":\"A0\","
        + "\"certificate\":\"cert\",\"key_id\":\"k1\",\"root_certificate_authorities\":[\"r1\",5,\"r2\"]}}");
    assertEquals("tx_1", fingerprint.getTransactionId());
    assertEquals("src_1", fingerprint.getSdkReferenceNumber());
    assertEquals("visa", fingerprint.getDeviceExtraParams());
    assertEquals("pi_1", fingerprint.getAcuityId());
    assertNull(fingerprint.getPublishableKey());
    assertEquals("A0", fingerprint.getDirectoryServerEncryption().directoryServerId);
    // The non-string 5 in the certificate array is skipped, keeping r1 and r2 in their order.
    assertEquals(Arrays.asList("r1", "r2"), fingerprint.getDirectoryServerEncryption().rootCertificates);

    FingerprintAction bare = (FingerprintAction) parse(22, "{\"type\":\"stripe_3ds2_fingerprint\"}");
    // With no keys, the transaction id defaults to an empty string, and the encryption block still
    // exists with no certificates.
    assertEquals("", bare.getTransactionId());
    assertTrue(bare.getDirectoryServerEncryption().rootCertificates.isEmpty());

    ChallengeAction challenge = (ChallengeAction) parse(22, "{\"type\":\"intent_confirmation_challenge\",\"stripe_js\":{\"captcha_vendor_name\":\"hcaptcha\"}}");
    assertEquals("hcaptcha", challenge.metadata.getNotUsedCaptchaVendorName());
    // An empty captcha vendor name is read as null.
    assertNull(((ChallengeAction) parse(22, "{\"type\":\"intent_confirmation_challenge\",\"stripe_js\":{\"captcha_vendor_name\":\"\"}}")).metadata.getNotUsedCaptchaVendorName());
    // The redirect_to_url type, and an object with no type, both give null.
    assertNull(parse(22, "{\"type\":\"redirect_to_url\"}"));
    assertNull(parse(22, "{}"));
  }

  @Test
  public void paymentIntentNeedsItsObjectAndFillsDefaults() throws Exception {
    PaymentIntentModel intent = (PaymentIntentModel) parse(16, "{\"object\":\"payment_intent\",\"id\":\"pi_1\",\"amount\":1099,"
        + "\"currency\":\"EUR\",\"status\":\"succeeded\",\"capture_method\":\"manual\",\"cancellation_reason\":\"duplicate\","
        + "\"payment_method\":\"pm_1\",\"setup_future_usage\":\"on_session\",\"link_funding_sources\":[\"CARD\"],"
        + "\"last_payment_error\":{\"type\":\"api_error\",\"code\":\"x\"},\"shipping\":{\"carrier\":\"ups\"}}");
    assertEquals("pi_1", intent.getId());
    assertEquals(Long.valueOf(1099), intent.getAmount());
    // Currency and link funding sources are lower-cased: EUR becomes eur and CARD becomes card.
    assertEquals("eur", intent.getCurrency());
    assertSame(StripeIntent.Status.Succeeded, intent.getStatus());
    assertSame(StripeIntent.Usage.OnSession, intent.getSetupFutureUsage());
    assertSame(CaptureMode.Manual, intent.getCaptureMethod());
    // With no confirmation_method key the method defaults to Automatic.
    assertSame(ConfirmationMode.Automatic, intent.getConfirmationMethod());
    assertSame(CancelReason.Duplicate, intent.getCancellationReason());
    assertEquals("pm_1", intent.getPaymentMethodId());
    // With no client_secret in the JSON, the fixed placeholder comes back rather than null.
    assertEquals("redacted_client_secret", intent.getClientSecret());
    assertEquals(Collections.singletonList("card"), intent.getLinkFundingSources());
    assertSame(SetupErrorType.ApiError, intent.getLastPaymentError().getType());
    assertEquals("ups", intent.getShipping().getCarrier());
    // Shipping without an address still gets an address object whose city is null, unlike the
    // confirmation token's shipping above; absent livemode reads as false.
    assertNull(intent.getShipping().getAddress().city);
    assertFalse(intent.getLivemode());

    PaymentIntentModel bare = (PaymentIntentModel) parse(16, "{\"object\":\"payment_intent\"}");
    assertNull(bare.getAmount());
    assertNull(bare.getStatus());
    assertTrue(bare.getPaymentMethodTypes().isEmpty());
    // Without the object key the parse gives null, and a parser built from a ParserConfig rejects
    // a setup_intent object the same way.
    assertNull(parse(16, "{\"id\":\"pi_1\"}"));
    assertNull(new PaymentIntentParser(new ParserConfig()).parse(new JSONObject("{\"object\":\"setup_intent\"}")));
  }

  @Test
  public void buildsBridgeMapsForTheChosenOption() {
    PaymentIntentParser parser = new PaymentIntentParser(0);
    // The 1 by 1 bitmap is encoded into a non-empty image string next to the label.
    PaymentOption option = new PaymentOption("Visa 4242", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    HashMap<String, Object> map = ((WritableMap) parser.buildPaymentResultMap(
        new OptionWithMethod(option, new PaymentMethodModel("pm_1", "card")), NO_WAIT)).toHashMap();
    HashMap<String, Object> shown = ((WritableMap) map.get("paymentOption")).toHashMap();
    assertEquals("Visa 4242", shown.get("label"));
    assertTrue(((String) shown.get("image")).length() > 0);
    assertEquals("pm_1", ((WritableMap) map.get("paymentMethod")).toHashMap().get("id"));
    // A plain OptionSelected has no paymentMethod entry, and a null option gives an empty map.
    assertFalse(((WritableMap) parser.buildPaymentResultMap(new OptionSelected(option), NO_WAIT)).toHashMap().containsKey("paymentMethod"));
    assertTrue(((WritableMap) parser.buildPaymentResultMap(null, NO_WAIT)).toHashMap().isEmpty());
  }

  @Test
  public void companionMergesParamsAndLooksUpCodes() {
    LinkedHashMap<String, Object> data = new LinkedHashMap<>();
    data.put("payment_method_data", new HashMap<>(Map.of("a", 1, "b", 2)));
    // mergeOptionParams overlays the supplier's entries on payment_method_data, so a goes from 1
    // to 9 while b stays 2.
    Map<String, Object> merged = PaymentIntentParser.Companion.mergeOptionParams(data, () -> Map.of("a", 9));
    assertEquals(Map.of("a", 9, "b", 2), merged.get("payment_method_data"));
    LinkedHashMap<String, Object> plain = new LinkedHashMap<>(Map.of("x", 1));
    // A map without payment_method_data comes back as the same instance.
    assertSame(plain, PaymentIntentParser.Companion.mergeOptionParams(plain, () -> Map.of("a", 9)));

    // Brand look-up accepts upper-case VISA and maps null to Unknown; an unknown funding code such
    // as gift also maps to Unknown.
    assertSame(BrandKind.Visa, PaymentIntentParser.Companion.lookupBrand("VISA"));
    assertSame(BrandKind.Unknown, PaymentIntentParser.Companion.lookupBrand(null));
    assertSame(CardFunding.Debit, PaymentIntentParser.fromCode("debit"));
    assertSame(CardFunding.Unknown, PaymentIntentParser.fromCode("gift"));
    assertTrue(PaymentIntentParser.Companion.isVersionSupported());
  }

  @Test
  public void packsTheFitScaleInBothHalves() {
    // Each long packs two floats, the first in the high 32 bits and the second in the low: the
    // source holds 200 and 100, the destination 100 and 100.
    long src = ((long) Float.floatToRawIntBits(200f) << 32) | Float.floatToRawIntBits(100f);
    long dst = ((long) Float.floatToRawIntBits(100f) << 32) | Float.floatToRawIntBits(100f);
    long bits = new PaymentIntentParser(0).floatBitsOfQuotient(src, dst);
    // The ratios per half are 100/200 = 0.5 and 100/100 = 1, and both halves of the result hold
    // 0.5, the smaller of the two.
    assertEquals(0.5f, Float.intBitsToFloat((int) (bits >>> 32)), 0f);
    assertEquals(0.5f, Float.intBitsToFloat((int) bits), 0f);
  }

  /**
   * A visitable leaf that records each visit. It sets kindSet to 16, the same value the composites
   * in the walk test carry.
   */
  static class Leaf extends TreeNode implements VisitableNode {
    final List<Leaf> visited;

    Leaf(List<Leaf> visited) {
      this.visited = visited;
      kindSet = 16;
    }

    @Override
    public void visit() {
      visited.add(this);
    }
  }

  @Test
  public void walksEveryMatchingChild() {
    List<Leaf> visited = new ArrayList<>();
    CompositeNode root = new CompositeNode();
    root.kindSet = 16;
    CompositeNode inner = new CompositeNode();
    inner.kindSet = 16;
    Leaf a = new Leaf(visited);
    Leaf b = new Leaf(visited);
    Leaf c = new Leaf(visited);
    TreeNode skipped = new TreeNode();
    // Root has children a, skipped and inner, linked through sibling, and inner has children b and
    // c; skipped is a plain TreeNode whose kindSet is left unset.
    root.firstChild = a;
    a.sibling = skipped;
    skipped.sibling = inner;
    inner.firstChild = b;
    b.sibling = c;
    // The walk returns false and visits a, b and c, reaching b and c through inner and passing
    // over skipped.
    assertFalse(new PaymentIntentParser(0).unwrapNodes(root));
    assertEquals(3, visited.size());
    assertTrue(visited.containsAll(Arrays.asList(a, b, c)));
  }

  @Test
  public void glueClosesPicksContactsAndLoadsLibraries() {
    PaymentIntentParser parser = new PaymentIntentParser(0);
    boolean[] closed = {false};
    // closeQuietly calls close and swallows the IOException it throws; a null argument is accepted
    // without error.
    parser.closeQuietly((Closeable) () -> {
      closed[0] = true;
      throw new IOException("busy");
    });
    assertTrue(closed[0]);
    parser.closeQuietly(null);

    Intent pick = parser.createContactPickerIntent(new ContractHost() { }, "x");
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.getData());
    Uri contact = Uri.parse("content://contacts/1");
    // The picker intent is ACTION_PICK on the contacts URI. parseResult returns the picked URI for
    // result code -1 (Activity.RESULT_OK) and null for 0.
    assertEquals(contact, parser.parseResult("x", -1, new Intent().setData(contact)));
    assertNull(parser.parseResult("x", 0, new Intent().setData(contact)));

    // With no hooks installed, loading a missing library path surfaces the platform's
    // UnsatisfiedLinkError.
    try {
      parser.loadNativeLibrary(0, "/nonexistent/lib.so");
      fail();
    } catch (UnsatisfiedLinkError expected) {
    }
    // With one default hook installed, the same call fails with NullPointerException instead. The
    // finally block clears the shared static hooks so later tests start without any.
    NativeLoadHooks.hooks.set(new NativeLoadHook[] {new NativeLoadHook() { }});
    try {
      parser.loadNativeLibrary(0, "/nonexistent/lib.so");
      fail();
    } catch (NullPointerException expected) {
    } finally {
      NativeLoadHooks.hooks.set(null);
    }
  }
}
