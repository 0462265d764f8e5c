package unnamed;

public final class ErrorHelpers {
    public static void throwDuplicate(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }
}
