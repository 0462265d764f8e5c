/*
 * Serves several interface roles through one class, with the type field choosing the behaviour.
 * parse sends type 3 to setup intent parsing and every other type to error parsing, and toString
 * gives a fixed text only for type 5. Static helpers pack and unpack four 15-bit fields in a long,
 * find a toolbar's title view, and order wallet kinds by their place in a session's list. The
 * media methods expect the source to be a ParcelFileDescriptor and pass its file descriptor to the
 * extractor or retriever.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.react.runtime.ReactHostImpl;
import com.stripe.android.model.StripeIntent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SetupIntentParser implements FeatureFlagsBase, ModelJsonParser, MediaSourceAdapter, SharingStrategy {
  /**
   * Fixed at construction; the ReactHostImpl constructor sets it to 0, which parse treats as error
   * parsing.
   */
  public final int type;

  public SetupIntentParser(ReactHostImpl reactHostImpl) {
    this.type = 0;
  }

  // Reads the i-th 15-bit field of a packed value.
  public static final int unpackField(int i, long packed) {
    // Shifting by i * 15 brings the field to the low bits, and the mask keeps 15 of them, which
    // also drops the sign bit set by packFields; for packFields(1, 2, 0, 0), i = 1 gives 2.
    return ((int) (packed >> (i * 15))) & 0x7fff;
  }

  /**
   * Returns the first child TextView whose text equals the toolbar's title, or null when no child
   * matches.
   */
  public static TextView findTitleView(Toolbar toolbar) {
    toolbar.getClass();
    int childCount = toolbar.getChildCount();
    for (int i = 0; i < childCount; i++) {
      View childAt = toolbar.getChildAt(i);
      boolean isTextView = childAt instanceof TextView;
      TextView textView = isTextView ? (TextView) childAt : null;
      if (isTextView && TextUtils.equals(textView.getText(), toolbar.getTitle())) {
        return textView;
      }
    }
    return null;
  }

  /**
   * Keeps WalletKind entries in declaration order. The ordinal 0 kind is kept only when
   * isLinkWithStripe is true and its code appears in orderedTypes. The ordinal 1 kind is kept only
   * when linkState is non-null. Any other ordinal goes to WhenErrors.noBranchMatched.
   */
  public static List buildOrderedItems(ElementsSessionInfo sessionInfo, boolean isLinkWithStripe, LinkStateInfo linkState) {
    List list = sessionInfo.orderedTypes;
    EnumEntryList entries = WalletKind.ENTRIES;
    entries.getClass();
    IndexedIterator iterator = new IndexedIterator(entries, 0);
    ArrayList arrayList = new ArrayList();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      WalletKind walletKind = (WalletKind) next;
      boolean contained = list.contains(walletKind.code);
      int ordinal = walletKind.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          WhenErrors.noBranchMatched();
          return null;
        }
        if (linkState == null) {
          continue;
        }
      } else if (!isLinkWithStripe || !contained) {
        continue;
      }
      arrayList.add(next);
    }
    // The map is sized from the kept list, with a floor of 16.
    int capacity = MapUtils.mapCapacity(CollectionsUtils.collectionSizeOrDefault(arrayList, 10));
    if (capacity < 16) {
      capacity = 16;
    }
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
    for (Object obj : arrayList) {
      int index = list.indexOf(((WalletKind) obj).code);
      // Link always gets key -1, below any index that indexOf can find; any other kind gets its
      // position in orderedTypes, or null when its code is absent.
      linkedHashMap.put(obj, WalletKind.Link == ((WalletKind) obj) ? Integer.valueOf(-1) : index == -1 ? null : Integer.valueOf(index));
    }
    // Returns the filtered kinds sorted by a comparator that reads its keys from linkedHashMap.
    return CollectionsUtils.sortedWith(arrayList, new SelectorComparator(new SortKeySelector(5), 1, linkedHashMap));
  }

  // Packs four 15-bit values into a long; the sign bit marks the value as set.
  public static long packFields(int i, int i2, int i3, int i4) {
    // Each value is cut to its low 15 bits before shifting, so packFields(1, 2, 0, 0) gives 1 | 2
    // << 15 = 65537 with the top bit set, and larger inputs lose their high bits.
    return (((long) (i & 32767)) << 0) | (((long) (i2 & 32767)) << 15) | (((long) (i3 & 32767)) << 30) | (((long) (i4 & 32767)) << 45) | (-9223372036854775808L);
  }

  /**
   * Reads the nested error object field by field; any failure, such as getJSONObject throwing on a
   * missing error key, yields a fallback ErrorModel instead of an exception.
   */
  public static ErrorModel parseError(JSONObject json) {
    Object result;
    try {
      JSONObject errorJson = json.getJSONObject("error");
      String charge = JsonUtils.optNullableString(errorJson, "charge");
      String code = JsonUtils.optNullableString(errorJson, "code");
      String declineCode = JsonUtils.optNullableString(errorJson, "decline_code");
      String message = JsonUtils.optNullableString(errorJson, "message");
      String param = JsonUtils.optNullableString(errorJson, "param");
      String errorType = JsonUtils.optNullableString(errorJson, "type");
      String docUrl = JsonUtils.optNullableString(errorJson, "doc_url");
      JSONObject extraFieldsJson = errorJson.optJSONObject("extra_fields");
      Map extraFields = null;
      if (extraFieldsJson != null) {
        // Each key of extra_fields becomes a key-value pair through KeyValueFunction, and the
        // pairs fill an insertion-ordered map.
        MappedSequence sequence = SequenceUtils.map(SequenceUtils.asSequence(extraFieldsJson.keys()), new KeyValueFunction(1, extraFieldsJson));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = sequence.source.iterator();
        while (it.hasNext()) {
          Pair pair = (Pair) sequence.transform.invoke(it.next());
          linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        extraFields = ReadOnlyMaps.optimize(linkedHashMap);
      }
      result = new ErrorModel(errorType, message, code, param, declineCode, charge, docUrl, extraFields);
    } catch (Throwable th) {
      // Kept as a value so that the single return below can choose between the parsed model and
      // the fallback.
      result = new FailureResult(th);
    }
    ErrorModel fallback = new ErrorModel(null, null, null, 253);
    // A FailureResult never leaves this method; callers always get an ErrorModel.
    return (ErrorModel) (result instanceof FailureResult ? fallback : result);
  }

  @Override
  public CommandFlow createFlow(CountState countState) {
    return new BlockFlow(6, new StartCommandBlock(countState, null, 1));
  }

  @Override
  public void setSource(MediaExtractor mediaExtractor, Object source) throws IOException {
    // A source that is not a ParcelFileDescriptor fails here with ClassCastException.
    mediaExtractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
  }

  @Override
  public void setRetrieverSource(MediaMetadataRetriever mediaMetadataRetriever, Object source) {
    mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
  }

  /**
   * Builds a SetupIntentModel from the JSON, or returns null when the object field is not
   * setup_intent. Missing arrays become empty lists, and missing created and livemode fields
   * become 0 and false. Any exception thrown along the way is rethrown unchanged.
   */
  public SetupIntentModel parseSetupIntent(JSONObject json) {
    try {
      if (!"setup_intent".equals(JsonUtils.optNullableString(json, "object"))) {
        return null;
      }
      JSONObject paymentMethodJson = json.optJSONObject("payment_method");
      // payment_method may be an expanded object or a plain id; a parsed object takes priority and
      // supplies the id, so the string read next is dropped.
      PaymentMethodModel paymentMethod = paymentMethodJson != null ? new PaymentMethodJsonParser(26).parse(paymentMethodJson) : null;
      String paymentMethodId = JsonUtils.optNullableString(json, "payment_method");
      if (paymentMethod != null) {
        paymentMethodId = null;
      }
      if (paymentMethodId == null && paymentMethod != null) {
        paymentMethodId = paymentMethod.id;
      }
      JSONArray unactivatedJson = json.optJSONArray("unactivated_payment_method_types");
      List emptyList = EmptyLists.EMPTY;
      List unactivatedTypes;
      if (unactivatedJson != null) {
        IndexRange range = RangeUtils.until(0, unactivatedJson.length());
        ArrayList values = new ArrayList(CollectionsUtils.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IndexRangeIterator) it).hasMore) {
          values.add(unactivatedJson.getString(((IndexIterator) it).nextInt()));
        }
        unactivatedTypes = values;
      } else {
        unactivatedTypes = emptyList;
      }
      ArrayList lowercaseUnactivated = new ArrayList(CollectionsUtils.collectionSizeOrDefault(unactivatedTypes, 10));
      for (String str : (Iterable<String>) unactivatedTypes) {
        // Locale.ROOT makes lowercasing independent of the device locale; payment_method_types
        // further down are kept as given.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        lowercaseUnactivated.add(lowerCase);
      }
      JSONArray linkFundingJson = json.optJSONArray("link_funding_sources");
      List linkFundingSources;
      if (linkFundingJson != null) {
        IndexRange range = RangeUtils.until(0, linkFundingJson.length());
        ArrayList values = new ArrayList(CollectionsUtils.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IndexRangeIterator) it).hasMore) {
          values.add(linkFundingJson.getString(((IndexIterator) it).nextInt()));
        }
        linkFundingSources = values;
      } else {
        linkFundingSources = emptyList;
      }
      ArrayList lowercaseLinkFunding = new ArrayList(CollectionsUtils.collectionSizeOrDefault(linkFundingSources, 10));
      for (String str : (Iterable<String>) linkFundingSources) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        lowercaseLinkFunding.add(lowerCase);
      }
      JSONObject optionsJson = json.optJSONObject("payment_method_options");
      // The options are kept as raw JSON text and are not parsed.
      String paymentMethodOptions = optionsJson != null ? optionsJson.toString() : null;
      JSONObject automaticJson = json.optJSONObject("automatic_payment_methods");
      // True only when the automatic_payment_methods object exists and its enabled flag is true.
      boolean automaticEnabled = automaticJson != null && automaticJson.optBoolean("enabled");
      String id = JsonUtils.optNullableString(json, "id");
      long created = json.optLong("created");
      String clientSecret = JsonUtils.optNullableString(json, "client_secret");
      String cancellationReason = JsonUtils.optNullableString(json, "cancellation_reason");
      Iterator reasonIterator = CancelReason.ENTRIES.iterator();
      Object foundReason;
      // Linear search for the entry whose code equals cancellation_reason; with no match,
      // including a missing reason, foundReason ends as null.
      do {
        if (!reasonIterator.hasNext()) {
          foundReason = null;
          break;
        }
        foundReason = reasonIterator.next();
      } while (!((CancelReason) foundReason).code.equals(cancellationReason));
      CancelReason cancelReason = (CancelReason) foundReason;
      String countryCode = JsonUtils.optNullableString(json, "country_code");
      String description = JsonUtils.optNullableString(json, "description");
      boolean liveMode = json.optBoolean("livemode");
      JSONArray typesJson = json.optJSONArray("payment_method_types");
      List paymentMethodTypes = emptyList;
      if (typesJson != null) {
        IndexRange range = RangeUtils.until(0, typesJson.length());
        ArrayList values = new ArrayList(CollectionsUtils.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((IndexRangeIterator) it).hasMore) {
          values.add(typesJson.getString(((IndexIterator) it).nextInt()));
        }
        paymentMethodTypes = values;
      }
      String status = JsonUtils.optNullableString(json, "status");
      // The status and usage strings are mapped to StripeIntent enums by the code helpers.
      StripeIntent.Status intentStatus = IntentStatusCodes.statusFromCode(status);
      String usage = JsonUtils.optNullableString(json, "usage");
      StripeIntent.Usage intentUsage = IntentUsageCodes.usageFromCode(usage);
      JSONObject errorJson = json.optJSONObject("last_setup_error");
      SetupErrorModel lastSetupError;
      if (errorJson != null) {
        String errorCode = JsonUtils.optNullableString(errorJson, "code");
        String declineCode = JsonUtils.optNullableString(errorJson, "decline_code");
        String docUrl = JsonUtils.optNullableString(errorJson, "doc_url");
        String message = JsonUtils.optNullableString(errorJson, "message");
        String param = JsonUtils.optNullableString(errorJson, "param");
        JSONObject errorPaymentMethodJson = errorJson.optJSONObject("payment_method");
        PaymentMethodModel errorPaymentMethod = errorPaymentMethodJson != null ? new PaymentMethodJsonParser(26).parse(errorPaymentMethodJson) : null;
        String errorType = JsonUtils.optNullableString(errorJson, "type");
        Iterator typeIterator = SetupErrorType.ENTRIES.iterator();
        Object foundType;
        // Same lookup as for the cancellation reason, run over SetupErrorType; no match gives a
        // null type.
        do {
          if (!typeIterator.hasNext()) {
            foundType = null;
            break;
          }
          foundType = typeIterator.next();
        } while (!((SetupErrorType) foundType).code.equals(errorType));
        lastSetupError = new SetupErrorModel(errorCode, declineCode, docUrl, message, param, errorPaymentMethod, (SetupErrorType) foundType);
      } else {
        lastSetupError = null;
      }
      JSONObject nextActionJson = json.optJSONObject("next_action");
      NextActionData nextAction = nextActionJson != null ? NextActionParser.parse(nextActionJson) : null;
      return new SetupIntentModel(id, cancelReason, created, countryCode, clientSecret, description, liveMode, paymentMethod, paymentMethodId, paymentMethodTypes, intentStatus, intentUsage, lastSetupError, lowercaseUnactivated, lowercaseLinkFunding, nextAction, paymentMethodOptions, automaticEnabled);
    } catch (Throwable thrown) {
      // Rethrows the original exception unchanged, checked ones included, so callers see the real
      // cause and not a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public ParsedModel parse(JSONObject jSONObject) {
    switch (this.type) {
      case 3:
        return parseSetupIntent(jSONObject);
      default:
        return parseError(jSONObject);
    }
  }

  @Override
  public String toString() {
    switch (this.type) {
      case 5:
        // Only type 5 has its own text; every other type falls back to Object.toString.
        return "SharingStarted.Lazily";
      default:
        return super.toString();
    }
  }

  public SetupIntentParser(int type) {
    this.type = type;
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw sneakyThrow(...); the method
    // always throws.
    throw (T) thrown;
  }
}
