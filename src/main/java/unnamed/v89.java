package unnamed;

/**
 * URL types from labels.
 */
public final class v89 {
    /**
     * The URL type of label: a known label gives its type, null the unlabelled one, any other a
     * custom type.
     */
    public static v9e z(String label) {
        if (label == null) {
            return new q9e();
        }
        switch (label) {
            case "homepage":
                return new p9e();
            case "blog":
                return new l9e();
            case "ftp":
                return new n9e();
            case "home":
                return new o9e();
            case "work":
                return new u9e();
            case "other":
                return new s9e();
            case "profile":
                return new t9e();
            default:
                return new m9e(label);
        }
    }
}
