package unnamed

/**
 * An intent's id and client secret.
 */
class IntentSecret(val clientSecret: String?, val id: String?) : ParsedModel
