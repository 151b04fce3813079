// Stand-in for the ad-mediation SDK's ad loader interface (not served).
package mediation;

import com.unity3d.mediation.mediationadapter.ad.IMediationAd;
import com.unity3d.mediation.mediationadapter.ad.IMediationAdLoadListener;
import com.unity3d.mediation.mediationadapter.ad.IMediationAdShowListener;

public interface AdLoaderInterface {
    <L extends IMediationAdLoadListener, S extends IMediationAdShowListener, A extends IMediationAd<L, S>> void loadAd(
            loading.WaterfallConfig waterfall, AdLoadRequest request, MediationAd<L, S, A> ad,
            tracking.AdRequestInfo requestInfo, String mediationId, long startTime);
}
