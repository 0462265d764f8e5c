package unnamed;

/**
 * The FTP URL type.
 */
public final class FtpUrlType extends UrlType {
    public FtpUrlType() {
        super("ftp");
    }
}
