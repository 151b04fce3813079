package display

import app.ads.decor.Decoration
import options.SubscriptionParams

/**
 * A banner slot: shown through the same slot path as a native, always from the house API.
 */
class Subscription(label: String, params: SubscriptionParams) : Decoration(label)
