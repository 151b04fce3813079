// Stand-in for Facebook Audience Network's native ad listener (not served).
package com.facebook.ads

interface NativeAdListener {
    fun onAdLoaded(ad: Ad)
    fun onError(ad: Ad, adError: AdError)
    fun onAdClicked(ad: Ad)
    fun onLoggingImpression(ad: Ad)
    fun onMediaDownloaded(ad: Ad)
}
