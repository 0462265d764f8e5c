/*
 * Bundles many small one-argument functions into one Function1, and caseId, fixed at construction,
 * picks the branch that invoke runs. Each branch casts its argument to the type it expects, so an
 * argument of the wrong type throws ClassCastException. The bare getClass() calls only serve to
 * throw NullPointerException on a null argument. The branches rewrite regex matches, test single
 * characters, unwrap optional values, build and size a web view, wire a confirmation challenge
 * from saved arguments, and register JSON element kinds on a descriptor builder. Any caseId
 * outside 0 to 28 falls to the map-entry formatter.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.stripe.android.core.ApiConfiguration$State;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaseFunction implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int caseId;

    public CaseFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId ) {
    case 0: {
    // The Holder is only checked for null, and the result is always Unit.
    Holder holder = (Holder) obj;
    holder.getClass();
    return Unit.INSTANCE;
    }

    case 1: {
    RegexMatchHolder matchResult = (RegexMatchHolder) obj;
    matchResult.getClass();
    // Reads the whole text of the current match from the holder's matcher.
    String value = matchResult.matcher.group();
    value.getClass();
    String result = null;
    CharSequence input = value;
    // An empty match goes to Errors.fail. A non-empty match gives the first character's code minus
    // 55 as a decimal string, and the rest of the match is ignored: "B" (code 66) gives "11", and
    // "z" (code 122) gives "67".
    if (input.length() != 0) {
        int firstChar = input.charAt(0);
        result = String.valueOf(firstChar - 55);
    } else {
        Errors.fail("Char sequence is empty.");
    }
    return result;
    }

    case 2:
    // Identity: the argument comes back unchanged, null included.
    return obj;

    case 3: {
    // The cast is the only check here, so a non-Signal throws but null passes and still yields
    // Unit.
    Signal signal = (Signal) obj;
    return Unit.INSTANCE;
    }

    case 4: {
    // Cases 4 and 5 have the same body, and both return the wrapper's value field.
    Wrapper wrapper = (Wrapper) obj;
    wrapper.getClass();
    return wrapper.value;
    }

    case 5: {
    Wrapper wrapper = (Wrapper) obj;
    wrapper.getClass();
    return wrapper.value;
    }

    case 6: {
    Source source = (Source) obj;
    source.getClass();
    Pipeline result1;
    // Picks one of two rule chains by whether the source's input element is valid. A valid input
    // puts the repeat and character rules before DateRule, and an invalid one puts TimeRule before
    // the repeatRange and charClass rules. Each chain has its tail cleared before it is returned.
    if (ElementUtils.isValid((Element) source.getInput())) {
        result1 = Pipelines.chain(Rules.repeat(null, 3).then(Rules.character(null, null, 13)), DateRule.INSTANCE);
        result1.tail = null;
    } else {
        result1 = Pipelines.chain(TimeRule.INSTANCE, Rules.repeatRange(null, 3).then(Rules.charClass(13)));
        result1.tail = null;
    }
    return result1;
    }

    case 7: {
    String text = (String) obj;
    text.getClass();
    // Pattern.quote makes the text match literally, so "a.b" matches only a real dot, not any
    // character.
    String result2 = Pattern.quote(text);
    result2.getClass();
    return result2;
    }

    case 8: {
    RegexMatchHolder matchResult = (RegexMatchHolder) obj;
    matchResult.getClass();
    String value = matchResult.matcher.group();
    value.getClass();
    // Wraps the matched text in <b> tags without escaping its contents.
    return "<b>" + value + "</b>";
    }

    case 9: {
    Element element = (Element) obj;
    element.getClass();
    // The result is a boxed Boolean from ElementUtils.isValid.
    return ElementUtils.isValid(element);
    }

    case 10: {
    OptionalValue optional = (OptionalValue) obj;
    optional.getClass();
    // Cases 10 to 12 share this body: the value is returned only when present is set, otherwise
    // null. A present null value and an absent one therefore look the same to the caller.
    if (!optional.present) {
        optional = null;
    }
    return optional != null ? optional.value : null;
    }

    case 11: {
    OptionalValue optional = (OptionalValue) obj;
    optional.getClass();
    if (!optional.present) {
        optional = null;
    }
    return optional != null ? optional.value : null;
    }

    case 12: {
    OptionalValue optional = (OptionalValue) obj;
    optional.getClass();
    if (!optional.present) {
        optional = null;
    }
    return optional != null ? optional.value : null;
    }

    case 13:
    // Unlike the other typed branches there is no explicit null check here, so a null argument
    // throws on the field read.
    return ((Config) obj).limit;

    case 14: {
    // Cases 14 to 19 are character predicates that return a boxed Boolean. The cast and unboxing
    // throw on a null or non-Character argument.
    char ch = ((Character) obj).charValue();
    return ch == '-';
    }

    case 15: {
    char ch = ((Character) obj).charValue();
    return ch == '-';
    }

    case 16: {
    char ch = ((Character) obj).charValue();
    // Accepts the letter in either case.
    return ch == 'T' || ch == 't';
    }

    case 17: {
    char ch = ((Character) obj).charValue();
    return ch == ':';
    }

    case 18: {
    char ch = ((Character) obj).charValue();
    return ch == ':';
    }

    case 19: {
    char ch = ((Character) obj).charValue();
    // ':' is the character right after '9', so this accepts exactly the digits '0' through '9'.
    return '0' <= ch && ch < ':';
    }

    case 20: {
    Template template = (Template) obj;
    // Cases 20 and 21 both return the template's rows.
    template.getClass();
    return template.rows;
    }

    case 21: {
    Template template = (Template) obj;
    template.getClass();
    return template.rows;
    }

    case 22: {
    Session session = (Session) obj;
    session.getClass();
    // Cancels the session as a side effect and returns Unit.
    session.cancel();
    return Unit.INSTANCE;
    }

    case 23: {
    Context context = (Context) obj;
    context.getClass();
    StripeWebView webView = new StripeWebView(context);
    // Colour 0 is fully transparent, so whatever lies behind the view shows through.
    webView.setBackgroundColor(0);
    WebSettings settings = webView.getSettings();
    // JavaScript and DOM storage are both switched on for content loaded into this view.
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    return webView;
    }

    case 24: {
    View view = (StripeWebView) obj;
    view.getClass();
    // -1 for width and height is MATCH_PARENT, so the view fills its parent.
    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    return Unit.INSTANCE;
    }

    case 25: {
    Scope scope = (Scope) obj;
    scope.getClass();
    // The state handle comes from the scope's extras. The Application comes from the APPLICATION
    // key, which must be present or getClass throws.
    StateHandle stateHandle = StateHandles.fromExtras(scope);
    Object value = scope.get(ViewModelKeys.APPLICATION);
    value.getClass();
    Application application = (Application) value;
    // Without these args the branch logs an error and returns null instead of a challenge.
    IntentConfirmationChallengeArgs args = (IntentConfirmationChallengeArgs) stateHandle.get("intent_confirmation_challenge_args");
    if (args != null) {
        List components = args.items;
        ArgsMapper mapper = ArgsMapper.of(args);
        // paymentState is the one supplier shared by every resolver, launcher and the header built
        // below. Otherwise each consumer gets its own Mapper, flag check and key set, all made
        // from the same components list.
        StateSupplier paymentState = new StateSupplier(mapper, 24);
        Provider clientProvider = Providers.lazyProvider(Modules.DEFAULT);
        UserAgentSupplier userAgentProvider = new UserAgentSupplier(28);
        TagSupplier tagProvider = new TagSupplier(28);
        ErrorReporter reporter = QuietWindowConverter.FLAG_FALSE;
        Flags flags = Flags.DEFAULT;
        NullChecks.checkProvided(flags);
        Mapper mapper1 = new Mapper(reporter, flags);
        Set flowKeys = CollectionsUtils.toSet(components);
        ScopedResolver sdkConfig = new ScopedResolver(application, flowKeys, paymentState);
        Combiner combiner = new Combiner(mapper1, sdkConfig);
        ConfirmationChallengeLauncher launcher = new ConfirmationChallengeLauncher(userAgentProvider, tagProvider, args, combiner);
        ClientType clientType = Constants.DEFAULT_CLIENT;
        NullChecks.checkProvided(clientType);
        Flags flags1 = Flags.DEFAULT;
        NullChecks.checkProvided(flags1);
        Mapper mapper2 = new Mapper(reporter, flags1);
        Set flowKeys1 = CollectionsUtils.toSet(components);
        ScopedResolver sdkConfig1 = new ScopedResolver(application, flowKeys1, paymentState);
        // The API client is taken from the lazy provider at this point and handed to the
        // repository.
        ApiClient apiClient = (ApiClient) clientProvider.get();
        Repository repository = new Repository(mapper2, sdkConfig1, apiClient);
        String userAgent = "Stripe/v1 ".concat("AndroidBindings/23.22.0");
        Flags flags2 = Flags.DEFAULT;
        NullChecks.checkProvided(flags2);
        Set requiredSdkComponents = CollectionsUtils.toSet(components);
        Set sdkComponents = CollectionsUtils.toSet(components);
        ScopedResolver configProvider = new ScopedResolver(application, sdkComponents, paymentState);
        Flags flags3 = Flags.DEFAULT;
        NullChecks.checkProvided(flags3);
        Mapper componentMapper = new Mapper(reporter, flags3);
        SdkFlow sdkFlow = SdkFlow.PaymentElement;
        Launcher launcher1 = new Launcher(application, paymentState, sdkFlow, flags2, requiredSdkComponents, configProvider, componentMapper, reporter);
        Flags flags4 = Flags.DEFAULT;
        NullChecks.checkProvided(flags4);
        Mapper mapper4 = new Mapper(reporter, flags4);
        Set flowKeys2 = CollectionsUtils.toSet(components);
        ScopedResolver sdkConfig2 = new ScopedResolver(application, flowKeys2, paymentState);
        Combiner combiner1 = new Combiner(mapper4, sdkConfig2);
        // The header is given the publishable key and account id read from paymentState here.
        ApiConfiguration$State state = (ApiConfiguration$State) paymentState.get();
        String publishableKey = state.publishableKey;
        String stripeAccountId = state.stripeAccountId;
        Header header = new Header(publishableKey, 4, stripeAccountId);
        Challenge confirmationChallenge = new Challenge(args, launcher, clientType, repository, userAgent, launcher1, combiner1, header, reporter);
        // value is reused to carry the result, replacing the Application read earlier.
        value = confirmationChallenge;
    } else {
        ErrorLogger.error("No IntentConfirmationChallengeArgs found");
        value = null;
    }
    return value;
    }

    case 26: {
    Owner owner = (Owner) obj;
    owner.getClass();
    // The owner's state items are returned cast to Iterable, so a non-Iterable value throws
    // ClassCastException.
    return (Iterable) owner.state.items;
    }

    case 27: {
    File file = (File) obj;
    file.getClass();
    // Uri.fromFile yields a file-scheme URI for the path, which is then wrapped.
    Uri uri = Uri.fromFile(file);
    return new FileUriWrapper(uri);
    }

    case 28: {
    DescriptorBuilder builder = (DescriptorBuilder) obj;
    builder.getClass();
    // Registers the five JSON element kinds under fixed names. Each one is backed by a LazyElement
    // wrapping a Creator with its own id, 25 to 29.
    Creator primitiveCreator = new Creator(25);
    DescriptorBuilder.addElement(builder, "JsonPrimitive", new LazyElement(primitiveCreator));
    Creator nullCreator = new Creator(26);
    DescriptorBuilder.addElement(builder, "JsonNull", new LazyElement(nullCreator));
    Creator literalCreator = new Creator(27);
    DescriptorBuilder.addElement(builder, "JsonLiteral", new LazyElement(literalCreator));
    Creator objectCreator = new Creator(28);
    DescriptorBuilder.addElement(builder, "JsonObject", new LazyElement(objectCreator));
    Creator arrayCreator = new Creator(29);
    DescriptorBuilder.addElement(builder, "JsonArray", new LazyElement(arrayCreator));
    return Unit.INSTANCE;
    }

    default: {
    // Any other caseId formats a map entry: the String key through Strings.appendQuoted, then ':',
    // then the value's toString. Key a with value 1 gives the key as appendQuoted writes it, a
    // colon, then 1.
    Map.Entry entry = (Map.Entry) obj;
    entry.getClass();
    String key = (String) entry.getKey();
    Value item = (Value) entry.getValue();
    StringBuilder builder = new StringBuilder();
    Strings.appendQuoted(builder, key);
    builder.append(':');
    builder.append(item);
    return builder.toString();
    }
}
    }
}
