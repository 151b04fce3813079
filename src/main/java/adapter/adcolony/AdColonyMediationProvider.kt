/*
 * Exposes AdColony to the mediation SDK. Each getter returns a new initialization, interstitial or
 * rewarded adapter instance. The network, the adapter version and the SDK version are reported
 * alongside them, and the SDK version depends on whether AdColonyState has been configured.
 */
package adapter.adcolony

import com.unity3d.mediation.mediationadapter.AdNetwork
import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter
import com.unity3d.mediation.mediationadapter.MediationAdaptersProvider
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter
import sdk.AdColonyState
import java.util.Objects

class AdColonyMediationProvider: MediationAdaptersProvider() {

    companion object {
        val adNetwork = AdNetwork.ADCOLONY;
    }

    override fun getInitializationAdapter(): IMediationInitializationAdapter {
        return AdColonyInitializationAdapter();
    }

    override fun getAdNetwork(): AdNetwork {
        return Companion.adNetwork;
    }

    override fun getAdNetworkSdkVersion(): String {
        // Before configuration this returns an empty string. After configuration, requireNonNull
        // throws NullPointerException if the controller has no options; otherwise it returns the
        // fixed string.
        return if (!AdColonyState.configured) {
            ""
        } else {
            Objects.requireNonNull(AdColonyState.getController().options)
            "4.6.5"
        }
    }

    override fun getInterstitialAdAdapter(): IMediationInterstitialAdapter {
        return AdColonyInterstitialAdapter()
    }

    override fun getRewardAdAdapter(): IMediationRewardedAdapter {
        return AdColonyRewardedAdapter();
    }

    override fun getAdapterVersion(): String {
        return "0.3.0";
    }
}
