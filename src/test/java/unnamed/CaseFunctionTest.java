/*
 * Calls CaseFunction's invoke() with one argument for each caseId in turn and checks the value or
 * side effect that case produces. Every call builds a fresh CaseFunction, so cases share no state;
 * match() supplies a RegexMatchHolder positioned on the first match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CaseFunction's kinds, through its invoke(). */
@RunWith(RobolectricTestRunner.class)
public class CaseFunctionTest {
  private static Object run(int caseId, Object argument) {
    return new CaseFunction(caseId).invoke(argument);
  }

  private static RegexMatchHolder match(String regex, String text) {
    Matcher matcher = Pattern.compile(regex).matcher(text);
    // For a pattern that can match empty, such as "x*" on "abc", this first match is empty.
    matcher.find();
    return new RegexMatchHolder(matcher);
  }

  @Test
  public void characterPredicates() {
    assertEquals(true, run(14, '-'));
    assertEquals(false, run(15, '+'));
    assertEquals(true, run(16, 't'));
    assertEquals(false, run(16, 'x'));
    assertEquals(true, run(18, ':'));
    // '0' and '9' are the ends of the digit range, and '/' and ':' the characters just outside it,
    // so case 19 is checked at both bounds.
    assertEquals(true, run(19, '0'));
    assertEquals(true, run(19, '9'));
    assertEquals(false, run(19, ':'));
    assertEquals(false, run(19, '/'));
    // Case 9 is true for "x" and false for the blank " ".
    assertEquals(true, run(9, new Element("x")));
    assertEquals(false, run(9, new Element(" ")));
  }

  @Test
  public void textTransforms() {
    // Case 1 maps a matched capital letter to a number counting A as 10, so "A" gives 10 and "Z"
    // gives 35; an empty match throws instead.
    assertEquals("10", run(1, match("[A-Z]", "1A")));
    assertEquals("35", run(1, match("[A-Z]", "Z")));
    try {
      run(1, match("x*", "abc"));
      fail();
    } catch (NoSuchElementException expected) {
      assertEquals("Char sequence is empty.", expected.getMessage());
    }
    // Case 8 wraps the matched text in bold tags, and case 7 quotes a pattern so "a.b" matches
    // only itself, not "axb".
    assertEquals("<b>ab</b>", run(8, match("a.", "xaby")));
    assertTrue(Pattern.matches((String) run(7, "a.b"), "a.b"));
    assertFalse(Pattern.matches((String) run(7, "a.b"), "axb"));
    // Case -1 writes an entry as a JSON member: the key quoted with its inner quote escaped, a
    // colon, then the value's text.
    assertEquals("\"k\\\"ey\":[1]", run(-1, new java.util.AbstractMap.SimpleEntry<>("k\"ey", new Value("[1]"))));
  }

  @Test
  public void accessorsAndNullChecks() {
    assertEquals("v", run(10, PaymentMapper.optionalOf("v")));
    assertNull(run(12, PaymentMapper.optionalOf(null)));
    assertEquals(3, run(13, new Config(3)));
    // Case 0 returns Unit for a Holder but throws on a null argument.
    assertEquals(Unit.INSTANCE, run(0, new Holder(null)));
    assertEquals(Unit.INSTANCE, run(3, Signal.INSTANCE));
    try {
      run(0, null);
      fail();
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void builders() {
    Pipeline valid = (Pipeline) run(6, new Source(new Element("2024")));
    // Case 6 picks its steps by whether the source element has text: "2024" gives this list, an
    // empty string the one below, and no tail is set.
    assertEquals(Arrays.asList("repeat", "character", DateRule.INSTANCE), valid.steps);
    assertNull(valid.tail);
    Pipeline invalid = (Pipeline) run(6, new Source(new Element("")));
    assertEquals(Arrays.asList(TimeRule.INSTANCE, "repeatRange", "charClass"), invalid.steps);

    DescriptorBuilder builder = new DescriptorBuilder();
    run(28, builder);
    // Case 28 registers five element names in this order; the fifth is lazy and yields the
    // JsonArray class name when read.
    assertEquals(Arrays.asList("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.elementNames);
    assertEquals("kotlinx.serialization.json.JsonArray", ((LazyElement) builder.elements.get(4)).get());

    File file = new File("/tmp/a.txt");
    assertEquals(Uri.fromFile(file), ((FileUriWrapper) run(27, file)).uri);
  }

  @Test
  public void webViewAndSession() {
    // Case 23 builds a web view with JavaScript and DOM storage on, case 24 sizes it to fill its
    // parent, and case 22 cancels the session.
    StripeWebView webView = (StripeWebView) run(23, RuntimeEnvironment.getApplication());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertTrue(webView.getSettings().getDomStorageEnabled());
    run(24, webView);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
    Session session = new Session();
    run(22, session);
    assertTrue(session.cancelled);
  }

  @Test
  public void challengeFromSavedArgs() {
    Application app = RuntimeEnvironment.getApplication();
    Scope scope = new Scope();
    scope.values.put(ViewModelKeys.APPLICATION, app);
    // No args saved: no challenge.
    assertNull(run(25, scope));

    List components = Arrays.asList("card", "link", "card");
    IntentConfirmationChallengeArgs args = new IntentConfirmationChallengeArgs(components, "pk_test", "acct_1");
    Bundle saved = new Bundle();
    saved.putSerializable("intent_confirmation_challenge_args", args);
    scope.values.put(ViewModelKeys.DEFAULT_ARGS, saved);
    Challenge challenge = (Challenge) run(25, scope);
    assertSame(args, challenge.args);
    assertEquals("pk_test", challenge.header.publishableKey);
    assertEquals("acct_1", challenge.header.stripeAccountId);
    assertEquals("Stripe/v1 AndroidBindings/23.22.0", challenge.userAgent);
    // The required components are de-duplicated in first-seen order, so card, link, card becomes
    // card, link.
    assertEquals(new LinkedHashSet(Arrays.asList("card", "link")), challenge.sdkLauncher.requiredComponents);
    assertSame(app, challenge.repository.resolver.application);
    assertSame(QuietWindowConverter.FLAG_FALSE, challenge.reporter);
    assertSame(args, challenge.launcher.args);
  }
}
