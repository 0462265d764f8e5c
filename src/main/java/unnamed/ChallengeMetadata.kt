package unnamed

/**
 * Settings of an intent confirmation challenge.
 */
class ChallengeMetadata(val notUsedCaptchaVendorName: String?)
