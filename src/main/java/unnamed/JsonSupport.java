/*
 * Holds one shared JsonFormat instance in a static field.
 */
package unnamed;

public final class JsonSupport {
    public static final JsonFormat json = new JsonFormat();
}
