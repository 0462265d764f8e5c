/*
 * Names a client type by one string fixed at construction.
 */
package unnamed;

public final class ClientType {
    public final String name;

    public ClientType(String name) {
        this.name = name;
    }
}
