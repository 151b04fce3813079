package app.ads

import ads.AdSplashActivity
import admodel.CustomAd
import app.ads.splash.CustomSplashAd

class SplashDismissListener(private val manager: MediationAd,
                                    private val placement: CustomAd) : CustomSplashAd.Listener {
    override fun onDismiss() {
        // Dismissing the splash goes on to the next screen (the splash screen then finishes
        // itself); any other host is just finished.
        (manager.activity as? AdSplashActivity)?.onSplashFinished() ?: manager.activity.finish()
    }

    override fun onShown() {
        // Impression is reported only when an API client exists.
        manager.apiClient?.reportImpression(placement)
    }
}
