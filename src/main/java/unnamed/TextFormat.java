package unnamed;

public abstract class TextFormat {
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
