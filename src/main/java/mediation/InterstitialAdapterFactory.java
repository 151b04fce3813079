/*
 * Turns an ad network into an interstitial load callback: the adapter for that network is looked
 * up and paired with the factory's activity in a CallbackRouter, whose code 1 sends
 * createAndLoadAd down its interstitial path.
 */
package mediation;

import android.app.Activity;

import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.MediationAdaptersManager;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter;

public class InterstitialAdapterFactory implements loading.AdapterFactory<IMediationInterstitialAd>
{
    public final Activity activity;

    public InterstitialAdapterFactory(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public loading.AdapterCallback<IMediationInterstitialAd> createAdapter(AdNetwork network) throws IllegalArgumentException
    {
        IMediationInterstitialAdapter adapter = MediationAdaptersManager.INSTANCE.getInterstitialAdAdapterForAdNetwork(network);
        // The factory itself is captured, so each load reads the activity and its consent map at
        // load time.
        return new CallbackRouter(this, adapter);
    }
}
