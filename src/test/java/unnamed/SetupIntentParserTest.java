/*
 * Tests SetupIntentParser, whose int constructor argument differs by use. With 3 it parses setup
 * intents, with 0 it parses error payloads and accepts media sources, and with 5 it prints as
 * SharingStarted.Lazily. Static helpers cover the error fallback, packing four values into a long,
 * ordering wallet options, and finding a toolbar's title view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.stripe.android.model.StripeIntent;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SetupIntentParser: setup intents, error payloads, packed fields, wallets and the toolbar title. */
@RunWith(RobolectricTestRunner.class)
public class SetupIntentParserTest {
  @Test
  public void parsesSetupIntentsAndNeedsTheObjectField() throws Exception {
    // The payload fills every field the model is checked on, and uses mixed-case method types so
    // the differing treatment of the two type lists shows.
    JSONObject json = new JSONObject("{\"object\":\"setup_intent\",\"id\":\"seti_1\",\"created\":1700,"
        + "\"client_secret\":\"seti_1_secret\",\"cancellation_reason\":\"abandoned\",\"livemode\":true,"
        + "\"payment_method\":{\"object\":\"payment_method\",\"id\":\"pm_9\",\"type\":\"card\"},"
        + "\"payment_method_types\":[\"Card\"],\"unactivated_payment_method_types\":[\"LINK\"],"
        + "\"status\":\"requires_action\",\"usage\":\"off_session\",\"automatic_payment_methods\":{\"enabled\":true},"
        + "\"last_setup_error\":{\"code\":\"card_declined\",\"type\":\"card_error\"},"
        + "\"next_action\":{\"type\":\"use_stripe_sdk\"}}");
    SetupIntentModel model = (SetupIntentModel) new SetupIntentParser(3).parse(json);
    assertEquals("seti_1", model.id);
    assertEquals(1700L, model.created);
    assertSame(CancelReason.Abandoned, model.cancellationReason);
    // The id is taken from the nested payment_method object.
    assertEquals("pm_9", model.paymentMethodId);
    // payment_method_types keep their case, while unactivated types are lowercased.
    assertEquals(Collections.singletonList("Card"), model.paymentMethodTypes);
    assertEquals(Collections.singletonList("link"), model.unactivatedPaymentMethods);
    // With no link funding sources in the payload, the result is an empty list, not null.
    assertTrue(model.linkFundingSources.isEmpty());
    assertSame(StripeIntent.Status.RequiresAction, model.status);
    assertSame(StripeIntent.Usage.OffSession, model.usage);
    assertSame(SetupErrorType.CardError, model.lastSetupError.type);
    assertEquals("use_stripe_sdk", model.nextAction.type);
    assertTrue(model.automaticPaymentMethods && model.liveMode);
    assertNull(model.description);

    json.remove("object");
    // Without the object field the whole parse returns null, even though every other field is
    // present.
    assertNull(new SetupIntentParser(3).parse(json));
  }

  @Test
  public void parsesErrorsAndFallsBackWithoutTheErrorObject() throws Exception {
    // Kind 0 reads the nested error object, and extra_fields values are turned into strings, so 1
    // becomes "1".
    ErrorModel error = (ErrorModel) new SetupIntentParser(0).parse(new JSONObject("{\"error\":{\"type\":\"card_error\","
        + "\"message\":\"Declined\",\"code\":\"card_declined\",\"extra_fields\":{\"a\":1}}}"));
    assertEquals("card_error", error.type);
    assertEquals("Declined", error.message);
    assertEquals("card_declined", error.code);
    assertNull(error.param);
    assertEquals(Collections.singletonMap("a", "1"), error.extraFields);

    // parseError on an object with no error fields still returns a model, with null type and
    // message.
    ErrorModel fallback = SetupIntentParser.parseError(new JSONObject("{}"));
    assertNull(fallback.type);
    assertNull(fallback.message);
  }

  @Test
  public void packsAndUnpacksFourFields() {
    // A third value of 32769 makes the packed long negative and unpacks as 1, while 1, 2 and 4
    // come back unchanged.
    long packed = SetupIntentParser.packFields(1, 2, 32769, 4);
    assertTrue(packed < 0);
    assertEquals(1, SetupIntentParser.unpackField(0, packed));
    assertEquals(2, SetupIntentParser.unpackField(1, packed));
    assertEquals(1, SetupIntentParser.unpackField(2, packed));
    assertEquals(4, SetupIntentParser.unpackField(3, packed));
  }

  @Test
  public void ordersWalletsLinkFirst() {
    ElementsSessionInfo session = new ElementsSessionInfo(Arrays.asList("card", "google_pay"));
    // The session lists google_pay, and a LinkStateInfo adds Link, which is placed first.
    assertEquals(Arrays.asList(WalletKind.Link, WalletKind.GooglePay),
        SetupIntentParser.buildOrderedItems(session, true, new LinkStateInfo()));
    // Without link state only Google Pay remains. With the flag false, Google Pay is left out even
    // though the session lists it.
    assertEquals(Collections.singletonList(WalletKind.GooglePay), SetupIntentParser.buildOrderedItems(session, true, null));
    assertEquals(Collections.singletonList(WalletKind.Link), SetupIntentParser.buildOrderedItems(session, false, new LinkStateInfo()));
  }

  @Test
  public void findsTheTitleViewOfAToolbar() {
    // getTitle is overridden so the title is known without setting one on the toolbar.
    Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication()) {
      @Override
      public CharSequence getTitle() {
        return "Pay";
      }
    };
    TextView other = new TextView(toolbar.getContext());
    other.setText("Back");
    TextView title = new TextView(toolbar.getContext());
    title.setText("Pay");
    toolbar.addView(other);
    // A child whose text differs from the title is not matched, so nothing is found until a view
    // with text equal to getTitle is added.
    assertNull(SetupIntentParser.findTitleView(toolbar));
    toolbar.addView(title);
    assertSame(title, SetupIntentParser.findTitleView(toolbar));
  }

  @Test
  public void sharingStrategyNamesOnlyTheLazyKind() {
    // Only kind 5 prints as SharingStarted.Lazily; other kinds fall back to a different string.
    assertEquals("SharingStarted.Lazily", new SetupIntentParser(5).toString());
    assertFalse(new SetupIntentParser(3).toString().startsWith("SharingStarted"));
  }

  @Test
  public void mediaSourcesMustBeFileDescriptors() throws Exception {
    File file = File.createTempFile("clip", ".mp4");
    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    SetupIntentParser adapter = new SetupIntentParser(0);
    // A ParcelFileDescriptor source is accepted by both the extractor and the retriever setters.
    adapter.setSource(new MediaExtractor(), descriptor);
    adapter.setRetrieverSource(new MediaMetadataRetriever(), descriptor);
    try {
      // A path string is rejected with ClassCastException. fail throws AssertionError, which this
      // catch does not swallow.
      adapter.setSource(new MediaExtractor(), file.getPath());
      fail();
    } catch (ClassCastException expected) {
    }
    descriptor.close();
  }
}
