// Stand-in for the ad-mediation SDK's show-failure task (not served): tells the app's show listener.
package mediation;

import com.unity3d.mediation.errors.ShowError;

public final class ShowFailedTask implements Runnable {
    public final Object owner;
    public final ShowError error;
    public final String message;

    public ShowFailedTask(InterstitialShowListener owner, ShowError error, String message) {
        this.owner = owner;
        this.error = error;
        this.message = message;
    }

    public ShowFailedTask(RewardedShowListener owner, ShowError error, String message) {
        this.owner = owner;
        this.error = error;
        this.message = message;
    }

    @Override
    public void run() {
        if (owner instanceof InterstitialShowListener) {
            InterstitialShowListener listener = (InterstitialShowListener) owner;
            listener.listener.onInterstitialFailedShow(listener.interstitialAd, error, message);
        } else {
            RewardedShowListener listener = (RewardedShowListener) owner;
            listener.listener.onRewardedFailedShow(listener.rewardedAd, error, message);
        }
    }
}
