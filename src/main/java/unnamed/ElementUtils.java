package unnamed;

public final class ElementUtils {
    // An element is valid when it holds some text other than blanks.
    public static boolean isValid(Element element) {
        return element.text != null && !StringUtils.isBlank(element.text);
    }
}
