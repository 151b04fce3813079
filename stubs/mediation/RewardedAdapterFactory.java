// Stand-in for the ad-mediation SDK's rewarded adapter factory (not served).
package mediation;

import android.app.Activity;

import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.MediationAdaptersManager;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;

public class RewardedAdapterFactory implements loading.AdapterFactory<IMediationRewardedAd> {
    public final Activity activity;

    public RewardedAdapterFactory(Activity activity) {
        this.activity = activity;
    }

    @Override
    public loading.AdapterCallback<IMediationRewardedAd> createAdapter(AdNetwork network) throws IllegalArgumentException {
        return new CallbackRouter(this, MediationAdaptersManager.INSTANCE.getRewardedAdAdapterForAdNetwork(network));
    }
}
