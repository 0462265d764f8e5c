package unnamed

/**
 * Where a payment intent ships to, and how.
 */
class ShipmentDetails(
    val address: PostalAddress,
    val carrier: String?,
    val name: String?,
    val phone: String?,
    val trackingNumber: String?
)
