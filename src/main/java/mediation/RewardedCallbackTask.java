package mediation;

import com.unity3d.mediation.ImpressionEventPublisher;

/**
 * Delivers one RewardedShowListener event on the UI thread. type 0 is closed, 1 publishes
 * impressionData.build() for the auction, 2 publishes null, and 3 is showed. Any other value,
 * including 4, is treated as a click.
 */
public final class RewardedCallbackTask implements Runnable {
    public final int type;
    public final RewardedShowListener owner;

    public RewardedCallbackTask(RewardedShowListener listener, int type) {
        this.type = type;
        this.owner = listener;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                RewardedShowListener listener = owner;
                listener.listener.onRewardedClosed(listener.rewardedAd);
                break;
            case 1:
                ImpressionEventPublisher.publish(owner.auctionId, owner.impressionData.build());
                break;
            case 2:
                ImpressionEventPublisher.publish(owner.auctionId, null);
                break;
            case 3:
                RewardedShowListener listener2 = owner;
                listener2.listener.onRewardedShowed(listener2.rewardedAd);
                break;
            default:
                RewardedShowListener listener3 = owner;
                listener3.listener.onRewardedClicked(listener3.rewardedAd);
                break;
        }
    }
}
