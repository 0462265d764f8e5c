package unnamed;

/**
 * The FTP URL type.
 */
public final class n9e extends v9e {
    public n9e() {
        super("ftp");
    }
}
