package display

import adcallbacks.AdCallbacks

/**
 * An interstitial a screen declares, registered by adName. adTag and the third and fifth arguments are
 * carried unread.
 */
class Interaction(
    val adName: String,
    adTag: String?,
    extra: Any? = null,
    val callbacks: AdCallbacks? = null,
    enabled: Boolean = true
)
