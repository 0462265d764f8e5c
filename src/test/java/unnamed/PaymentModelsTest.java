/*
 * Tests for small payment model types. They cover analytics events built from card or setup state
 * and the parameters those events expose, and Parcelable round trips for two value types. They
 * also cover the shared PaymentProvider interface as answered by a SEPA definition and a stub, and
 * a failed confirmation result passing its cause to a reporter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment models of the bundled Stripe fragments. */
@RunWith(RobolectricTestRunner.class)
public class PaymentModelsTest {
  /**
   * Writes the value to a fresh Parcel, rewinds to position 0 and reads it back through the
   * creator. Requiring dataAvail to be 0 means any field that is written but not read, or read out
   * of order, fails here.
   */
  private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    T copy = creator.createFromParcel(parcel);
    assertEquals(0, parcel.dataAvail());
    parcel.recycle();
    return copy;
  }

  @Test
  public void analyticsEventsCarryTheirParameters() {
    AnalyticsEvent failed = new AnalyticsEvent(new CardInfo("visa"), new IllegalStateException("declined"));
    assertEquals("cs_update_card_failed", failed.name());
    // The params are expected to print in this order: the card brand first, then the throwable's
    // message.
    assertEquals("{selected_card_brand=visa, error_message=declined}", failed.params().toString());
    // A null CardInfo gives the success event name and no parameters.
    AnalyticsEvent updated = new AnalyticsEvent((CardInfo) null);
    assertEquals("cs_update_card", updated.name());
    assertTrue(updated.params().isEmpty());

    Map synced = new AnalyticsEvent(new SetupState(new SetupMetadata(new CardDetails(true, "pm_1")))).params();
    assertEquals("{sync_default_enabled=true, has_default_payment_method=true}", synced.toString());
    // With sync disabled only sync_default_enabled is reported, even though pm_1 is present.
    // has_default_payment_method appears only in the sync-enabled case above.
    Map off = new AnalyticsEvent(new SetupState(new SetupMetadata(new CardDetails(false, "pm_1")))).params();
    assertEquals("{sync_default_enabled=false}", off.toString());
    // A null sync flag and a null payment method give no parameters at all.
    AnalyticsEvent unknown = new AnalyticsEvent(new SetupState(new SetupMetadata(new CardDetails(null, null))));
    assertEquals("cs_load_succeeded", unknown.name());
    assertTrue(unknown.params().isEmpty());
  }

  @Test
  public void directoryServerEncryptionParcelsItsFieldsInOrder() throws Exception {
    // A real RSA key is generated so the key field goes through the parcel. The null last argument
    // covers a null field in the round trip.
    PublicKey key = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
    DirectoryServerEncryption value = new DirectoryServerEncryption("A000000003", key,
        new ArrayList<>(Arrays.asList("root-1", "root-2")), null);
    DirectoryServerEncryption copy = roundTrip(value, DirectoryServerEncryption.CREATOR);
    // equals and hashCode must both agree between the original and its parcelled copy.
    assertEquals(value, copy);
    assertEquals(value.hashCode(), copy.hashCode());
    assertEquals(Arrays.asList("root-1", "root-2"), copy.rootCerts);
  }

  @Test
  public void genericPaymentMethodParcelsItsFieldsInOrder() {
    GenericPaymentMethod value = new GenericPaymentMethod(null, "Bank", "Checking", new PaymentIcon("bank"), "6789");
    GenericPaymentMethod copy = roundTrip(value, GenericPaymentMethod.CREATOR);
    assertEquals(value, copy);
    assertEquals(value.hashCode(), copy.hashCode());
    // toString lists the fields in constructor order and prints the null nickname as null.
    assertEquals("Generic(nickname=null, label=Bank, sublabel=Checking, icon=PaymentIcon(id=bank), last4=6789)",
        copy.toString());
  }

  @Test
  public void providersAnswerThroughOneInterface() {
    PaymentRequest sepaOnly = new PaymentRequest(Collections.singleton(PaymentType.SepaDebit));
    PaymentProvider sepa = SepaDebitDefinition.INSTANCE;
    PaymentProvider bizum = PaymentProviderStub.INSTANCE;
    // SEPA reports itself available for a request listing SepaDebit and unavailable for one
    // listing only Bizum.
    assertTrue(sepa.isAvailable(sepaOnly));
    assertFalse(sepa.isAvailable(new PaymentRequest(Collections.singleton(PaymentType.Bizum))));
    // Passed true, SEPA reports exactly one unsupported feature.
    assertEquals(Collections.singleton(PaymentRequirement.MerchantSupportsDelayedPaymentMethods),
        sepa.getUnsupportedFeatures(true));
    assertSame(SepaDebitUi.INSTANCE, sepa.getPaymentAction(sepaOnly));
    assertFalse(bizum.isAvailable(sepaOnly));
    assertFalse(bizum.isEnabled());
    // Passed false, the stub reports UnsupportedForSetup.
    assertEquals(Collections.singleton(PaymentRequirement.UnsupportedForSetup), bizum.getUnsupportedFeatures(false));
  }

  @Test
  public void failedResultReportsItsCause() {
    Throwable cause = new RuntimeException("boom");
    String[] reported = new String[1];
    // The reporter receives an event name and the cause. A one-element array captures them because
    // the lambda cannot assign a local variable.
    new FailedResult(cause, new ErrorMessage("Try again"), null)
        .reportFailure((event, thrown) -> reported[0] = event + ": " + thrown.getMessage());
    assertEquals("ConfirmationHandler.Result.Failed: boom", reported[0]);
  }
}
