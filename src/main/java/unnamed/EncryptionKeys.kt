package unnamed

/**
 * The directory server's id, certificate, root certificates and key id, as text.
 */
class EncryptionKeys(
    @JvmField val directoryServerId: String,
    @JvmField val certificate: String,
    root_ca_certificates: List<String>,
    @JvmField val keyId: String
) {
    @JvmField val rootCertificates: List<String> = root_ca_certificates
}
