/*
 * Relays show-time events from a rewarded adapter to the app's listener and to tracking. Each
 * callback posts a RewardedCallbackTask, an SdkTask carrying the reward, or a ShowFailedTask to
 * the activity's UI thread, then sends the tracking event or report. Rewards are wrapped so the
 * app sees an IReward. Closing or failing resets the rewarded ad's state machine to UNLOADED
 * before anything is posted.
 */
package mediation;

import android.app.Activity;

import com.unity3d.mediation.AdState;
import com.unity3d.mediation.IReward;
import com.unity3d.mediation.IRewardedAdShowListener;
import com.unity3d.mediation.ImpressionData;
import com.unity3d.mediation.RewardedAd;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

import java.util.Date;
import java.util.UUID;

public class RewardedShowListener implements IMediationRewardedShowListener {
    public final RewardedAd rewardedAd;
    public final IRewardedAdShowListener listener;
    public final tracking.ImpressionEventSender eventSender;
    /**
     * Besides show failures, this reporter also receives the reward report.
     */
    public final tracking.AdEventReporter errorReporter;
    public final String placementId;
    public final AdNetwork adUnitId;
    public final String auctionId;
    public final String requestId;
    public final ImpressionData.Builder impressionData;
    public final boolean needsImpressionId;
    public final tracking.AdRequestInfo adInfo;
    public final String sessionId;
    public final Enums.UsageType usageType;
    public final String mediationId;
    public final Activity activity;


    /**
     * Adapts an adapter's IMediationReward to the public IReward by forwarding getAmount and
     * getType to the wrapped reward on every call, so the values are read from it each time rather
     * than copied.
     */
    static class RewardWrapper implements IReward {
        private final IMediationReward reward;

        RewardWrapper(IMediationReward reward) {
            this.reward = reward;
        }

        @Override
        public String getAmount() {
            return reward.getAmount();
        }

        @Override
        public String getType() {
            return reward.getType();
        }
    }

    public RewardedShowListener(RewardedAd rewardedAd, IRewardedAdShowListener listener, tracking.ImpressionEventSender eventSender, tracking.AdEventReporter errorReporter, String placementId, AdNetwork adUnitId, String auctionId, String requestId, ImpressionData.Builder impressionData, tracking.AdRequestInfo adInfo, boolean needsImpressionId, String sessionId, Enums.UsageType usageType, String mediationId, Activity activity) {
        this.rewardedAd = rewardedAd;
        this.listener = listener;
        this.eventSender = eventSender;
        this.errorReporter = errorReporter;
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.auctionId = auctionId;
        this.requestId = requestId;
        this.impressionData = impressionData;
        this.needsImpressionId = needsImpressionId;
        this.adInfo = adInfo;
        this.sessionId = sessionId;
        this.usageType = usageType;
        this.mediationId = mediationId;
        this.activity = activity;
    }

    @Override
    public void onShown() {
        // Kind 3 delivers onRewardedShowed to the app before the shown event is tracked.
        activity.runOnUiThread(new RewardedCallbackTask(this, 3));
        eventSender.sendShown(placementId, adUnitId, adInfo, requestId, auctionId, sessionId, usageType, mediationId);
    }

    @Override
    public void onUserRewarded(IMediationReward reward) {
        RewardWrapper wrapped = new RewardWrapper(reward);
        // The wrapped reward reaches the app through SdkTask kind 3, which calls onUserRewarded
        // with the rewarded ad. The report below uses the raw reward's type and amount.
        activity.runOnUiThread(new SdkTask(this, wrapped));
        errorReporter.reportRewarded(
                requestId,
                auctionId,
                adInfo.getId(),
                adUnitId,
                reward.getType(),
                reward.getAmount());
    }

    @Override
    public void onClicked() {
        // Kind 4 has no case of its own in RewardedCallbackTask and falls to its default branch,
        // which delivers the click.
        activity.runOnUiThread(new RewardedCallbackTask(this, 4));
        eventSender.sendClicked(placementId, adUnitId, adInfo, requestId, auctionId, sessionId, usageType, mediationId);
    }

    @Override
    public void onClosed() {
        // State is reset before the close task is posted, so the app's onRewardedClosed always
        // sees an UNLOADED ad.
        rewardedAd.stateMachine.setState(AdState.UNLOADED);
        activity.runOnUiThread(new RewardedCallbackTask(this, 0));
        eventSender.sendClosed(placementId, adUnitId, adInfo, requestId, auctionId, sessionId, usageType, mediationId);
    }

    @Override
    public void onFailed(ShowError error, String message) {
        // As with close, the ad is unloaded before the failure reaches the app; the report carries
        // the rewarded format.
        rewardedAd.stateMachine.setState(AdState.UNLOADED);
        activity.runOnUiThread(new ShowFailedTask(this, error, message));
        errorReporter.reportShowFailed(requestId,
                model.AdUnitProto.Format.AD_UNIT_FORMAT_REWARDED,
                auctionId,
                adInfo.getId(),
                placementId,
                adUnitId,
                usageType,
                error);
    }

    @Override
    public void onImpression() {
        // d and q are refreshed on every impression before the task is posted: d gets a random
        // UUID string and q the current time in milliseconds. Task kind 1 then reads them through
        // impressionData.build().
        if (needsImpressionId) {
            impressionData.impressionId = UUID.randomUUID().toString();
            impressionData.timestamp = String.valueOf(new Date().getTime());
            activity.runOnUiThread(new RewardedCallbackTask(this, 1));
        } else {
            activity.runOnUiThread(new RewardedCallbackTask(this, 2));
        }
        // Sent whether or not an impression id was generated.
        eventSender.sendImpression(placementId, adUnitId, adInfo, requestId, auctionId, sessionId, usageType, mediationId);
    }
}
