/*
 * Holds the default client type, whose name is android.
 */
package unnamed;

public final class Constants {
    public static final ClientType DEFAULT_CLIENT = new ClientType("android");
}
