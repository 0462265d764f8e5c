/*
 * Tests for QuietWindowConverter's value conversions. They cover recursive conversion of maps,
 * lists, pairs, URIs, durations and arrays into dynamic values, copying primitive arrays into
 * WritableArray, and the per-tag array converters. They also cover an activity's display bounds,
 * directory-server lookup by name with error reporting, incentive JSON parsing by tag, and the
 * mapping of modifier kinds to class modality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import com.facebook.react.bridge.WritableArray;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuietWindowConverterTest {

  @Test
  public void convertToDynamicWalksTheValueTypes() {
    Map map = new LinkedHashMap();
    // 9007199254740993 is 2^53 + 1, which a double cannot hold, so the expected value is
    // 9007199254740992.0. This pins that longs become doubles with ordinary rounding. Key 1
    // becomes the string "1", the enum becomes its name, and the File becomes its path.
    map.put(1, Arrays.asList(9007199254740993L, ClassModality.OPEN));
    map.put("file", new File("/tmp/x"));
    Map expected = new LinkedHashMap();
    expected.put("1", Arrays.asList(9007199254740992.0, "OPEN"));
    expected.put("file", "/tmp/x");
    assertEquals(expected, QuietWindowConverter.convertToDynamic(0, map));
    // A Pair becomes a two-element list, and its Long becomes a Double.
    assertEquals(Arrays.asList("a", 2.0), QuietWindowConverter.convertToDynamic(4, new Pair("a", 2L)));
    assertEquals("content://x/y", QuietWindowConverter.convertToDynamic(4, Uri.parse("content://x/y")));
    // The TimeSpan count is divided by 1_000_000_000, so 1_500_000_000 gives 1.5.
    assertEquals(1.5, QuietWindowConverter.convertToDynamic(4, new TimeSpan(1_500_000_000L)));
    int[] ints = {1, 2};
    // An int array comes back as the same instance, not a copy.
    assertSame(ints, QuietWindowConverter.convertToDynamic(0, ints));
    // Unit converts to null.
    assertNull(QuietWindowConverter.convertToDynamic(0, Unit.INSTANCE));
    // A byte array becomes a string with a fixed prefix rather than a value; only the prefix is
    // checked.
    assertTrue(((String) QuietWindowConverter.convertToDynamic(0, new byte[] {1})).startsWith("__expo_dynamic_extension__#"));
    try {
      // A FormattedRecordValue must fail with IllegalStateException here. AssertionError is not an
      // IllegalStateException, so a call that wrongly succeeds escapes the catch.
      QuietWindowConverter.convertToDynamic(4, new FormattedRecordValue(Collections.emptyMap()));
      throw new AssertionError("converted outside experimental mode");
    } catch (IllegalStateException expected2) {
      // handed to PreconditionsKt.throwIllegalState
    }
  }

  @Test
  public void convertToWritableCopiesPrimitiveArrays() {
    // Floats are widened to double, so the expected value is (double) 0.1f, not 0.1.
    Object floats = QuietWindowConverter.convertToWritable(new float[] {0.1f}, PaymentMapper.DEFAULT);
    assertEquals(Collections.singletonList((double) 0.1f), ((WritableArray) floats).toArrayList());
    // An Object array becomes a List, and the boolean array nested inside it becomes a
    // WritableArray.
    Object bools = QuietWindowConverter.convertToWritable(new Object[] {new boolean[] {true}}, PaymentMapper.DEFAULT);
    assertEquals(Collections.singletonList(true), ((WritableArray) ((List) bools).get(0)).toArrayList());
    assertThrows(IllegalStateException.class,
        () -> QuietWindowConverter.convertToWritable(new FormattedRecordValue(Collections.emptyMap()), PaymentMapper.DEFAULT));
  }

  @Test
  public void convertArrayFollowsTheKind() {
    // TAG_10 converts double arrays and declares DOUBLE_ARRAY as its return type.
    assertEquals(ValueType.DOUBLE_ARRAY, QuietWindowConverter.TAG_10.getReturnType());
    assertEquals(Arrays.asList(1.0, 2.5), ((WritableArray) QuietWindowConverter.TAG_10.convertArray(new double[] {1, 2.5})).toArrayList());
    // A null array stays null.
    assertNull(QuietWindowConverter.TAG_10.convertArray(null));
    // TAG_1 also converts map values, so the Long 3 becomes 3.0.
    assertEquals(Collections.singletonMap("k", 3.0), QuietWindowConverter.TAG_1.convertArray(Collections.singletonMap("k", 3L)));
  }

  @Test
  public void safeDisplayBoundsReachTheRealDisplay() {
    // A fully set-up activity is needed so that a window manager and display exist.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Rect bounds = QuietWindowConverter.TAG_1.getSafeDisplayBounds(activity);
    Point real = new Point();
    activity.getWindowManager().getDefaultDisplay().getRealSize(real);
    // The safe bounds are expected to equal the whole real display size, starting at the origin.
    assertEquals(new Rect(0, 0, real.x, real.y), bounds);
  }

  @Test
  public void resolveDirectoryServerMatchesTrimmedNamesAndReportsOthers() {
    List<Throwable> reported = new ArrayList<>();
    // The reporter fails the test if it is called with any event other than
    // DirectoryServer.Unknown, and it collects every error it receives.
    ErrorReporter reporter = (event, error) -> {
      assertEquals("DirectoryServer.Unknown", event);
      reported.add(error);
    };
    // Surrounding spaces and letter case are ignored, and a successful match reports nothing.
    assertEquals(DirectoryServer.Mastercard, QuietWindowConverter.resolveDirectoryServer(" MasterCard ", reporter));
    assertTrue(reported.isEmpty());
    // An unsupported name falls back to DirectoryServer.Unknown and reports a ValidationException
    // whose message lists the accepted names.
    assertEquals(DirectoryServer.Unknown, QuietWindowConverter.resolveDirectoryServer("jcb", reporter));
    assertTrue(reported.get(0) instanceof ValidationException);
    assertTrue(reported.get(0).getMessage().startsWith("Directory server name 'jcb' is not supported. Must be one of [visa, mastercard,"));
  }

  @Test
  public void parseIncentivesReadsByKind() throws Exception {
    // TAG_3 reads the nested payment_method object.
    PaymentMethodResult method = (PaymentMethodResult) QuietWindowConverter.TAG_3.parseIncentives(
        new JSONObject("{\"payment_method\":{\"id\":\"pm_1\",\"type\":\"card\"}}"));
    assertEquals("pm_1", method.paymentMethod.id);
    // Without payment_method, TAG_3 returns null instead of throwing.
    assertNull(QuietWindowConverter.TAG_3.parseIncentives(new JSONObject("{}")));
    // TAG_1 reads the data array. The second entry has empty incentive_params and no display text.
    IncentiveListResult list = (IncentiveListResult) QuietWindowConverter.TAG_1.parseIncentives(new JSONObject(
        "{\"data\":[{\"incentive_params\":{\"payment_method\":\"link\"},\"incentive_display_text\":\"$5\"},{\"incentive_params\":{}}]}"));
    assertEquals("link", ((Incentive) list.incentives.get(0)).params.paymentMethod);
    assertEquals("$5", ((Incentive) list.incentives.get(0)).displayText);
    // A missing payment_method inside incentive_params defaults to an empty string, while missing
    // display text is null.
    assertEquals("", ((Incentive) list.incentives.get(1)).params.paymentMethod);
    assertNull(((Incentive) list.incentives.get(1)).displayText);
    try {
      // An entry with no incentive_params at all must throw JSONException. AssertionError is not
      // an Exception, so a parse that wrongly succeeds is not swallowed by this catch.
      QuietWindowConverter.TAG_1.parseIncentives(new JSONObject("{\"data\":[{}]}"));
      throw new AssertionError("parsed without incentive_params");
    } catch (Exception expected) {
      assertTrue(expected instanceof org.json.JSONException);
    }
  }

  @Test
  public void toSealedModifierMapsEachKind() {
    assertEquals(ClassModality.OPEN, QuietWindowConverter.toSealedModifier(ModifierKind.OPEN));
    assertEquals(ClassModality.ABSTRACT, QuietWindowConverter.toSealedModifier(ModifierKind.ABSTRACT));
    assertEquals(ClassModality.SEALED, QuietWindowConverter.toSealedModifier(ModifierKind.SEALED));
    // A null kind maps to FINAL.
    assertEquals(ClassModality.FINAL, QuietWindowConverter.toSealedModifier(null));
  }
}
