/*
 * Holds one ClientCore, set at construction and exposed as a public field.
 */
package unnamed;

public final class ClientHandle {
    public final ClientCore core;

    public ClientHandle(ClientCore core) {
        this.core = core;
    }
}
