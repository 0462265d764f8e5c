package unnamed;

/**
 * URL types from labels.
 */
public final class UrlTypes {
    /**
     * The URL type of label: a known label gives its type, null the unlabelled one, any other a
     * custom type.
     */
    public static UrlType fromLabel(String label) {
        if (label == null) {
            return new UnlabeledUrlType();
        }
        switch (label) {
            case "homepage":
                return new HomepageUrlType();
            case "blog":
                return new BlogUrlType();
            case "ftp":
                return new FtpUrlType();
            case "home":
                return new HomeUrlType();
            case "work":
                return new WorkUrlType();
            case "other":
                return new OtherUrlType();
            case "profile":
                return new ProfileUrlType();
            default:
                return new CustomUrlType(label);
        }
    }
}
