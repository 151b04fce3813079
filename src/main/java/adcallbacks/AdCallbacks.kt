/*
 * Screens implementing this learn when an interstitial ends; BaseActivity finishes then.
 */
package adcallbacks

/**
 * Told when an interstitial is over, whether or not it showed.
 */
interface AdCallbacks {
    fun onAdFinished(adTag: String, success: Boolean)
}
