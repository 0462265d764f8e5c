/*
 * Exercises ViewModelFactory, which picks what to build from an integer kind and a payload, or
 * from an argument object alone. The application and default arguments come from the extras scope
 * passed to create. Most kinds take a supplier or argument object and wire it into a view model
 * together with the application. Each test asserts how those inputs reach the built model's
 * fields, and kinds -1 and 99 both build the browser view model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.os.Bundle;
import com.apexweb.queitwindow.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    /**
     * A PEM certificate that the challenge kind must decode; text that is not PEM makes the build
     * throw CertificateException.
     */
    private static final String CERT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBbzCCARWgAwIBAgIUDzWVvnXtlZaJzG+o899pp9yQLlgwCgYIKoZIzj0EAwIw\n"
            + "DTELMAkGA1UEAwwCZHMwHhcNMjYxMjE4MjMyNjQxWhcNMzYxMjE1MjMyNjQxWjAN\n"
            + "MQswCQYDVQQDDAJkczBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABPwAtk8OLwLF\n"
            + "M/oxHhL37nO7HEhMW7DU0gpgdR5BJ952QtPBFL9YCYrExpjv/UvTpceI+X+Z9QaU\n"
            + "tjpAEvML/oCjUzBRMB0GA1UdDgQWBBRMrMs/87rxP3nfP0wrPWwnb6Bh9TAfBgNV\n"
            + "HSMEGDAWgBRMrMs/87rxP3nfP0wrPWwnb6Bh9TAPBgNVHRMBAf8EBTADAQH/MAoG\n"
            + "CCqGSM49BAMCA0gAMEUCIQCtInn6GZj2QZePyLwX3j+tMfRaxWu8FOqFvIvwQLBL\n"
            + "BQIgNL2kU5VzHz8a1DkLHwPCMUMm2dAH475ujSOfQ8ykO7Y=\n"
            + "-----END CERTIFICATE-----\n";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built once per test instance from this test's application, so each create call sees that
     * application and a default-arguments bundle holding k=v.
     */
    private final Scope extras = extras(app);

    /**
     * Puts the application and the bundle under their ViewModelKeys entries; the browser test
     * calls this again with a different application.
     */
    private static Scope extras(Application application) {
        Bundle args = new Bundle();
        args.putString("k", "v");
        Scope extras = new Scope();
        extras.values.put(ViewModelKeys.APPLICATION, application);
        extras.values.put(ViewModelKeys.DEFAULT_ARGS, args);
        return extras;
    }
    private final Set<String> usage = Collections.singleton("usage");

    /**
     * Passes BaseViewModel as the requested class along with the shared extras, so only the kind
     * and the payload decide which model is built.
     */
    private BaseViewModel create(int kind, Object payload) {
        return new ViewModelFactory(kind, payload).create(BaseViewModel.class, extras);
    }

    @Test
    public void passThroughKindsBuildFromThePayload() {
        // The one-argument constructors build straight from their argument object, so create works
        // even with a null class and null extras.
        DetailViewModel detail = (DetailViewModel) new ViewModelFactory(new DetailArgs("a", "b", "c", "d")).create(null, null);
        assertEquals("a", detail.config.primary);
        assertEquals("d", detail.config.quaternary);
        AccountOptions options = new AccountOptions();
        AccountViewModel account = (AccountViewModel) new ViewModelFactory(new AccountArgs("acct", options, true)).create(null, null);
        assertEquals("acct", account.config.accountId);
        assertSame(options, account.config.options);
        assertTrue(account.config.enabled);
        // Kind 0 hands the requested class and the extras to the payload delegate and returns its
        // answer. This delegate answers only for the shared extras, so getting the model back
        // proves the extras were passed through.
        ViewModelCreatorDelegate delegate = (modelClass, given) -> given == extras ? detail : null;
        assertSame(detail, create(0, delegate));
    }

    @Test
    public void analyticsKindsBuildTheirRequestBuilders() {
        // Kind 2 takes the application itself as its payload and builds a PaymentElement request
        // builder on it.
        ContextViewModel context = (ContextViewModel) create(2, app);
        assertSame(app, context.requestBuilder.context);
        assertEquals(SdkProduct.PaymentElement, context.requestBuilder.product);
        assertSame(app, context.requestBuilder.events.application);
        ConfigArgs args = new ConfigArgs();
        // Kind 3 reads its args from the supplier and seeds its saved state from the
        // default-arguments bundle in the extras, hence the k=v lookup.
        ConfigViewModel config = (ConfigViewModel) create(3, (ConfigSupplier) () -> args);
        assertSame(args, config.args);
        assertSame(app, config.requestReporter.requestBuilder.context);
        assertEquals("v", config.savedState.get("k"));
    }

    @Test
    public void paymentSheetGraphsBuildTheirViewModels() {
        SessionArgs session = new SessionArgs(new SessionOptions(), new SessionConfig());
        // Kind 4 keeps the session args as given and takes the application from the extras.
        SessionViewModel sessionModel = (SessionViewModel) create(4, session);
        assertSame(session, sessionModel.args);
        assertSame(app, sessionModel.application);
        Object initial = new Object();
        Object tracker = new Object();
        // The initial and tracker objects are bare markers, checked by identity to show which
        // holder each one lands in.
        ElementsArgs elementsArgs = new ElementsArgs(new ElementsMode(), null, new ElementsAppearance(), usage, "pk_test",
                null, new ElementsOptions(), initial, tracker, "card", "saved");
        // Kind 6 unwraps the holder and spreads its args over the state holder, the tracker, the
        // selection and the key.
        ElementsViewModel elements = (ElementsViewModel) create(6, new ElementsHolder(elementsArgs));
        assertSame(initial, elements.state.stateHolder.state);
        assertSame(tracker, elements.state.tracker.state);
        assertEquals("card", elements.state.selection.selection);
        assertEquals("saved", elements.state.selection.saved);
        assertEquals("pk_test", elements.state.publishableKey);
        EditArgs editArgs = new EditArgs();
        // Kind 11 passes the supplied edit args through unchanged.
        assertSame(editArgs, ((EditViewModel) create(11, (EditArgsSupplier) () -> editArgs)).args);
    }

    @Test
    public void googlePayLauncherKindWiresItsRepositoryAndReporter() {
        LauncherArgs args = new LauncherArgs(new ApiConfiguration$State("pk", null), new LauncherConfig(),
                new LauncherEnvironment(), new LauncherOptions());
        // Kind 7 splits one args object across collaborators: the config goes to the client, the
        // API state to the repository and the environment to the reporter. The client is bound to
        // the application.
        LauncherViewModel model = (LauncherViewModel) create(7, args);
        assertSame(args, model.args);
        assertSame(args.config, model.client.config);
        assertSame(app, model.client.context);
        assertSame(args.apiState, model.repository.apiState);
        assertSame(args.environment, model.reporter.environment);
        // The product usage is a fixed single name, not taken from the args.
        assertEquals(Collections.singleton("GooglePayPaymentMethodLauncher"), model.requestBuilder.productUsage);
    }

    @Test
    public void initializerKindTakesTheFirstMatchAndReportsAMiss() {
        DetailViewModel first = new DetailViewModel(null);
        TypeReference detail = ClassReflection.INSTANCE.typeOf(DetailViewModel.class);
        // Two entries declare the detail type, and only the earlier one may run, or the identity
        // check below fails.
        InitializerEntry[] entries = {
            new InitializerEntry(ClassReflection.INSTANCE.typeOf(AccountViewModel.class), e -> null),
            new InitializerEntry(detail, e -> first),
            new InitializerEntry(detail, e -> new DetailViewModel(null))};
        assertSame(first, new ViewModelFactory(8, entries).create(DetailViewModel.class, extras));
        // A requested class with no entry throws, and the message names that class.
        IllegalArgumentException miss = assertThrows(IllegalArgumentException.class,
                () -> new ViewModelFactory(8, entries).create(CardViewModel.class, extras));
        assertEquals("No initializer set for given class unnamed.CardViewModel", miss.getMessage());
        // An entry whose type matches but whose initializer is null also throws
        // IllegalArgumentException.
        InitializerEntry[] nullInitializer = {new InitializerEntry(detail, null)};
        assertThrows(IllegalArgumentException.class,
                () -> new ViewModelFactory(8, nullInitializer).create(DetailViewModel.class, extras));
    }

    /**
     * Kind 9 computes the preferred flag from the concrete class of the args.
     */
    private LaunchViewModel launch(LaunchArgs args) {
        return (LaunchViewModel) create(9, (LaunchArgsSupplier) () -> args);
    }

    @Test
    public void launchKindDerivesThePreferredFlagFromArgsAndMode() {
        // Mode args follow their mode: enabled gives true and disabled gives false. Direct and
        // resume args give true, plain args give false, and target args give true only for a
        // PreferredTarget. An unknown mode or an unknown args subclass throws
        // IllegalStateException.
        LaunchViewModel enabled = launch(new ModeLaunchArgs(true, "pk", "acct", usage, true, new EnabledMode()));
        assertTrue(enabled.preferred);
        // The repository state takes the publishable key and account from the args, and the
        // reporter takes the application from the extras.
        assertEquals("pk", enabled.repository.state.publishableKey);
        assertEquals("acct", enabled.repository.state.stripeAccountId);
        assertTrue(enabled.repository.featureEnabled);
        assertSame(app, enabled.reporter.application);
        assertFalse(launch(new ModeLaunchArgs(false, "pk", null, usage, false, new DisabledMode())).preferred);
        assertTrue(launch(new DirectLaunchArgs(false, "pk", null, usage, false)).preferred);
        assertTrue(launch(new ResumeLaunchArgs(false, "pk", null, usage, false)).preferred);
        assertFalse(launch(new PlainLaunchArgs(false, "pk", null, usage, false)).preferred);
        assertTrue(launch(new TargetLaunchArgs(false, "pk", null, usage, false, new PreferredTarget())).preferred);
        assertFalse(launch(new TargetLaunchArgs(false, "pk", null, usage, false, "other")).preferred);
        assertThrows(IllegalStateException.class,
                () -> launch(new ModeLaunchArgs(false, "pk", null, usage, false, new LaunchMode() { })));
        assertThrows(IllegalStateException.class, () -> launch(new LaunchArgs(false, "pk", null, usage, false) { }));
    }

    private SheetViewModel sheet(String placesKey) {
        // The places key may be null; the session id and the item list go to the reporter and the
        // registry.
        SheetArgs args = new SheetArgs(new SheetConfiguration(placesKey), usage, "session", Arrays.asList("item"));
        return (SheetViewModel) create(10, (SheetArgsSupplier) () -> args);
    }

    @Test
    public void sheetKindUsesPlacesOnlyWithAKey() {
        SheetViewModel withKey = sheet("places-key");
        // A key builds places support whose client factory holds that key; a null key leaves
        // placesSupport null, as the last assert shows.
        assertEquals("places-key", withKey.placesSupport.clientFactory.apiKey);
        assertEquals("session", withKey.eventReporter.sessionId);
        // The model runs in Complete mode, and the launcher reads the app's own package info.
        assertEquals(EventReporter$Mode.Complete, withKey.mode);
        assertEquals(Arrays.asList("item"), withKey.registry.items);
        assertEquals(app.getPackageName(), withKey.launcher.packageInfo.packageName);
        assertNull(sheet(null).placesSupport);
    }

    @Test
    public void cardKindBuildsFromItsArgs() {
        CardArgs args = new CardArgs("key", 42L, new CardConfig());
        // Kind 12 stores the key and creation time in a key holder. The component exposes its own
        // state object, and its request builder has no product usage.
        CardViewModel model = (CardViewModel) create(12, (CardArgsSupplier) () -> args);
        assertSame(args, model.args);
        assertEquals("key", model.component.keyHolder.key);
        assertEquals(42L, model.component.keyHolder.createdAt);
        assertSame(model.component.state, model.component.exposedState);
        assertTrue(model.component.requestBuilder.productUsage.isEmpty());
    }

    private ChallengeViewModel challenge(boolean logging, String certificate, List<String> roots) {
        // The second string is the certificate and the list holds the root certificates; all of
        // them are parsed while the model is built.
        EncryptionKeys keys = new EncryptionKeys("ds-id", certificate, roots, "key-id");
        ChallengeArgs args = new ChallengeArgs(logging, new ApiConfiguration$State("pk", null), usage,
                new ChallengeTransaction(true), new ChallengeConfig(),
                new ChallengeSdkConfig(new ChallengeUiConfig(new ChallengeCustomization())),
                new EncryptionInfo("name", "id", "key", keys));
        return (ChallengeViewModel) create(13, (ChallengeArgsSupplier) () -> args);
    }

    @Test
    public void challengeKindDecodesCertificatesAndMapsTheLoggingFlag() {
        // Two roots decode into two root certificates. A true logging flag becomes
        // LoggingMode.ENABLED for the transaction factory and turns logging on in the launcher.
        ChallengeViewModel model = challenge(true, CERT, Arrays.asList(CERT, CERT));
        assertEquals(2, model.transactionFactory.verifier.rootCerts.size());
        assertTrue(model.transactionFactory.verifier.active);
        assertEquals(LoggingMode.ENABLED, model.transactionFactory.loggingMode);
        assertTrue(model.launcher.loggingEnabled);
        // false maps to DISABLED, and an empty root list stays empty.
        ChallengeViewModel quiet = challenge(false, CERT, Collections.emptyList());
        assertEquals(LoggingMode.DISABLED, quiet.transactionFactory.loggingMode);
        assertTrue(quiet.transactionFactory.verifier.rootCerts.isEmpty());
        // A bad certificate, whether it is the main one or a root, makes create throw
        // CertificateException.
        assertThrows(CertificateException.class, () -> challenge(true, "not a certificate", Collections.emptyList()));
        assertThrows(CertificateException.class, () -> challenge(true, CERT, Arrays.asList("not a certificate")));
    }

    @Test
    public void browserKindPicksCustomTabsFromTheProbe() {
        // The browser kind probes by binding a custom tabs service, and here the bind succeeds;
        // the failure message is read from the app's string resource.
        BrowserViewModel supported = (BrowserViewModel) create(-1, null);
        assertEquals(BrowserType.CustomTabs, supported.browserType);
        assertEquals(app.getString(R.string.stripe_failure_reason_authentication), supported.failureMessage);
        // Declaring the custom tabs action unbindable makes the probe fail, which selects Unknown.
        shadowOf(app).declareActionUnbindable(BrowserSupport.ACTION_CUSTOM_TABS);
        assertEquals(BrowserType.Unknown, ((BrowserViewModel) create(-1, null)).browserType);
        // An application whose bindService throws. Resources and the package manager are forwarded
        // so the rest of the build works and only the probe fails.
        Application failing = new Application() {
            @Override
            public boolean bindService(Intent service, ServiceConnection conn, int flags) {
                throw new SecurityException("no binding");
            }

            @Override
            public Resources getResources() {
                return app.getResources();
            }

            @Override
            public android.content.pm.PackageManager getPackageManager() {
                return app.getPackageManager();
            }
        };
        // A SecurityException from the probe gives Unknown instead of escaping create.
        BrowserViewModel failed = (BrowserViewModel) new ViewModelFactory(99, null).create(null, extras(failing));
        assertEquals(BrowserType.Unknown, failed.browserType);
    }
}
