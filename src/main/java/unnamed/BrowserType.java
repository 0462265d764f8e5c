package unnamed;

/** The kind of browser an authentication opens in. */
public enum BrowserType {
    CustomTabs,
    Unknown
}
