package options

/**
 * A banner's two flags; nothing reads them, the slot only carries them.
 */
class SubscriptionParams(val addtoCart: Boolean, val beginCheckout: Boolean)
