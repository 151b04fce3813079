/*
 * Passes an interstitial adapter's load result to the waiting load handle: success stores the ad
 * and releases the handle's latch, while failure goes to the handle's own failure path.
 */
package mediation;

import com.unity3d.mediation.errors.AdapterLoadError;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;

public class InterstitialLoadCallback implements IMediationInterstitialLoadListener
{

    public InterstitialLoadCallback(loading.AdLoadHandle adapterCallback, IMediationInterstitialAd ad)
    {
        m_adapterCallback = adapterCallback;
        m_ad = ad;
    }

    public final loading.AdLoadHandle m_adapterCallback;

    public final IMediationInterstitialAd m_ad;

    @Override
    public void onLoaded()
    {
        loading.AdLoadHandle adapterCallback = m_adapterCallback;
        // Both fields are set before countDown, so a thread waiting on the latch finds the loaded
        // ad once released.
        adapterCallback.loaded = true;
        adapterCallback.loadedAd = m_ad;
        adapterCallback.latch.countDown();
    }

    @Override
    public void onFailed(AdapterLoadError reason, String extendedInfo)
    {
        m_adapterCallback.onLoadFailed(reason, extendedInfo);
    }
}
