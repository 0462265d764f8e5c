package unnamed;

public final class AppInfo {
    public static final String VERSION = "1.0.0";
}
