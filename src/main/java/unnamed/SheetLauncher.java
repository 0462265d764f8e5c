package unnamed;

/** Launches the flows of a sheet. */
public final class SheetLauncher {
    public final PackageInfoHolder packageInfo;

    public SheetLauncher(SheetLoader loader, CardFlowHandler flowHandler, PackageInfoHolder packageInfo, WrappedFactory argsLink) {
        this.packageInfo = packageInfo;
    }
}
