package unnamed;

public abstract class TextFormat {
    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
