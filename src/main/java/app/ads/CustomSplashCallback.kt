/*
 * Handles the result of loading a custom splash ad, passing false to the wrapped callback when
 * loading failed or the loaded ad was not built.
 */
package app.ads

import app.ads.splash.CustomSplashAd

class CustomSplashCallback(private val splashAd: CustomSplashAd,
                                   private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(fetched: Boolean) {
        // A fetched and built ad triggers nothing here, so the callback only ever receives false.
        if(fetched) {
            if(splashAd.isBuilt().not()) {
                "Custom Splash Ad was loaded, but not built.".log()
                callback(false)
            }
        }
        else {
            "Failed to load Custom Splash Ad.".log()
            callback(false)
        }
    }
}
