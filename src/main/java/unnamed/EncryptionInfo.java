/*
 * Groups a directory server's name, id and key with its EncryptionKeys, which carry the
 * certificate, root certificates and key id as text.
 */
package unnamed;

/** The directory server's name, id, key and encryption keys. */
public final class EncryptionInfo {
    public final String serverName;
    public final String serverId;
    public final String serverKey;
    public final EncryptionKeys keys;

    public EncryptionInfo(String serverName, String serverId, String serverKey, EncryptionKeys keys) {
        this.serverName = serverName;
        this.serverId = serverId;
        this.serverKey = serverKey;
        this.keys = keys;
    }
}
