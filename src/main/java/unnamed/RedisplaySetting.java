/*
 * Three settings, each paired with its lowercase string, which is read through the value field.
 */
package unnamed;

public enum RedisplaySetting {
    ALWAYS("always"),
    LIMITED("limited"),
    UNSPECIFIED("unspecified");

    public final String value;

    RedisplaySetting(String value) {
        this.value = value;
    }
}
