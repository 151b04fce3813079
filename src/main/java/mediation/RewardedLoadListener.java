package mediation;

import com.unity3d.mediation.errors.AdapterLoadError;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;

public class RewardedLoadListener implements IMediationRewardedLoadListener {
    public final loading.AdLoadHandle loader;
    public final IMediationRewardedAd ad;

    public RewardedLoadListener(loading.AdLoadHandle loader, IMediationRewardedAd ad) {
        this.loader = loader;
        this.ad = ad;
    }

    /**
     * loaded and loadedAd are written before the latch is released, so a thread waiting on it finds both
     * set.
     */
    @Override
    public void onLoaded() {
        this.loader.loaded = true;
        this.loader.loadedAd = this.ad;
        this.loader.latch.countDown();
    }

    @Override
    public void onFailed(AdapterLoadError error,
                         String message) {
        // Failure handling is left entirely to loader.onLoadFailed; this listener sets no fields itself.
        this.loader.onLoadFailed(error, message);
    }
}
