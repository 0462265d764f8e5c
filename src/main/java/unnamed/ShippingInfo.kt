package unnamed

/**
 * Where a confirmation token ships to.
 */
class ShippingInfo(val address: PostalAddress?, val name: String?, val phone: String?)
