package unnamed;

/** The 3DS2 directory servers, by the name a server is configured with. Unknown stands for any other. */
public enum DirectoryServer {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("american_express"),
    Discover("discover"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String serverName;

    DirectoryServer(String serverName) {
        this.serverName = serverName;
    }
}
