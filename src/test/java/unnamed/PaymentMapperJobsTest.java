/*
 * Robolectric tests that call PaymentMapper's standalone conversions with inputs built inline and
 * check each result field by field. The conversions covered are card-range and
 * saved-payment-method JSON, NFC tag maps turned into a card number and expiry, auth URL query
 * building, signing-certificate matching, and two-way conversion of contact date and phone
 * records. Each test calls the static methods or the KIND_ constants directly and shares no state
 * with the others, so any one can be changed or run alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import expo.modules.contacts.next.records.fields.DateRecord$ContactDateRecord;
import expo.modules.contacts.next.records.fields.DateRecord$Existing;
import expo.modules.contacts.next.records.fields.DateRecord$New;
import expo.modules.contacts.next.records.fields.PhoneRecord$Existing;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PaymentMapper's jobs outside the block store: each computes from its input. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMapperJobsTest {
  @Test
  public void cardRangesNeedBoundsLengthAndAKnownBrand() throws Exception {
    // A complete range record parses into a CardRange. The same JSONObject is then mutated in
    // place, so each later check shows that changing one field is enough to make the parse return
    // null.
    JSONObject json = new JSONObject("{\"account_range_high\":\"4999\",\"account_range_low\":\"4000\",\"pan_length\":16,"
        + "\"brand\":\"VISA\",\"funding\":\"debit\",\"country\":\"US\"}");
    CardRange range = (CardRange) PaymentMapper.KIND_4.parsePaymentMethods(json);
    assertEquals("4000", range.range.low);
    assertEquals("4999", range.range.high);
    assertEquals(16, range.panLength);
    assertSame(AccountRangeBrand.Visa, range.brand);
    assertSame(CardFunding.Debit, range.funding);
    assertEquals("US", range.country);
    // An unrecognised brand string makes the whole parse yield null rather than a range with no
    // brand.
    json.put("brand", "NOPE");
    assertNull(PaymentMapper.KIND_4.parsePaymentMethods(json));
    // put returns the same JSONObject, so one chain restores the valid brand and drops pan_length.
    // A missing length also yields null.
    json.put("brand", "VISA").remove("pan_length");
    assertNull(PaymentMapper.KIND_4.parsePaymentMethods(json));
  }

  @Test
  public void savedPaymentMethodsParseByType() throws Exception {
    // The list has four entries: a card, a bank account, a wallet with display data, and a wallet
    // with only id and type. Type strings differ in case (CARD, bank_account, wallet), the
    // nickname is a single space, and the sublabel is empty.
    JSONObject response = new JSONObject("{\"redacted_payment_details\":["
        + "{\"id\":\"c1\",\"type\":\"CARD\",\"nickname\":\" \",\"card_details\":{\"exp_year\":2030,\"exp_month\":4,"
        + "\"brand\":\"American_Express\",\"last4\":\"0005\",\"funding\":\"CREDIT\",\"networks\":[\"amex\"],"
        + "\"checks\":{\"cvc_check\":\"PASS\"}},\"billing_address\":{\"country_code\":\"US\",\"locality\":\"Town\"}},"
        + "{\"id\":\"b1\",\"type\":\"bank_account\",\"bank_account_details\":{\"last4\":\"6789\",\"bank_account_name\":\"Bank\"}},"
        + "{\"id\":\"d1\",\"type\":\"wallet\",\"display\":{\"label\":\"W\",\"sublabel\":\"\"},\"next_action_types\":[\"a\"]},"
        + "{\"id\":\"x\",\"type\":\"wallet\"}]}");
    List details = ((PaymentMethodList) PaymentMapper.KIND_3.parsePaymentMethods(response)).paymentMethods;
    // Only three details come back because the last wallet entry, with nothing but id and type, is
    // dropped instead of failing the whole list.
    assertEquals(3, details.size());
    CardPaymentDetails card = (CardPaymentDetails) details.get(0);
    // A nickname that is only whitespace is read as null.
    assertNull(card.nickname);
    assertEquals(2030, card.expiryYear);
    assertEquals(4, card.expiryMonth);
    assertSame(BrandKind.AmericanExpress, card.brand);
    assertEquals(Arrays.asList("amex"), card.networks);
    assertSame(CvcCheck.Pass, card.cvcCheck);
    assertSame(FundingType.Credit, card.funding);
    assertEquals("US", card.billingAddress.countryCode.value);
    assertEquals("Town", card.billingAddress.locality);
    assertEquals("Bank", ((BankAccountPaymentDetails) details.get(1)).bankName);
    DisplayPaymentDetails display = (DisplayPaymentDetails) details.get(2);
    // An empty sublabel is also read as null.
    assertNull(display.display.sublabel);
    assertEquals(Arrays.asList("a"), display.nextActionTypes);
    // A single object gives a one-element list; a missing id throws.
    assertEquals(1, ((PaymentMethodList) PaymentMapper.KIND_3.parsePaymentMethods(new JSONObject(
        "{\"redacted_payment_details\":{\"id\":\"b\",\"type\":\"bank_account\",\"bank_account_details\":{\"last4\":\"1\"}}}")))
        .paymentMethods.size());
    try {
      // parsePaymentMethod is the per-entry parser, and a missing id makes it throw JSONException.
      // The fallback AssertionError is not a JSONException, so a parse that wrongly succeeds
      // escapes the catch and fails the test.
      PaymentMapper.parsePaymentMethod(new JSONObject("{\"type\":\"card\"}"));
      throw new AssertionError("no id");
    } catch (JSONException expected) {
    }
  }

  @Test
  public void nfcTagsGiveTheCardNumberAndExpiry() throws Exception {
    LinkedHashMap tags = new LinkedHashMap();
    // Tag 57 on its own supplies both the number and the expiry.
    tags.put("57", new byte[] {0x41, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, (byte) 0xD2, 0x71, 0x22});
    ScannedCard card = ((NfcReadSuccess) PaymentMapper.parseNfcCard(tags)).card;
    assertEquals("4111111111111111", card.number);
    assertEquals(12, card.expiryMonth);
    assertEquals(2027, card.expiryYear);

    tags.clear();
    // This is the second form: the number comes from tag 5A and the expiry from tag 5F24.
    tags.put("5A", new byte[] {0x54, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x03, (byte) 0xFF});
    tags.put("5F24", new byte[] {0x29, 0x08, 0x31});
    card = ((NfcReadSuccess) PaymentMapper.parseNfcCard(tags)).card;
    assertEquals("5400000000000003", card.number);
    assertEquals(8, card.expiryMonth);
    assertEquals(2029, card.expiryYear);

    // Adding tag 82 with these bytes turns otherwise readable tags into a failure coded
    // mobileWalletUnsupportedByNfc, so that check takes priority over a parsed card.
    tags.put("82", new byte[] {0, 0x40});
    assertEquals("mobileWalletUnsupportedByNfc", ((NfcReadFailure) PaymentMapper.parseNfcCard(tags)).error.code);
    tags.remove("82");
    // Tag 9F19 causes a cardUnsupportedByNfc failure even with an empty value.
    tags.put("9F19", new byte[0]);
    assertEquals("cardUnsupportedByNfc", ((NfcReadFailure) PaymentMapper.parseNfcCard(tags)).error.code);
  }

  @Test
  public void authUrlAddsInstantDebitsFlagsAndPrefill() {
    // Each of these settings (payment-method link mode, a billing name, an incentive session and
    // ALWAYS redisplay) adds one parameter to the expected URL.
    SessionContext session = new SessionContext(LinkModeOption.PAYMENT_METHOD, new BillingDetailsInfo("Jo Ann", null, null),
        new IncentiveSession("inc_1"), RedisplaySetting.ALWAYS);
    // Parameters are appended with & after the existing x=1 query. The name is form-encoded (space
    // as +, brackets as %5B and %5D), the email is kept as written, and launched_by=android_sdk
    // ends the URL.
    assertEquals("https://a?x=1&return_payment_method=true&expand_payment_method=true&instantDebitsIncentive=true"
        + "&link_mode=LINK_PAYMENT_METHOD&billingDetails%5Bname%5D=Jo+Ann&incentiveEligibilitySession=inc_1"
        + "&allow_redisplay=always&email=a@b.c&launched_by=android_sdk",
        PaymentMapper.buildAuthUrl(new SessionManifest(ManifestProduct.ForInstantDebits, session), "https://a?x=1",
            new PrefillDetails("a@b.c", null, null)));
    // For a product other than ForInstantDebits only launched_by is appended, and it is joined
    // with & even though the base has no query.
    assertEquals("u&launched_by=android_sdk", PaymentMapper.buildAuthUrl(new SessionManifest(ManifestProduct.Other, session), "u", null));
    // A null base URL gives null.
    assertNull(PaymentMapper.buildAuthUrl(new SessionManifest(ManifestProduct.Other, null), null, null));
  }

  @Test
  public void signingCertificatesAreComparedByteForByte() {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.example";
    info.applicationInfo = new ApplicationInfo();
    info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
    KnownCertificate known = new KnownCertificate(new byte[] {1, 2, 3});
    // Known certificates are passed as varargs. The first does not match the package signature, so
    // the second is returned as the same instance.
    assertSame(known, PaymentMapper.findMatchingSignature(info, new KnownCertificate(new byte[] {9}), known));
    // When no candidate's bytes match, the result is null.
    assertNull(PaymentMapper.findMatchingSignature(info, new KnownCertificate(new byte[] {9})));
    // No certificate history and no known Google certificate: not trusted.
    assertFalse(PaymentMapper.isTrustedPackage(info));
    // A null package gives false instead of throwing.
    assertFalse(PaymentMapper.isTrustedPackage(null));
    info.signatures = new Signature[] {new Signature(new byte[] {1}), new Signature(new byte[] {2})};
    // Neither of the two replacement signatures equals the known bytes, so the lookup returns
    // null.
    assertNull(PaymentMapper.findMatchingSignature(info, known));
  }

  @Test
  public void contactDatesAndPhonesConvertBothWays() {
    RawDateRecord raw = new RawDateRecord("7", "1990-05-17", new BirthdayLabel());
    DateRecord$Existing date = (DateRecord$Existing) PaymentMapper.KIND_7.toExistingRecord(raw);
    assertEquals("birthday", date.getLabel());
    // component1 is the year and component3 the day, matching the 1990-05-17 string.
    assertEquals(Integer.valueOf(1990), date.getDate().component1());
    assertEquals(17, date.getDate().component3());
    // Converting back rebuilds the same date string and turns the birthday label name back into a
    // BirthdayLabel instance.
    RawDateRecord back = (RawDateRecord) PaymentMapper.KIND_7.toRecord(date);
    assertEquals("1990-05-17", back.value);
    assertTrue(back.label instanceof BirthdayLabel);
    // A --MM-DD value has no year, so component1 is null, and a custom label keeps its own text.
    DateRecord$Existing noYear = PaymentMapper.toExistingDate(new RawDateRecord("8", "--05-17", new CustomDateLabel("party")));
    assertNull(noYear.getDate().component1());
    assertEquals("party", noYear.getLabel());
    // A new record with a null year is written in the --12-01 form, with month and day
    // zero-padded.
    assertEquals("--12-01", ((NewDateRecordResult) PaymentMapper.KIND_7.fromNewRecord(
        new DateRecord$New("anniversary", new DateRecord$ContactDateRecord(null, 12, 1)), "u")).date);

    PhoneRecord$Existing phone = (PhoneRecord$Existing) PaymentMapper.KIND_2.toExistingRecord(
        new RawPhoneRecord("9", "555", new WorkMobileLabel()));
    // Phone label objects become camel-case names such as workMobile.
    assertEquals("workMobile", phone.getLabel());
    assertEquals("555", phone.getNumber());
    // An EmptyPhoneLabel yields a null label name.
    assertNull(PaymentMapper.toExistingPhone(new RawPhoneRecord("9", "555", new EmptyPhoneLabel())).getLabel());
    // The known name pager maps back to PagerLabel. An unrecognised name such as own becomes a
    // plain PhoneLabel that keeps the name.
    RawPhoneRecord phoneBack = (RawPhoneRecord) PaymentMapper.KIND_2.toRecord(new PhoneRecord$Existing("9", "pager", "555"));
    assertTrue(phoneBack.label instanceof PagerLabel);
    assertEquals("own", ((PhoneLabel) ((RawPhoneRecord) PaymentMapper.KIND_2.toRecord(
        new PhoneRecord$Existing("9", "own", "555"))).label).name);
  }
}
