/*
 * Keeps a graph variant, fixed at construction, next to mutable Object slots. Each slot stays null
 * until a caller assigns it. A reader must cast a slot back to the type that was stored in it.
 * Reading a slot before its assignment gives null.
 */
package unnamed;

/** The graph of a sheet view model; its providers are set one by one and read back while it is built. */
public final class SheetComponent {
    /**
     * The only final field; every slot below can be reassigned at any time.
     */
    public final int variant;
    /**
     * This class never sets it; it holds whatever a caller assigns.
     */
    public Object self;
    public Object trackerProvider;
    public Object loggingEnabledProvider;
    public Object argsProvider;
    public Object argsFactory;
    public Object argsLink;
    public Object componentLink;
    public Object sheetArgsFactory;
    public Object moduleFactory;
    public Object moduleCombined;
    public Object applicationProvider;
    public Object applicationFactory;
    public Object workContextFactory;
    public Object applicationArgsFactory;
    public Object eventFactory;
    public Object loggerFactory;
    public Object executorFactory;
    public Object requestComponentFactory;
    public Object senderFactory;
    public Object requestPairFactory;
    public Object navigatorProvider;
    public Object modeProvider;
    public Object stateFactory;
    public Object flagProvider;
    public Object reporterProvider;
    public Object loaderProvider;
    public Object storePairFactory;
    public Object parserFactory;
    public Object linkHandlerProvider;
    public Object themeProvider;
    public Object appearanceProvider;
    public Object interactorProvider;
    public Object contextPairProvider;
    public Object flowComponentProvider;
    public Object applicationBound;

    /**
     * Only the variant is set here, so every slot starts out null.
     */
    public SheetComponent(int variant) {
        this.variant = variant;
    }
}
