// Stand-in for the AdColony adapter's rewarded adapter (named by the provider, not in the first commit):
// each ad is one zone of the SDK stand-in, its id the "zoneId" parameter; the reward is an ItemCatalog(RewardData).
package adapter.adcolony

import android.app.Activity
import app.shop.ItemCatalog
import com.adcolony.sdk.AdColony
import com.unity3d.mediation.errors.AdapterLoadError
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration
import com.unity3d.mediation.mediationadapter.ad.IMediationAd
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener
import reward.RewardData

class AdColonyRewardedAdapter : IMediationRewardedAdapter {
    override fun createAd(activity: Activity, configuration: MediationAdapterConfiguration): IMediationAd<*, *> =
        object : IMediationRewardedAd {
            val zoneId = configuration.adapterParameters["zoneId"]

            override fun load(listener: IMediationRewardedLoadListener) = AdColony.requestAd(zoneId, object : AdColony.ZoneListener {
                override fun onFilled() = listener.onLoaded()
                override fun onNotFilled() = listener.onFailed(AdapterLoadError.NO_FILL, "AdColony zone $zoneId not filled.")
            })

            // Clicks never reach the mediation listener's onClicked in this stub, unlike the
            // published AdColony adapter, which forwards AdColony's click callback to it.
            override fun show(activity: Activity, listener: IMediationRewardedShowListener) = AdColony.show(zoneId, object : AdColony.ZoneListener {
                override fun onOpened() {
                    listener.onShown()
                    listener.onImpression()
                }
                override fun onReward(amount: Int, type: String) = listener.onUserRewarded(ItemCatalog(RewardData(amount, type)))
                override fun onClosed() = listener.onClosed()
            })

            override fun getAdSourceInstance() = zoneId
        }
}
