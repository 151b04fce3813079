package options

/**
 * A banner's two flags; nothing reads them, the slot only carries them.
 */
class SubscriptionParams(addtoCart: Boolean, beginCheckout: Boolean)
