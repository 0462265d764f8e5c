package unnamed;

/** The app's package name with its callback. */
public final class PackageInfoHolder {
    public final String packageName;
    public final PackageCallback callback;

    public PackageInfoHolder(String packageName, PackageCallback callback) {
        this.packageName = packageName;
        this.callback = callback;
    }
}
