package unnamed

/**
 * A postal address; any field may be null.
 */
class PostalAddress(
    @JvmField val city: String? = null,
    @JvmField val country: String? = null,
    @JvmField val line1: String? = null,
    @JvmField val line2: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val state: String? = null
)
