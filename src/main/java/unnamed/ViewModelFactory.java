/*
 * Builds the view model for one of fifteen branches, picked by the int tag fixed at construction,
 * from a payload whose runtime type must match that branch. create casts the payload and, in most
 * branches, takes the Application and a StateHandle from the extras. It then wires providers,
 * factories and modules by hand and returns a new view model. Kinds 0 through 13 each have a case,
 * and any other value falls to the default branch, which never reads the payload. Every throwable
 * raised inside create, checked or not, is rethrown unchanged through sneakyThrow, so callers see
 * the original exception type.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.apexweb.queitwindow.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

/**
 * Holds a tag and an untyped payload with no check that they agree. A payload of the wrong type
 * for its kind surfaces only when create runs, as a ClassCastException thrown from the matching
 * cast and rethrown by sneakyThrow.
 */
public final class ViewModelFactory implements ViewModelCreator {
    /**
     * Selects the switch branch in create; values outside 0..13 reach the default branch instead
     * of failing.
     */
    public final int kind;
    /**
     * Interpreted per kind. It is a creator delegate for 0, an args object for 1, 4, 5 and 7, a
     * Context for 2, a holder for 6 and an InitializerEntry array for 8. For 3 and 9 through 13 it
     * is a supplier that create invokes afresh on every call. The default branch ignores it.
     */
    public final Object payload;

    /**
     * Accepts any tag and payload as given, null included, so it is the one constructor that can
     * build kinds 0, 2, 3, 4, 6 and 8 through 13.
     */
    public ViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * args.getClass() throws NullPointerException for a null argument before any field is set, so
     * a kind 1 factory never holds a null payload.
     */
    public ViewModelFactory(DetailArgs args) {
        kind = 1;
        args.getClass();
        this.payload = args;
    }

    /**
     * Same null guard as the DetailArgs constructor, here fixing the tag to 5 so create takes the
     * account branch.
     */
    public ViewModelFactory(AccountArgs args) {
        kind = 5;
        args.getClass();
        this.payload = args;
    }

    /**
     * Same null guard, fixing the tag to 7 for the launcher branch, which also requires non-null
     * apiState, config, environment and options inside the args.
     */
    public ViewModelFactory(LauncherArgs args) {
        kind = 7;
        args.getClass();
        this.payload = args;
    }

    /**
     * Returns one new view model per call. Only kinds 0 and 8 look at modelClass, and kinds 1, 2
     * and 5 ignore extras entirely. Branches that need an Application call
     * ExtrasApplication.require on the extras, so those branches depend on the extras carrying
     * one.
     */
    @Override
    public final BaseViewModel create(Class modelClass, Scope extras) {
        // The try spans the whole switch so that exceptions from any branch, including the checked
        // certificate exceptions in kind 13, leave through the same rethrow path.
        try {
            switch (kind) {
                case 0:
                    // Kind 0 forwards both arguments unchanged to the wrapped delegate and returns
                    // its result as is.
                    return ((ViewModelCreatorDelegate) payload).create(modelClass, extras);
                case 1:
                    {
                        // Kind 1 rebuilds a DetailArgs from the payload's four strings and passes
                        // the new object, not the payload, to the view model. The view model
                        // therefore gets an instance separate from the one this factory keeps.
                        DetailArgs args = (DetailArgs) payload;
                        String primary = args.primary;
                        String secondary = args.secondary;
                        String tertiary = args.tertiary;
                        String quaternary = args.quaternary;
                        DetailArgs config = new DetailArgs(primary, secondary, tertiary, quaternary);
                        return new DetailViewModel(config);
                    }
                case 2:
                    {
                        // Kind 2 needs neither modelClass nor extras. The Context payload feeds
                        // the request builder, and both suppliers capture this factory instance.
                        Context context = (Context) payload;
                        ContextKeySupplier keySupplier = new ContextKeySupplier(15, this);
                        SdkProductCompanion.INSTANCE.getClass();
                        // Only the context, key supplier and this default product are passed
                        // explicitly, so the remaining constructor slots fall back to their
                        // defaults.
                        SdkProduct product = SdkProductDefaults.DEFAULT;
                        // 65528 marks the trailing constructor arguments as defaulted
                        EventRequestBuilder requestBuilder = new EventRequestBuilder(context, keySupplier, product, null, null,
                                null, null, null, null, null, null, null, 65528);
                        ContextSupplier contextSupplier = new ContextSupplier(5, this);
                        // The same factory-backed supplier design is used twice: the key supplier
                        // goes into the builder, and a second supplier built on this factory goes
                        // to the view model.
                        return new ContextViewModel(contextSupplier, requestBuilder);
                    }
                case 3:
                    {
                        // Kind 3 reads the Application and saved state from the extras before
                        // invoking the supplier, so a missing Application fails before the args
                        // are produced.
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        EventFlow events = EventFlows.create(0, 7, null);
                        // The supplier runs on every create call, so each view model gets whatever
                        // args it returns at that moment rather than a value fixed at
                        // construction.
                        ConfigArgs args = (ConfigArgs) ((ConfigSupplier) payload).invoke();
                        WorkContextModule contextModule = new WorkContextModule(4);
                        new ModuleInstance(25);
                        new ModuleInstance(4);
                        // The component's application, context module and args factory are
                        // assigned here, ahead of the three requestBuilder() calls that follow.
                        AnalyticsComponent component = new AnalyticsComponent();
                        component.application = application;
                        component.contextModule = contextModule;
                        ConstantProvider argsProvider = ConstantProvider.of(args);
                        component.argsFactory = new LinkedFactory(argsProvider, 9);
                        // Each of the three reporters is constructed from its own requestBuilder()
                        // call rather than sharing one local builder.
                        EventRequestBuilder firstBuilder = component.requestBuilder();
                        RequestReporter requestReporter = new RequestReporter(firstBuilder);
                        EventRequestBuilder secondBuilder = component.requestBuilder();
                        SessionReporter sessionReporter = new SessionReporter(secondBuilder);
                        EventRequestBuilder thirdBuilder = component.requestBuilder();
                        RequestReporter followUpReporter = new RequestReporter(thirdBuilder);
                        // Kind 3 passes the no-op logger, so this view model's own logging calls
                        // have no visible effect.
                        EventLogger logger = Loggers.NOOP;
                        return new ConfigViewModel(args, events, requestReporter, sessionReporter, followUpReporter,
                                savedState, logger);
                    }
                case 4:
                    {
                        // Kind 4 assembles a full provider graph inline and obtains the view model
                        // as the product of that graph rather than constructing it directly.
                        Application application = ExtrasApplication.require(extras);
                        SessionArgs args = (SessionArgs) payload;
                        SessionOptions options = args.options;
                        SessionConfig config = args.config;
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        // options and config are null-checked before any provider wraps them, so a
                        // null surfaces here as a NullPointerException instead of later inside a
                        // factory.
                        options.getClass();
                        config.getClass();
                        FormatModule formatModule = new FormatModule(16);
                        StoreModule storeModule = new StoreModule(26);
                        CacheModule cacheModule = new CacheModule(26);
                        ModuleInstance module = new ModuleInstance(25);
                        // These four ConstantProviders wrap values already in hand. Every factory
                        // that depends on the application, options, config or args receives
                        // exactly these objects.
                        ConstantProvider applicationProvider = ConstantProvider.of(application);
                        ConstantProvider optionsProvider = ConstantProvider.of(options);
                        ConstantProvider configProvider = ConstantProvider.of(config);
                        ConstantProvider argsProvider = ConstantProvider.of(args);
                        ConstantFactory dispatcherSource = DispatcherSource.INSTANCE;
                        ConstantFactory baseFactory = new ConstantFactory(18);
                        ConstantFactory contextSource = ContextSource.INSTANCE;
                        // baseContext combines baseFactory with the shared context source; it is
                        // reused both directly and inside the source pairs built from it below.
                        CombinedFactory baseContext = new CombinedFactory(baseFactory, contextSource, 4);
                        LinkedFactory applicationFactory = new LinkedFactory(applicationProvider, 11);
                        PairedFactory cacheFactory = new PairedFactory(cacheModule, applicationFactory, 1);
                        ConstantFactory clockSource = ClockSource.INSTANCE;
                        TripleFactory applicationTriple = new TripleFactory(applicationFactory, clockSource, cacheFactory, 24);
                        // sourcePair and reversePair, built a few steps later, hold the same two
                        // factories in opposite order; consumers receive whichever order their
                        // constructor expects.
                        SourcePairFactory sourcePair = new SourcePairFactory(baseContext, applicationTriple);
                        SingleArgFactory moduleFactory = new SingleArgFactory(14, module);
                        ComponentFactory componentFactory = new ComponentFactory(applicationFactory, cacheFactory,
                                moduleFactory, contextSource, clockSource, applicationTriple, baseContext, baseFactory, 2);
                        PairedFactory storeFactory = new PairedFactory(storeModule, cacheFactory, 2);
                        ConstantProvider assistedProvider = ConstantProvider.of(new AssistedTarget(storeFactory));
                        PairedFactory assistedPair = new PairedFactory(assistedProvider, baseFactory, 5);
                        SingleArgFactory baseWrapper = new SingleArgFactory(4, baseFactory);
                        FlowFactory flowFactory = new FlowFactory(componentFactory, storeFactory, assistedPair, baseWrapper,
                                baseFactory, 5);
                        ConstantProvider flowProvider = ConstantProvider.of(new FlowTarget(flowFactory));
                        LinkedFactory flowLink = new LinkedFactory(flowProvider, 10);
                        ConstantProvider dispatcherProvider = ConstantProvider.of(new DispatcherTarget(dispatcherSource, clockSource));
                        TrioFactory formatTrio = new TrioFactory(formatModule, flowLink, dispatcherProvider, 12);
                        SourcePairFactory reversePair = new SourcePairFactory(applicationTriple, baseContext);
                        BoundFactory applicationBound = new BoundFactory(applicationProvider, 21);
                        BoundFactory applicationBoundOuter = new BoundFactory(applicationBound, 20);
                        ConstantFactory parserSource = ParserSource.INSTANCE;
                        TripleFactory parserTriple = new TripleFactory(baseContext, applicationTriple, parserSource, 0);
                        WrappedFactory applicationWrapper = new WrappedFactory(applicationProvider, 2);
                        ConstantFactory extraFactory = new ConstantFactory(26);
                        RepositoryFactory repositoryFactory = new RepositoryFactory(reversePair, applicationBoundOuter,
                                contextSource, parserTriple, clockSource, applicationWrapper, extraFactory);
                        TrioFactory reverseTrio = new TrioFactory((ScopedProvider) reversePair, (ScopedProvider) clockSource,
                                (ProviderFactory) extraFactory, 13);
                        SingleArgFactory applicationSingle = new SingleArgFactory(3, applicationFactory);
                        ConstantFactory lastFactory = new ConstantFactory(29);
                        QuadFactory quadFactory = new QuadFactory(applicationSingle, lastFactory, contextSource, reversePair, 17);
                        // The four factories are gathered into a list sized for exactly four
                        // entries and paired with an empty list to form the FactorySet handed to
                        // the handler factory.
                        List factories = new ArrayList<>(4);
                        List emptyList = Collections.EMPTY_LIST;
                        factories.add(formatTrio);
                        factories.add(repositoryFactory);
                        factories.add(reverseTrio);
                        factories.add(quadFactory);
                        // The second FactorySet argument is Collections.EMPTY_LIST, so only the
                        // four factories added just above make up the set.
                        FactorySet factorySet = new FactorySet(factories, emptyList);
                        SingleArgFactory setWrapper = new SingleArgFactory(1, factorySet);
                        ConstantProvider savedStateProvider = ConstantProvider.of(savedState);
                        CombinedFactory applicationContext = new CombinedFactory(applicationFactory, contextSource, 11);
                        WrappedFactory contextWrapper = new WrappedFactory(applicationContext, 14);
                        // The handler factory combines the factory set with the saved-state
                        // provider, so handlers built from it can read the StateHandle taken from
                        // the extras.
                        HandlerFactory handlerFactory = new HandlerFactory(setWrapper, savedStateProvider, reversePair,
                                contextSource, baseFactory, contextWrapper, 0);
                        TripleFactory baseTriple = new TripleFactory(applicationFactory, baseFactory, reversePair, 10);
                        WrappedFactory applicationWrapped = new WrappedFactory(applicationFactory, 19);
                        ResultFactory resultFactory = new ResultFactory((ScopedProvider) baseTriple, (ScopedProvider) sourcePair,
                                (ScopedProvider) reversePair, (ProviderFactory) applicationWrapped, 1);
                        BoundFactory applicationLink = new BoundFactory(applicationFactory, 26);
                        // The session component factory is wrapped in a cached provider and read
                        // once immediately; the view model is whatever that single get() returns,
                        // cast to SessionViewModel.
                        SessionViewModel viewModel = (SessionViewModel) CachedProviders.cache(new SessionComponentFactory(
                                applicationProvider, optionsProvider, configProvider, argsProvider, baseFactory, sourcePair,
                                cacheFactory, handlerFactory, resultFactory, reversePair, savedStateProvider,
                                applicationLink)).get();
                        // Turns a null from the provider into a NullPointerException here instead
                        // of returning null to the caller.
                        viewModel.getClass();
                        return viewModel;
                    }
                case 5:
                    {
                        // Kind 5 copies the account id, options and enabled flag into a fresh
                        // AccountArgs, the same copy-then-construct pattern as kind 1.
                        AccountArgs args = (AccountArgs) payload;
                        String accountId = args.accountId;
                        AccountOptions options = args.options;
                        boolean enabled = args.enabled;
                        AccountArgs config = new AccountArgs(accountId, options, enabled);
                        return new AccountViewModel(config);
                    }
                case 6:
                    {
                        // Kind 6 unwraps the args from the holder payload; only the args are used
                        // afterwards.
                        ElementsArgs args = ((ElementsHolder) payload).args;
                        // The scope runs on a supervisor job combined with the main dispatcher.
                        // The same scope goes both into the component and to the view model, so
                        // work started by either shares one lifetime.
                        SupervisorHandle job = SupervisorJobs.supervisor();
                        TaskScope scope = Scopes.create(ContextMath.combine(job, MainDispatcherHolder.MAIN));
                        ElementsMode mode = args.mode;
                        Integer colorOverride = args.colorOverride;
                        ElementsAppearance appearance = args.appearance;
                        Set productUsage = args.productUsage;
                        String publishableKey = args.publishableKey;
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        List items = args.items;
                        ElementsOptions options = args.options;
                        // mode, appearance, productUsage, publishableKey and options are
                        // null-checked here; colorOverride and items are passed on without a check
                        // and may be null.
                        mode.getClass();
                        appearance.getClass();
                        productUsage.getClass();
                        publishableKey.getClass();
                        options.getClass();
                        StoreModule storeModule = new StoreModule(26);
                        ModuleInstance loggingModule = new ModuleInstance(4);
                        ModuleInstance module = new ModuleInstance(25);
                        ClockModule clockModule = new ClockModule();
                        ModuleInstance secondaryModule = new ModuleInstance(23);
                        ParserModule parserModule = new ParserModule(20);
                        FormatModule formatModule = new FormatModule(16);
                        NetworkModule networkModule = new NetworkModule(15);
                        ServiceModule serviceModule = new ServiceModule(27);
                        // The component receives nine module instances plus every args field, the
                        // extras-derived application and saved state, and the shared scope in one
                        // constructor call.
                        ElementsComponent component = new ElementsComponent(storeModule, loggingModule, module, clockModule,
                                secondaryModule, parserModule, formatModule, networkModule, serviceModule, mode,
                                colorOverride, appearance, productUsage, publishableKey, application, savedState, items,
                                options, scope);
                        // Restore the previously saved element state before the view model is built
                        ((ElementsStateHolder) component.stateHolderProvider.get()).restore(args.initialState);
                        ((ScreenTracker) component.trackerProvider.get()).restore(args.trackerState);
                        ((SelectionStore) component.selectionProvider.get()).setSelection(args.selection);
                        ((SelectionStore) component.selectionProvider.get()).setSaved(args.savedSelection);
                        // Read only after the four restore and selection calls above have run on
                        // the component's providers.
                        ElementsState state = (ElementsState) component.stateRef.value;
                        // The view model gets the component's state object and the same scope the
                        // component was built with.
                        return new ElementsViewModel(state, scope);
                    }
                case 7:
                    {
                        // Kind 7 reads Application and saved state first, then the launcher args
                        // from the payload set by the typed constructor.
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        LauncherArgs args = (LauncherArgs) payload;
                        ApiConfiguration$State apiState = args.apiState;
                        // The product-usage set is a fixed one-entry set built here, independent
                        // of anything in the args.
                        Set productUsage = SetUtils.setOf("GooglePayPaymentMethodLauncher");
                        LauncherConfig config = args.config;
                        LauncherEnvironment environment = args.environment;
                        LauncherOptions options = args.options;
                        // apiState, config, environment and options are null-checked before any
                        // provider wraps them.
                        apiState.getClass();
                        config.getClass();
                        environment.getClass();
                        options.getClass();
                        WorkContextModule contextModule = new WorkContextModule(4);
                        ModuleInstance loggingModule = new ModuleInstance(4);
                        // Logging is fixed off in this branch: the logging provider holds FALSE
                        // and both provideLogger calls below pass false.
                        Boolean loggingEnabled = Boolean.FALSE;
                        ConstantProvider configProvider = ConstantProvider.of(config);
                        ConstantProvider applicationProvider = ConstantProvider.of(application);
                        // Caching the application factory lets the client factory on the next line
                        // draw from one shared instance of it.
                        ScopedProvider applicationFactory = CachedProviders.cache(new LinkedFactory(applicationProvider, 14));
                        Provider clientProvider = CachedProviders.cache(new CombinedFactory(configProvider, applicationFactory, 20));
                        ConstantProvider apiStateProvider = ConstantProvider.of(apiState);
                        ConstantProvider environmentProvider = ConstantProvider.of(environment);
                        ConstantProvider optionsProvider = ConstantProvider.of(options);
                        // The repository factory takes the api state, config, environment and
                        // options providers and is cached; it is resolved once near the end of the
                        // branch.
                        Provider repositoryProvider = CachedProviders.cache(new ConfigFactory(apiStateProvider, configProvider,
                                environmentProvider, optionsProvider));
                        ConstantProvider loggingProvider = ConstantProvider.of(loggingEnabled);
                        PairedFactory loggerFactory = new PairedFactory(loggingModule, loggingProvider, 3);
                        WorkContextFactory workContextFactory = new WorkContextFactory(contextModule, 1);
                        CombinedFactory executorFactory = new CombinedFactory(loggerFactory, workContextFactory, 4);
                        ConstantProvider productUsageProvider = ConstantProvider.of(productUsage);
                        // Events are built from the application, the fixed usage set and the api
                        // state, then cached so the sender factory built on it shares one event
                        // factory.
                        ScopedProvider eventFactory = CachedProviders.cache(new TripleFactory(applicationProvider,
                                productUsageProvider, apiStateProvider, 24));
                        ScopedProvider senderFactory = CachedProviders.cache(new DualFactory(executorFactory, eventFactory, 2));
                        // The reporter factory draws on seven providers, among them the logger
                        // factory (logging off) and the cached sender.
                        Provider reporterProvider = CachedProviders.cache(new ManagerFactory(applicationProvider, configProvider,
                                loggerFactory, senderFactory, environmentProvider, optionsProvider, apiStateProvider, 1));
                        // The client is resolved here, the first get() on the cached providers in
                        // this branch.
                        LauncherClient client = (LauncherClient) clientProvider.get();
                        // WorkContextFactory.provide is called separately for the builder, its
                        // executor and the view model rather than once and shared.
                        WorkContext workContext = WorkContextFactory.provide(contextModule);
                        AnalyticsEventFactory requestEvents = new AnalyticsEventFactory(application, productUsage, apiStateProvider);
                        EventLogger logger = PairedFactory.provideLogger(loggingModule, false);
                        WorkContext executorContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor executor = new AnalyticsExecutor(logger, executorContext);
                        EventLogger builderLogger = PairedFactory.provideLogger(loggingModule, false);
                        SdkProduct product = SdkProduct.PaymentElement;
                        // The request builder is tagged with SdkProduct.PaymentElement and the
                        // fixed usage set, with its executor and logger both on the logging-off
                        // logger.
                        EventRequestBuilder requestBuilder = new EventRequestBuilder(application, apiStateProvider, product,
                                workContext, productUsage, requestEvents, executor, builderLogger);
                        LauncherRepository repository = (LauncherRepository) repositoryProvider.get();
                        LauncherReporter reporter = (LauncherReporter) reporterProvider.get();
                        WorkContext viewModelContext = WorkContextFactory.provide(contextModule);
                        // The view model receives the original args payload alongside the resolved
                        // client, repository and reporter.
                        return new LauncherViewModel(application, client, args, requestBuilder, repository, reporter,
                                viewModelContext, savedState);
                    }
                case 8:
                    {
                        // Kind 8 is the only branch that maps modelClass to a lookup key; the key
                        // is matched against each entry's type.
                        TypeReference type = ClassReflection.INSTANCE.typeOf(modelClass);
                        InitializerEntry[] entries = (InitializerEntry[]) payload;
                        // The search runs over a copy of the payload array, so the loop indexes a
                        // snapshot of the payload's entries.
                        InitializerEntry[] entriesCopy = Arrays.copyOf(entries, entries.length);
                        int length = entriesCopy.length;
                        int i = 0;
                        InitializerEntry match;
                        // Find the initializer registered for the requested class
                        while (true) {
                            // Reaching the end of the copy without a match leaves match null. An
                            // empty array ends here on the first pass.
                            if (i >= length) {
                                match = null;
                                break;
                            }
                            match = entriesCopy[i];
                            // The loop stops at the first entry whose type equals the key. With
                            // two entries for the same class, only the earlier one is ever used.
                            if (Equality.areEqual(match.type, type)) {
                                break;
                            }
                            i++;
                        }
                        Function1 initializer;
                        BaseViewModel viewModel;
                        // A matching entry whose initializer is null yields no view model, and the
                        // search does not go on to later entries. The initializer receives the
                        // extras and its result is cast to BaseViewModel.
                        if (match != null && (initializer = match.initializer) != null) {
                            viewModel = (BaseViewModel) initializer.invoke(extras);
                        } else {
                            viewModel = null;
                        }
                        // Both the no-match case and a null-returning initializer reach this
                        // check. The class's qualified name is passed to ErrorReporter.report, and
                        // null is returned if that call returns.
                        if (viewModel == null) {
                            ErrorReporter.report(type.qualifiedName(), "No initializer set for given class ");
                            viewModel = null;
                        }
                        return viewModel;
                    }
                case 9:
                    {
                        // Kind 9 invokes the supplier each call, then derives api configuration,
                        // usage and flags from the args it returns.
                        LaunchArgs args = (LaunchArgs) ((LaunchArgsSupplier) payload).invoke();
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        boolean loggingEnabled = args.isLoggingEnabled();
                        String publishableKey = args.publishableKey();
                        String accountId = args.accountId();
                        // The api configuration is rebuilt from the args' publishable key and
                        // account id rather than taken from the args as an object.
                        ApiConfiguration$State state = new ApiConfiguration$State(publishableKey, accountId);
                        Set productUsage = args.productUsage();
                        boolean featureEnabled = args.isFeatureEnabled();
                        productUsage.getClass();
                        StoreModule storeModule = new StoreModule(26);
                        ServiceModule serviceModule = new ServiceModule(26);
                        ModuleInstance module = new ModuleInstance(25);
                        WorkContextModule contextModule = new WorkContextModule(4);
                        ModuleInstance loggingModule = new ModuleInstance(4);
                        // Both flags are boxed so ConstantProvider can hold them; the unboxed
                        // loggingEnabled is still passed directly to each provideLogger call
                        // below.
                        Boolean boxedLogging = loggingEnabled;
                        Boolean boxedFeature = featureEnabled;
                        ConstantProvider stateProvider = ConstantProvider.of(state);
                        ConstantProvider applicationProvider = ConstantProvider.of(application);
                        ConstantProvider loggingProvider = ConstantProvider.of(boxedLogging);
                        WorkContextFactory workContextFactory = new WorkContextFactory(contextModule, 1);
                        // Two work-context factories are built from the same module with different
                        // tags, and both are passed into the repository factory.
                        WorkContextFactory uiContextFactory = new WorkContextFactory(contextModule, 0);
                        ConstantProvider productUsageProvider = ConstantProvider.of(productUsage);
                        TripleFactory eventFactory = new TripleFactory(applicationProvider, productUsageProvider, stateProvider, 24);
                        BoundFactory serviceBound = new BoundFactory(serviceModule, applicationProvider, 14);
                        ConstantProvider featureProvider = ConstantProvider.of(boxedFeature);
                        // The repository factory gathers ten dependencies, the two boolean
                        // providers among them; it is cached and resolved once later.
                        Provider repositoryProvider = CachedProviders.cache(new ClientFactory(serviceModule, applicationProvider,
                                loggingProvider, workContextFactory, uiContextFactory, eventFactory, stateProvider,
                                productUsageProvider, serviceBound, featureProvider));
                        Provider reporterProvider = CachedProviders.cache(new BoundFactory(serviceModule, applicationProvider, 13));
                        PairedFactory storeFactory = new PairedFactory(storeModule, stateProvider, 2);
                        SingleArgFactory moduleFactory = new SingleArgFactory(14, module);
                        PairedFactory loggerFactory = new PairedFactory(loggingModule, loggingProvider, 3);
                        CombinedFactory executorFactory = new CombinedFactory(loggerFactory, workContextFactory, 4);
                        ComponentFactory componentFactory = new ComponentFactory(applicationProvider, stateProvider,
                                moduleFactory, workContextFactory, productUsageProvider, eventFactory, executorFactory,
                                loggerFactory, 2);
                        PairedFactory senderFactory = new PairedFactory(executorFactory, eventFactory, 6);
                        IndexedFactory serviceIndexed = new IndexedFactory(14, serviceModule);
                        // Handler and manager factories receive the same seven dependencies (the
                        // manager one also gets a tag) and are cached; they are later wrapped with
                        // lazyOf rather than resolved with get().
                        ScopedProvider handlerFactory = CachedProviders.cache(new HandlerFactory(applicationProvider,
                                stateProvider, componentFactory, loggerFactory, workContextFactory, senderFactory, serviceIndexed));
                        ScopedProvider managerFactory = CachedProviders.cache(new ManagerFactory(applicationProvider,
                                stateProvider, componentFactory, loggerFactory, workContextFactory, senderFactory,
                                serviceIndexed, 5));
                        Provider navigatorProvider = CachedProviders.cache(new IndexedFactory(15, serviceModule));
                        // preferred is chosen by the args' runtime type. EnabledMode and
                        // DisabledMode give true and false; DirectLaunchArgs and ResumeLaunchArgs
                        // give true and PlainLaunchArgs false. TargetLaunchArgs gives true only
                        // when its target is a PreferredTarget. For example, a TargetLaunchArgs
                        // whose target is some other type gives false.
                        boolean preferred;
                        if (args instanceof ModeLaunchArgs) {
                            LaunchMode mode = ((ModeLaunchArgs) args).mode;
                            if (mode instanceof EnabledMode) {
                                preferred = true;
                            } else {
                                if (!(mode instanceof DisabledMode)) {
                                    // A mode that is neither enabled nor disabled calls
                                    // Unreachable.fail; if that returns, the branch returns null
                                    // instead of a view model.
                                    Unreachable.fail();
                                    return null;
                                }
                                preferred = false;
                            }
                        } else if (args instanceof DirectLaunchArgs || args instanceof ResumeLaunchArgs) {
                            preferred = true;
                        } else if (!(args instanceof PlainLaunchArgs)) {
                            if (!(args instanceof TargetLaunchArgs)) {
                                // An args type outside the five handled ones takes the same path:
                                // Unreachable.fail, then null if it returns.
                                Unreachable.fail();
                                return null;
                            }
                            preferred = ((TargetLaunchArgs) args).target instanceof PreferredTarget;
                        } else {
                            preferred = false;
                        }
                        WorkContext workContext = WorkContextFactory.provide(contextModule);
                        AnalyticsEventFactory requestEvents = new AnalyticsEventFactory(application, productUsage, stateProvider);
                        EventLogger logger = PairedFactory.provideLogger(loggingModule, loggingEnabled);
                        WorkContext executorContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor executor = new AnalyticsExecutor(logger, executorContext);
                        EventLogger builderLogger = PairedFactory.provideLogger(loggingModule, loggingEnabled);
                        SdkProduct product = SdkProduct.PaymentElement;
                        EventRequestBuilder requestBuilder = new EventRequestBuilder(application, stateProvider, product,
                                workContext, productUsage, requestEvents, executor, builderLogger);
                        LaunchRepository repository = (LaunchRepository) repositoryProvider.get();
                        LaunchReporter reporter = (LaunchReporter) reporterProvider.get();
                        // Handler and manager go to the view model as lazy handles built from
                        // their cached factories, while repository and reporter above are resolved
                        // with get().
                        LazyHandle handler = CachedProviders.lazyOf(handlerFactory);
                        LazyHandle manager = CachedProviders.lazyOf(managerFactory);
                        EventLogger viewModelLogger = PairedFactory.provideLogger(loggingModule, loggingEnabled);
                        WorkContext viewModelContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor viewModelExecutor = new AnalyticsExecutor(viewModelLogger, viewModelContext);
                        AnalyticsEventFactory viewModelEvents = new AnalyticsEventFactory(application, productUsage, stateProvider);
                        MainDispatcher mainDispatcher = MainDispatcherHolder.MAIN;
                        // The main dispatcher is passed through checkProvided before it is handed
                        // to the view model.
                        NullChecks.checkProvided(mainDispatcher);
                        // The instant-app flag is computed from the application once per create
                        // call and passed to the view model as a plain boolean.
                        boolean instantApp = AppEnvironment.isInstantApp(application);
                        LaunchNavigator navigator = (LaunchNavigator) navigatorProvider.get();
                        // The store factory goes in as a factory, unresolved, while the navigator
                        // is resolved immediately from its cached provider.
                        return new LaunchViewModel(preferred, requestBuilder, repository, reporter, storeFactory, handler,
                                manager, viewModelExecutor, viewModelEvents, mainDispatcher, savedState, instantApp, navigator);
                    }
                case 10:
                    {
                        // Kind 10 fills a component field by field. Later steps read many fields
                        // back from the component, so each field must be assigned before the first
                        // read of it, or the cast of a null field would hand a null dependency
                        // onward.
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        SheetArgs args = (SheetArgs) ((SheetArgsSupplier) payload).invoke();
                        StoreModule storeModule = new StoreModule(26);
                        ClockModule clockModule = new ClockModule();
                        new ModuleInstance(23);
                        ModuleInstance module = new ModuleInstance(25);
                        SheetModule sheetModule = new SheetModule(26);
                        ServiceModule serviceModule = new ServiceModule(27);
                        ParserModule parserModule = new ParserModule(20);
                        WorkContextModule contextModule = new WorkContextModule(4);
                        ModuleInstance loggingModule = new ModuleInstance(4);
                        // self is set before either ComponentLink is created, since both links are
                        // built from this component instance.
                        SheetComponent component = new SheetComponent(0);
                        component.self = component;
                        ConstantProvider savedStateProvider = ConstantProvider.of(savedState);
                        // The screen tracker is built from the saved state and cached, so the
                        // tracker read further down reflects the extras' StateHandle.
                        component.trackerProvider = CachedProviders.cache(new BoundFactory(savedStateProvider, 17));
                        component.loggingEnabledProvider = CachedProviders.cache(LoggingFlags.DEFAULT);
                        ConstantProvider argsProvider = ConstantProvider.of(args);
                        component.argsProvider = argsProvider;
                        ArgsFactory argsFactory = new ArgsFactory(sheetModule, argsProvider);
                        component.argsFactory = argsFactory;
                        // argsLink wraps the args factory and is set here, before the many reads
                        // of component.argsLink that follow.
                        component.argsLink = new WrappedFactory(argsFactory, 1);
                        component.componentLink = new ComponentLink(component, 0);
                        LinkedFactory sheetArgsFactory = new LinkedFactory(sheetModule, argsProvider, 28);
                        component.sheetArgsFactory = sheetArgsFactory;
                        SingleArgFactory moduleFactory = new SingleArgFactory(14, module);
                        component.moduleFactory = moduleFactory;
                        component.moduleCombined = new CombinedFactory(sheetArgsFactory, moduleFactory, 25);
                        ConstantProvider applicationProvider = ConstantProvider.of(application);
                        component.applicationProvider = applicationProvider;
                        LinkedFactory applicationFactory = new LinkedFactory(sheetModule, applicationProvider, 29);
                        component.applicationFactory = applicationFactory;
                        WorkContextFactory workContextFactory = new WorkContextFactory(contextModule, 1);
                        component.workContextFactory = workContextFactory;
                        // Reads back the argsProvider stored just above; it is the same
                        // ConstantProvider created from the supplier's args.
                        ConstantProvider storedArgs = (ConstantProvider) component.argsProvider;
                        BoundFactory applicationArgsFactory = new BoundFactory(sheetModule, storedArgs, 15);
                        component.applicationArgsFactory = applicationArgsFactory;
                        WrappedFactory argsLink = (WrappedFactory) component.argsLink;
                        // The event factory combines the application factory, the application-args
                        // factory and argsLink; all three are stored fields read back later by the
                        // reporter, appearance and interactor wiring.
                        TripleFactory eventFactory = new TripleFactory(applicationFactory, applicationArgsFactory, argsLink, 24);
                        component.eventFactory = eventFactory;
                        ScopedProvider loggingEnabled = (ScopedProvider) component.loggingEnabledProvider;
                        // The logger factory reads the cached logging-enabled flag rather than a
                        // fixed boolean, unlike kind 7.
                        PairedFactory loggerFactory = new PairedFactory(loggingModule, loggingEnabled, 3);
                        component.loggerFactory = loggerFactory;
                        CombinedFactory executorFactory = new CombinedFactory(loggerFactory, workContextFactory, 4);
                        component.executorFactory = executorFactory;
                        SingleArgFactory storedModuleFactory = (SingleArgFactory) component.moduleFactory;
                        ComponentFactory requestComponentFactory = new ComponentFactory(applicationFactory, argsLink,
                                storedModuleFactory, workContextFactory, applicationArgsFactory, eventFactory, executorFactory,
                                loggerFactory, 2);
                        component.requestComponentFactory = requestComponentFactory;
                        DualFactory senderFactory = new DualFactory(executorFactory, eventFactory, 2);
                        component.senderFactory = senderFactory;
                        DualFactory requestSenderFactory = new DualFactory(requestComponentFactory, senderFactory, 6);
                        CombinedFactory moduleCombined = (CombinedFactory) component.moduleCombined;
                        // requestPairFactory pairs the module-combined factory with a dual factory
                        // that joins the request component factory and the sender.
                        component.requestPairFactory = new PairedFactory(moduleCombined, requestSenderFactory, 11);
                        ScopedProvider applicationWrapper = CachedProviders.cache(new WrappedFactory(applicationFactory, 27));
                        ComponentLink componentLink = (ComponentLink) component.componentLink;
                        LinkedFactory storedSheetArgs = (LinkedFactory) component.sheetArgsFactory;
                        PairedFactory requestPair = (PairedFactory) component.requestPairFactory;
                        // The navigator provider combines the first component link, the sheet-args
                        // factory, the request pair and a cached application wrapper, and is
                        // itself cached.
                        component.navigatorProvider = CachedProviders.cache(new QuadFactory(componentLink, storedSheetArgs,
                                requestPair, applicationWrapper, 15));
                        component.modeProvider = CachedProviders.cache(new IndexedFactory(16, sheetModule));
                        LinkedFactory storedApplicationFactory = (LinkedFactory) component.applicationFactory;
                        WorkContextFactory storedWorkContext = (WorkContextFactory) component.workContextFactory;
                        PairedFactory storedLogger = (PairedFactory) component.loggerFactory;
                        // The state factory reads the application, work-context and logger
                        // factories back from the component, so those three fields must already be
                        // set.
                        component.stateFactory = new StateFactory(storedApplicationFactory, storedWorkContext, storedLogger, 4);
                        ScopedProvider flagProvider = CachedProviders.cache(SheetFlags.INSTANCE);
                        component.flagProvider = flagProvider;
                        LinkedFactory sheetArgsForReporter = (LinkedFactory) component.sheetArgsFactory;
                        BoundFactory sheetArgsBound = new BoundFactory(sheetArgsForReporter, 16);
                        LinkedFactory applicationForReporter = (LinkedFactory) component.applicationFactory;
                        BoundFactory applicationBound = new BoundFactory(applicationForReporter, 26);
                        ScopedProvider modeForReporter = (ScopedProvider) component.modeProvider;
                        CombinedFactory executorForReporter = (CombinedFactory) component.executorFactory;
                        StateFactory stateForReporter = (StateFactory) component.stateFactory;
                        TripleFactory eventsForReporter = (TripleFactory) component.eventFactory;
                        WorkContextFactory contextForReporter = (WorkContextFactory) component.workContextFactory;
                        ArgsFactory argsForReporter = (ArgsFactory) component.argsFactory;
                        // The reporter factory needs ten inputs, each read back from component
                        // fields assigned earlier, plus the cached flag provider and two bound
                        // factories made here.
                        component.reporterProvider = CachedProviders.cache(new ReporterFactory(applicationForReporter,
                                modeForReporter, executorForReporter, stateForReporter, eventsForReporter, flagProvider,
                                sheetArgsBound, contextForReporter, applicationBound, argsForReporter, 0));
                        ComponentFactory requestsForLoader = (ComponentFactory) component.requestComponentFactory;
                        PairedFactory loggerForLoader = (PairedFactory) component.loggerFactory;
                        DualFactory senderForLoader = (DualFactory) component.senderFactory;
                        WorkContextFactory contextForLoader = (WorkContextFactory) component.workContextFactory;
                        BoundFactory applicationArgsForLoader = (BoundFactory) component.applicationArgsFactory;
                        // The loader factory reuses the request component, logger, sender, work
                        // context and application-args factories already stored on the component.
                        component.loaderProvider = CachedProviders.cache(new LoaderFactory(requestsForLoader, loggerForLoader,
                                senderForLoader, contextForLoader, applicationArgsForLoader, 0));
                        WrappedFactory argsLinkForStore = (WrappedFactory) component.argsLink;
                        component.storePairFactory = new PairedFactory(storeModule, argsLinkForStore, 2);
                        component.parserFactory = new SingleArgFactory(12, parserModule);
                        // A second component link, tagged 1, backs the link handler; the handler
                        // is wrapped and cached twice, once inside and once outside the bound
                        // factory.
                        ComponentLink linkHandlerLink = new ComponentLink(component, 1);
                        ScopedProvider linkSource = CachedProviders.cache(new BoundFactory(linkHandlerLink, 25));
                        component.linkHandlerProvider = CachedProviders.cache(new BoundFactory(linkSource, 4));
                        PairedFactory loggerForTheme = (PairedFactory) component.loggerFactory;
                        WorkContextFactory contextForTheme = (WorkContextFactory) component.workContextFactory;
                        // The clock trio combines the clock module with the stored logger and
                        // work-context factories and feeds into the cached theme provider together
                        // with the store pair.
                        TrioFactory clockTrio = new TrioFactory((Object) clockModule, (ScopedProvider) loggerForTheme,
                                (ScopedProvider) contextForTheme, 16);
                        PairedFactory storePairForTheme = (PairedFactory) component.storePairFactory;
                        component.themeProvider = CachedProviders.cache(new CombinedFactory(serviceModule, clockTrio,
                                storePairForTheme, 28));
                        CombinedFactory executorForAppearance = (CombinedFactory) component.executorFactory;
                        TripleFactory eventsForAppearance = (TripleFactory) component.eventFactory;
                        ScopedProvider flagsForAppearance = (ScopedProvider) component.flagProvider;
                        WorkContextFactory contextForAppearance = (WorkContextFactory) component.workContextFactory;
                        component.appearanceProvider = CachedProviders.cache(new QuadFactory(executorForAppearance,
                                eventsForAppearance, flagsForAppearance, contextForAppearance, 2));
                        CombinedFactory executorForInteractor = (CombinedFactory) component.executorFactory;
                        TripleFactory eventsForInteractor = (TripleFactory) component.eventFactory;
                        DualFactory senderForInteractor = (DualFactory) component.senderFactory;
                        WorkContextFactory contextForInteractor = (WorkContextFactory) component.workContextFactory;
                        PairedFactory loggerForInteractor = (PairedFactory) component.loggerFactory;
                        ScopedProvider flagsForInteractor = (ScopedProvider) component.flagProvider;
                        component.interactorProvider = CachedProviders.cache(new InteractorFactory(executorForInteractor,
                                eventsForInteractor, senderForInteractor, contextForInteractor, loggerForInteractor,
                                flagsForInteractor, 1));
                        PairedFactory loggerForContextPair = (PairedFactory) component.loggerFactory;
                        WorkContextFactory contextForContextPair = (WorkContextFactory) component.workContextFactory;
                        component.contextPairProvider = CachedProviders.cache(new CombinedFactory(loggerForContextPair,
                                contextForContextPair, 21));
                        // The logging module is exposed through its own cached single-argument
                        // factory so the flow component factory can take it as a provider.
                        ScopedProvider loggingModuleProvider = CachedProviders.cache(new SingleArgFactory(2, loggingModule));
                        ConstantProvider applicationForFlow = (ConstantProvider) component.applicationProvider;
                        WrappedFactory argsLinkForFlow = (WrappedFactory) component.argsLink;
                        SingleArgFactory moduleForFlow = (SingleArgFactory) component.moduleFactory;
                        ComponentFactory requestsForFlow = (ComponentFactory) component.requestComponentFactory;
                        ScopedProvider contextPairForFlow = (ScopedProvider) component.contextPairProvider;
                        WorkContextFactory contextForFlow = (WorkContextFactory) component.workContextFactory;
                        DualFactory senderForFlow = (DualFactory) component.senderFactory;
                        // The flow component factory takes the application provider, argsLink,
                        // module factory, request component, context pair, work context, logging
                        // module provider and sender, and is cached.
                        component.flowComponentProvider = CachedProviders.cache(new ComponentFactory(applicationForFlow,
                                argsLinkForFlow, moduleForFlow, requestsForFlow, contextPairForFlow, contextForFlow,
                                loggingModuleProvider, senderForFlow, 1));
                        ConstantProvider applicationForBound = (ConstantProvider) component.applicationProvider;
                        component.applicationBound = new BoundFactory(applicationForBound, 21);
                        // The tracker handed to the view model is resolved from the cached tracker
                        // provider.
                        ScreenTracker tracker = (ScreenTracker) ((ScopedProvider) component.trackerProvider).get();
                        SheetUtility sheetUtility = new SheetUtility(8);
                        // Each provideLogger call in this branch reads the cached logging-enabled
                        // provider again rather than reusing an earlier logger instance.
                        EventLogger logger = PairedFactory.provideLogger(loggingModule,
                                (Boolean) ((ScopedProvider) component.loggingEnabledProvider).get());
                        WorkContext workContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor executor = new AnalyticsExecutor(logger, workContext);
                        // productUsage is taken once from the args and passed through
                        // NullChecks.checkProvided before each of its uses.
                        Set productUsage = args.productUsage;
                        NullChecks.checkProvided(productUsage);
                        Set usageForEvents = productUsage;
                        WrappedFactory argsLinkForEvents = (WrappedFactory) component.argsLink;
                        AnalyticsEventFactory requestEvents = new AnalyticsEventFactory(application, usageForEvents, argsLinkForEvents);
                        AnalyticsBundle analytics = new AnalyticsBundle(executor, requestEvents);
                        SheetNavigator navigator = (SheetNavigator) ((ScopedProvider) component.navigatorProvider).get();
                        SheetReporter reporter = (SheetReporter) ((ScopedProvider) component.reporterProvider).get();
                        SheetLoader loader = (SheetLoader) ((ScopedProvider) component.loaderProvider).get();
                        // The interactor is built directly from the clock module with a fresh
                        // logger and work context, not taken from the cached interactor provider
                        // on the component.
                        SheetInteractor interactor = TrioFactory.createInteractor(clockModule,
                                PairedFactory.provideLogger(loggingModule,
                                        (Boolean) ((ScopedProvider) component.loggingEnabledProvider).get()),
                                WorkContextFactory.provide(contextModule));
                        EventLogger handlerLogger = PairedFactory.provideLogger(loggingModule,
                                (Boolean) ((ScopedProvider) component.loggingEnabledProvider).get());
                        WorkContext handlerContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor handlerExecutor = new AnalyticsExecutor(handlerLogger, handlerContext);
                        NullChecks.checkProvided(productUsage);
                        Set usageForHandler = productUsage;
                        WrappedFactory argsLinkForHandler = (WrappedFactory) component.argsLink;
                        AnalyticsEventFactory handlerEvents = new AnalyticsEventFactory(application, usageForHandler, argsLinkForHandler);
                        PairedFactory storePair = (PairedFactory) component.storePairFactory;
                        // The card flow handler combines that interactor with its own executor,
                        // event factory and the stored store-pair factory.
                        CardFlowHandler flowHandler = new CardFlowHandler(interactor, handlerExecutor, handlerEvents, storePair);
                        // The package name must be non-null; getClass() throws
                        // NullPointerException otherwise, before it is paired with the parser
                        // callback.
                        String packageName = application.getPackageName();
                        packageName.getClass();
                        SingleArgFactory parserFactory = (SingleArgFactory) component.parserFactory;
                        parserFactory.getClass();
                        PackageCallback packageCallback = new PackageCallback(parserFactory, 0);
                        PackageInfoHolder packageInfo = new PackageInfoHolder(packageName, packageCallback);
                        WrappedFactory argsLinkForLauncher = (WrappedFactory) component.argsLink;
                        // The launcher combines the loader resolved above, the card flow handler,
                        // the package info and argsLink.
                        SheetLauncher launcher = new SheetLauncher(loader, flowHandler, packageInfo, argsLinkForLauncher);
                        WorkContext viewModelContext = WorkContextFactory.provide(contextModule);
                        SheetLinkHandler linkHandler = (SheetLinkHandler) ((ScopedProvider) component.linkHandlerProvider).get();
                        NullChecks.checkProvided(productUsage);
                        Set usageForSender = productUsage;
                        EventLogger senderLogger = PairedFactory.provideLogger(loggingModule,
                                (Boolean) ((ScopedProvider) component.loggingEnabledProvider).get());
                        WorkContext senderContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor senderExecutor = new AnalyticsExecutor(senderLogger, senderContext);
                        WrappedFactory argsLinkForSender = (WrappedFactory) component.argsLink;
                        SdkProduct product = SdkProduct.PaymentElement;
                        SheetEventSender eventSender = new SheetEventSender(application, usageForSender, product, senderExecutor,
                                argsLinkForSender);
                        NullChecks.checkProvided(productUsage);
                        Set usageForReporter = productUsage;
                        // The session id comes from the args and is passed through checkProvided
                        // before it goes into the event reporter.
                        String sessionId = args.sessionId;
                        NullChecks.checkProvided(sessionId);
                        // The event reporter, the device reporter and the item registry each read
                        // reporterProvider again rather than reusing the reporter resolved for the
                        // view model.
                        SheetReporter eventReporterSource = (SheetReporter) ((ScopedProvider) component.reporterProvider).get();
                        // modeProvider is read three times in this branch, once each for the event
                        // reporter, the device reporter and the view model itself.
                        EventReporter$Mode mode = (EventReporter$Mode) ((ScopedProvider) component.modeProvider).get();
                        SheetEventReporter eventReporter = new SheetEventReporter(application, usageForReporter, sessionId,
                                eventReporterSource, savedState, mode);
                        SheetUtility deviceUtility = new SheetUtility(24);
                        // The device store and display info are each constructed directly from the
                        // application and combined into the device reporter.
                        DeviceStore deviceStore = new DeviceStore(application);
                        DeviceHandler deviceHandler = new DeviceHandler(deviceUtility, deviceStore);
                        DisplayInfo displayInfo = new DisplayInfo(application);
                        SheetReporter deviceReporterSource = (SheetReporter) ((ScopedProvider) component.reporterProvider).get();
                        EventReporter$Mode deviceMode = (EventReporter$Mode) ((ScopedProvider) component.modeProvider).get();
                        ParserModule deviceParser = new ParserModule(8);
                        DeviceReporter deviceReporter = new DeviceReporter(deviceHandler, displayInfo, deviceReporterSource,
                                deviceMode, deviceParser);
                        EventReporter$Mode viewModelMode = (EventReporter$Mode) ((ScopedProvider) component.modeProvider).get();
                        // As in kind 6, the view model's scope runs on a new supervisor job with
                        // the main dispatcher, created once per create call.
                        SupervisorHandle job = SupervisorJobs.supervisor();
                        TaskScope scope = Scopes.create(ContextMath.combine(job, MainDispatcherHolder.MAIN));
                        SheetReporter registryReporter = (SheetReporter) ((ScopedProvider) component.reporterProvider).get();
                        registryReporter.getClass();
                        List items = args.items;
                        // The registry takes the args' item list, which is passed on without a
                        // null check, plus the reporter just null-checked.
                        ItemRegistry registry = new ItemRegistry(items, registryReporter);
                        EventLogger placesLogger = PairedFactory.provideLogger(loggingModule,
                                (Boolean) ((ScopedProvider) component.loggingEnabledProvider).get());
                        WorkContext placesContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor placesExecutor = new AnalyticsExecutor(placesLogger, placesContext);
                        NullChecks.checkProvided(productUsage);
                        Set usageForPlaces = productUsage;
                        WrappedFactory argsLinkForPlaces = (WrappedFactory) component.argsLink;
                        AnalyticsEventFactory placesEvents = new AnalyticsEventFactory(application, usageForPlaces, argsLinkForPlaces);
                        AnalyticsBundle placesAnalytics = new AnalyticsBundle(placesExecutor, placesEvents);
                        // The Places key is read from the args configuration and may be null; that
                        // case is handled by the availability check below.
                        String placesApiKey = args.configuration.googlePlacesApiKey;
                        // Places support is optional: only wire it when the library is present and a key is set
                        int placesAvailable = 0;
                        // Class.forName throws when the Places library class is absent. The catch
                        // leaves placesAvailable at 0, so the app runs without that dependency on
                        // its classpath.
                        try {
                            Class.forName("com.google.android.libraries.places.api.Places");
                            placesAvailable = 1;
                        } catch (Exception ignored) {}
                        PlacesSupport placesSupport;
                        // Both the class and the key are required. For example, with the library
                        // present but a null key, placesSupport stays null and the view model
                        // receives null.
                        if (placesAvailable == 0 || placesApiKey == null) {
                            placesSupport = null;
                        } else {
                            PlacesClientFactory placesClientFactory = new PlacesClientFactory(application, placesApiKey,
                                    placesAnalytics, 11);
                            placesSupport = new PlacesSupport(placesClientFactory);
                        }
                        // Theme and appearance are resolved last, each from its cached provider on
                        // the component.
                        SheetTheme theme = (SheetTheme) ((ScopedProvider) component.themeProvider).get();
                        SheetAppearance appearance = (SheetAppearance) ((ScopedProvider) component.appearanceProvider).get();
                        return new SheetViewModel(args, tracker, sheetUtility, analytics, navigator, reporter, launcher,
                                viewModelContext, savedState, linkHandler, eventSender, eventReporter, deviceReporter,
                                viewModelMode, scope, registry, placesSupport, theme, appearance);
                    }
                case 11:
                    {
                        // Kind 11 hands twelve freshly built modules, the application, saved state
                        // and supplier args to EditComponent, and takes the view model from its
                        // provider.
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        EditArgs args = (EditArgs) ((EditArgsSupplier) payload).invoke();
                        StoreModule storeModule = new StoreModule(26);
                        ClockModule clockModule = new ClockModule();
                        ModuleInstance secondaryModule = new ModuleInstance(23);
                        ModuleInstance module = new ModuleInstance(25);
                        NetworkModule networkModule = new NetworkModule(15);
                        WorkContextModule contextModule = new WorkContextModule(4);
                        ModuleInstance loggingModule = new ModuleInstance(4);
                        ParserModule parserModule = new ParserModule(20);
                        SheetModule sheetModule = new SheetModule(18);
                        SheetUtility sheetUtility = new SheetUtility(27);
                        ServiceModule serviceModule = new ServiceModule(27);
                        FormatModule formatModule = new FormatModule(16);
                        EditViewModel viewModel = (EditViewModel) new EditComponent(storeModule, clockModule, secondaryModule,
                                module, networkModule, contextModule, loggingModule, parserModule, sheetModule, sheetUtility,
                                serviceModule, formatModule, application, savedState, args).viewModelProvider
                                .get();
                        // Rejects a null from the component's provider with a NullPointerException
                        // rather than returning it.
                        viewModel.getClass();
                        return viewModel;
                    }
                case 12:
                    {
                        // Kind 12 uses only the Application and saved state from the extras. Every
                        // context is EmptyContext, usage is the empty product set and logging uses
                        // the no-op logger.
                        CardArgs args = (CardArgs) ((CardArgsSupplier) payload).invoke();
                        String key = args.key;
                        long createdAt = args.createdAt;
                        // The key holder pairs the args' key with its createdAt value; it is
                        // stored on the card component below.
                        KeyHolder keyHolder = new KeyHolder(key, createdAt);
                        Application application = ExtrasApplication.require(extras);
                        EmptyContext context = EmptyContext.INSTANCE;
                        CardConfig config = args.config;
                        context.getClass();
                        config.getClass();
                        ConstantProvider configProvider = ConstantProvider.of(config);
                        // argsFactory wraps the config provider and stands in wherever other
                        // branches pass an api-state provider, both for the events and for the
                        // request builder.
                        ArgsFactory argsFactory = new ArgsFactory(configProvider, 1);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        EmptyContext requestContext = EmptyContext.INSTANCE;
                        NullChecks.checkProvided(requestContext);
                        EmptyProductSet productUsage = EmptyProductSet.INSTANCE;
                        AnalyticsEventFactory requestEvents = new AnalyticsEventFactory(application, productUsage, argsFactory);
                        EventLogger logger = Loggers.NOOP;
                        EmptyContext executorContext = EmptyContext.INSTANCE;
                        NullChecks.checkProvided(executorContext);
                        AnalyticsExecutor executor = new AnalyticsExecutor(logger, executorContext);
                        SdkProduct product = SdkProduct.PaymentElement;
                        EventRequestBuilder requestBuilder = new EventRequestBuilder(application, argsFactory, product,
                                requestContext, productUsage, requestEvents, executor, logger);
                        config.getClass();
                        context.getClass();
                        // The card component is filled field by field. state and exposedState are
                        // assigned the same flow object, created with a null initial value.
                        CardComponent cardComponent = new CardComponent();
                        cardComponent.requestBuilder = requestBuilder;
                        cardComponent.config = config;
                        cardComponent.keyHolder = keyHolder;
                        cardComponent.context = context;
                        cardComponent.exposedState = cardComponent.state = StateFlows.create(null);
                        ModuleInstance cardModule = new ModuleInstance(9);
                        EmptyContext analyticsContext = EmptyContext.INSTANCE;
                        NullChecks.checkProvided(analyticsContext);
                        AnalyticsExecutor analyticsExecutor = new AnalyticsExecutor(logger, analyticsContext);
                        AnalyticsEventFactory analyticsEvents = new AnalyticsEventFactory(application, productUsage, argsFactory);
                        AnalyticsBundle analytics = new AnalyticsBundle(analyticsExecutor, analyticsEvents);
                        // The view model receives the original args, the filled component, a fresh
                        // module, the saved state and an analytics bundle.
                        return new CardViewModel(args, cardComponent, cardModule, savedState, analytics);
                    }
                case 13:
                    {
                        // Kind 13 builds the challenge view model and, in the same pass, a
                        // transaction factory configured from the args' encryption data.
                        ChallengeArgs args = (ChallengeArgs) ((ChallengeArgsSupplier) payload).invoke();
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        boolean loggingEnabled = args.loggingEnabled;
                        ApiConfiguration$State apiState = args.apiState;
                        Set productUsage = args.productUsage;
                        // The instant-app flag is read before any provider is built and is passed
                        // straight to the view model.
                        boolean instantApp = AppEnvironment.isInstantApp(application);
                        apiState.getClass();
                        productUsage.getClass();
                        ModuleInstance module = new ModuleInstance(25);
                        WorkContextModule contextModule = new WorkContextModule(4);
                        ModuleInstance loggingModule = new ModuleInstance(4);
                        Boolean boxedLogging = loggingEnabled;
                        ConstantProvider stateProvider = ConstantProvider.of(apiState);
                        ConstantProvider applicationProvider = ConstantProvider.of(application);
                        ConstantProvider loggingProvider = ConstantProvider.of(boxedLogging);
                        WorkContextFactory workContextFactory = new WorkContextFactory(contextModule, 1);
                        // The challenge launcher comes from the application, logging and
                        // work-context providers, is cached, and is resolved once just before the
                        // transaction setup.
                        Provider launcherProvider = CachedProviders.cache(new TrioFactory((ScopedProvider) applicationProvider,
                                (ScopedProvider) loggingProvider, (ProviderFactory) workContextFactory, 15));
                        Provider stateStoreProvider = CachedProviders.cache(ChallengeDefaults.STATE_FACTORY);
                        SingleArgFactory moduleFactory = new SingleArgFactory(14, module);
                        ConstantProvider productUsageProvider = ConstantProvider.of(productUsage);
                        TripleFactory eventFactory = new TripleFactory(applicationProvider, productUsageProvider, stateProvider, 24);
                        PairedFactory loggerFactory = new PairedFactory(loggingModule, loggingProvider, 3);
                        CombinedFactory executorFactory = new CombinedFactory(loggerFactory, workContextFactory, 4);
                        ComponentFactory componentFactory = new ComponentFactory(applicationProvider, stateProvider,
                                moduleFactory, workContextFactory, productUsageProvider, eventFactory, executorFactory,
                                loggerFactory, 2);
                        ScopedProvider flagsProvider = CachedProviders.cache(ChallengeFlags.INSTANCE);
                        // The interactor factory reuses the component, executor, event, flag,
                        // logger and work-context factories built just above, and is cached.
                        Provider interactorProvider = CachedProviders.cache(new InteractorFactory(componentFactory,
                                executorFactory, eventFactory, flagsProvider, loggerFactory, workContextFactory, 3));
                        WorkContext workContext = WorkContextFactory.provide(contextModule);
                        AnalyticsEventFactory requestEvents = new AnalyticsEventFactory(application, productUsage, stateProvider);
                        EventLogger logger = PairedFactory.provideLogger(loggingModule, loggingEnabled);
                        WorkContext executorContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor executor = new AnalyticsExecutor(logger, executorContext);
                        EventLogger builderLogger = PairedFactory.provideLogger(loggingModule, loggingEnabled);
                        SdkProduct product = SdkProduct.PaymentElement;
                        EventRequestBuilder requestBuilder = new EventRequestBuilder(application, stateProvider, product,
                                workContext, productUsage, requestEvents, executor, builderLogger);
                        EventLogger viewModelLogger = PairedFactory.provideLogger(loggingModule, loggingEnabled);
                        WorkContext viewModelContext = WorkContextFactory.provide(contextModule);
                        AnalyticsExecutor viewModelExecutor = new AnalyticsExecutor(viewModelLogger, viewModelContext);
                        AnalyticsEventFactory viewModelEvents = new AnalyticsEventFactory(application, productUsage, stateProvider);
                        ChallengeLauncher challengeLauncher = (ChallengeLauncher) launcherProvider.get();
                        ChallengeState stateStore = (ChallengeState) stateStoreProvider.get();
                        ChallengeInteractor interactor = (ChallengeInteractor) interactorProvider.get();
                        WorkContext transactionContext = WorkContextFactory.provide(contextModule);
                        // active comes from the args' transaction and feeds both the certificate
                        // verifier and the ActiveFlag given to the transaction factory.
                        boolean active = args.transaction.isActive();
                        ChallengeConfig challengeConfig = args.challengeConfig;
                        ChallengeCustomization customization = args.sdkConfig.uiConfig.customization;
                        EncryptionInfo encryptionInfo = args.encryptionInfo;
                        // encryptionInfo must be non-null; its three server strings and its key
                        // set are read right after this check.
                        encryptionInfo.getClass();
                        String serverName = encryptionInfo.serverName;
                        String serverId = encryptionInfo.serverId;
                        String serverKey = encryptionInfo.serverKey;
                        EncryptionKeys keys = encryptionInfo.keys;
                        String directoryServerId = keys.directoryServerId;
                        String certificateText = keys.certificate;
                        List rootCertificates = keys.rootCertificates;
                        String keyId = keys.keyId;
                        // directoryServerId, the certificate text and the root list are
                        // null-checked before any parsing starts.
                        directoryServerId.getClass();
                        certificateText.getClass();
                        rootCertificates.getClass();
                        // Decode the directory server certificate and its root chain
                        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                        byte[] bytes = certificateText.getBytes(TextCharsets.DEFAULT);
                        Certificate certificate = certificateFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                        certificate.getClass();
                        // The cast requires an X.509 certificate; only its public key is kept for
                        // the directory-server encryption.
                        PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                        publicKey.getClass();
                        Iterable iterable = (Iterable) rootCertificates;
                        // The list is presized to the root count, with 10 used when the iterable
                        // gives no size.
                        int capacity = CollectionsUtils.collectionSizeOrDefault(iterable, 10);
                        ArrayList roots = new ArrayList<>(capacity);
                        // Each root string is parsed with its own factory, and the parsed
                        // certificates keep the input order. An empty list yields an empty roots
                        // list without error.
                        for (String rootText : (Iterable<String>) iterable) {
                            CertificateFactory rootFactory = CertificateFactory.getInstance("X.509");
                            byte[] rootBytes = rootText.getBytes(TextCharsets.DEFAULT);
                            Certificate rootCertificate = rootFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(rootBytes)));
                            rootCertificate.getClass();
                            roots.add((X509Certificate) rootCertificate);
                        }
                        // Combines the server id, the parsed public key, the root chain and the
                        // key id into the object whose roots feed the verifier.
                        DirectoryServerEncryption encryption = new DirectoryServerEncryption(directoryServerId, publicKey, roots, keyId);
                        // The three server strings are passed to Requirements.checkAll after the
                        // certificates are parsed, so a certificate failure is reported first.
                        Requirements.checkAll(serverName, serverId, serverKey);
                        challengeConfig.getClass();
                        customization.getClass();
                        // The boolean logging flag becomes the two-valued LoggingMode used by the
                        // transaction reporter and the transaction factory.
                        LoggingMode loggingMode = loggingEnabled ? LoggingMode.ENABLED : LoggingMode.DISABLED;
                        ChallengeConfigWrapper configWrapper = new ChallengeConfigWrapper(challengeConfig);
                        ChallengeReporter reporter;
                        // One reporter object is held under two names; the verifier, callback and
                        // worker all receive this same instance.
                        ChallengeReporter transactionReporter = reporter = new ChallengeReporter(application, configWrapper,
                                transactionContext, loggingMode, 240);
                        ChallengeState transactionState = new ChallengeState();
                        ArrayList rootCerts = encryption.rootCerts;
                        // The verifier gets the active flag, the parsed root certificates and the
                        // shared reporter.
                        CertificateVerifier verifier = new CertificateVerifier(active, rootCerts, transactionReporter, 1);
                        ActiveFlag activeFlag = new ActiveFlag(active);
                        ReporterCallback reporterCallback = new ReporterCallback(27, transactionReporter);
                        ReporterWorker worker = new ReporterWorker(transactionReporter, transactionContext, 0);
                        ContextCallback contextCallback = new ContextCallback(3, transactionContext);
                        // The transaction factory combines the challenge config, a fresh
                        // ChallengeState, the verifier, callbacks, UI customization, reporter and
                        // logging mode.
                        ChallengeTransactionFactory transactionFactory = new ChallengeTransactionFactory(challengeConfig,
                                transactionState, verifier, activeFlag, reporterCallback, worker, contextCallback,
                                customization, reporter, loggingMode);
                        WorkContext viewModelWorkContext = WorkContextFactory.provide(contextModule);
                        // The view model also receives the cached state store, resolved earlier
                        // from ChallengeDefaults; the transaction factory uses its own new
                        // ChallengeState.
                        return new ChallengeViewModel(application, args, requestBuilder, viewModelExecutor, viewModelEvents,
                                challengeLauncher, stateStore, interactor, transactionFactory, viewModelWorkContext,
                                savedState, instantApp);
                    }
                default:
                    {
                        // Any kind other than 0 through 13 lands here. This branch never reads the
                        // payload, so only the Application and saved state in the extras matter.
                        Application application = ExtrasApplication.require(extras);
                        StateHandle savedState = StateHandles.fromExtras(extras);
                        AnalyticsExecutor executor = new AnalyticsExecutor();
                        // The key callback captures this factory instance and is the second
                        // argument of the event factory.
                        InstanceCallback keyCallback = new InstanceCallback(3, this);
                        AnalyticsEventFactory requestEvents = new AnalyticsEventFactory(application, keyCallback);
                        Object supported;
                        // Any Throwable from the support check is caught and stored as a
                        // FailureResult, so a failing check never escapes this branch.
                        try {
                            supported = BrowserSupport.isSupported(application, "com.android.chrome", new TabsConnectionCallback());
                        } catch (Throwable e) {
                            supported = new FailureResult(e);
                        }
                        // supported is an Object holding either the Boolean from the check or a
                        // FailureResult; on failure FALSE is used in its place. For example, a
                        // thrown check gives FALSE and BrowserType.Unknown, and a true result
                        // gives CustomTabs.
                        Boolean fallback = Boolean.FALSE;
                        // Prefer Custom Tabs when Chrome reports support for them
                        BrowserType browserType = ((Boolean) (supported instanceof FailureResult ? fallback : supported)).booleanValue()
                                ? BrowserType.CustomTabs : BrowserType.Unknown;
                        // The browser package is resolved separately from the support check, with
                        // null as the second argument.
                        String browserPackage = BrowserSupport.resolvePackage(application, null);
                        // The failure message comes from a string resource and is null-checked
                        // before being passed to the view model.
                        String failureMessage = application.getString(R.string.stripe_failure_reason_authentication);
                        failureMessage.getClass();
                        return new BrowserViewModel(executor, requestEvents, browserType, browserPackage, failureMessage,
                                savedState);
                    }
            }
        } catch (Throwable thrown) {
            // The throwable passes through unchanged. sneakyThrow never returns, and the throw
            // keyword only satisfies the compiler that create ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as certificate parsing failures) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so the original throwable is
        // thrown with its real type and the method never returns normally.
        throw (T) thrown;
    }
}
