package unnamed;

/** Launches the flows of a sheet. */
public final class SheetLauncher {
    public final SheetLoader loader;
    public final CardFlowHandler flowHandler;
    public final PackageInfoHolder packageInfo;
    public final WrappedFactory argsLink;

    public SheetLauncher(SheetLoader loader, CardFlowHandler flowHandler, PackageInfoHolder packageInfo, WrappedFactory argsLink) {
        this.loader = loader;
        this.flowHandler = flowHandler;
        this.packageInfo = packageInfo;
        this.argsLink = argsLink;
    }
}
