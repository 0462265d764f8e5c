package unnamed

/**
 * The intent asks for a 3-D Secure 2 device fingerprint.
 */
class FingerprintAction(
    val transactionId: String,
    val deviceExtraParams: String,
    val sdkReferenceNumber: String,
    val directoryServerEncryption: EncryptionKeys,
    val acuityId: String?,
    val publishableKey: String?
) : ParsedModel
