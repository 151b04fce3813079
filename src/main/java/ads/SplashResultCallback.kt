/*
 * Turns the set-up's result code into the splash's next step.
 */
package ads

import admodel.CustomAd
import app.ads.CustomSplashCallback
import app.ads.MediationAd
import app.ads.SplashDismissListener
import app.ads.model.AdPlacement
import app.ads.splash.CustomSplashAd

/**
 * 0: the ad set-up is done; a house splash, if the server has one, shows before the splash goes on.
 * Any other code: the splash failed.
 */
class SplashResultCallback(private val activity: AdSplashActivity) {
    fun onResult(code: Int) {
        if (code != 0) return activity.onSplashFailed()
        // The empty init registers no slots, so only this manager's apiClient is used; when it is
        // null, load reports false without sending a request.
        val manager = MediationAd(activity) {}
        val ad = CustomAd("SPLASH", AdPlacement.SPLASH.name)
        val splash = CustomSplashAd(manager, ad, SplashDismissListener(manager, ad))
        splash.load(CustomSplashCallback(splash) { activity.onSplashFinished() })
    }
}
