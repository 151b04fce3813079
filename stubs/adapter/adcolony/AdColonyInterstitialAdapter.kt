// Stand-in for the AdColony adapter's interstitial adapter (named by the provider, not in the first commit):
// each ad is one zone of the SDK stand-in, its id the "zoneId" parameter.
package adapter.adcolony

import android.app.Activity
import com.adcolony.sdk.AdColony
import com.unity3d.mediation.errors.AdapterLoadError
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration
import com.unity3d.mediation.mediationadapter.ad.IMediationAd
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener

class AdColonyInterstitialAdapter : IMediationInterstitialAdapter {
    override fun createAd(activity: Activity, configuration: MediationAdapterConfiguration): IMediationAd<*, *> =
        object : IMediationInterstitialAd {
            val zoneId = configuration.adapterParameters["zoneId"]

            override fun load(listener: IMediationInterstitialLoadListener) = AdColony.requestAd(zoneId, object : AdColony.ZoneListener {
                override fun onFilled() = listener.onLoaded()
                override fun onNotFilled() = listener.onFailed(AdapterLoadError.NO_FILL, "AdColony zone $zoneId not filled.")
            })

            // Clicks never reach the mediation listener's onClicked in this stub, unlike the
            // published AdColony adapter, which forwards AdColony's click callback to it.
            override fun show(activity: Activity, listener: IMediationInterstitialShowListener) = AdColony.show(zoneId, object : AdColony.ZoneListener {
                override fun onOpened() {
                    listener.onShown()
                    listener.onImpression()
                }
                override fun onClosed() = listener.onClosed()
            })

            override fun getAdSourceInstance() = zoneId
        }
}
