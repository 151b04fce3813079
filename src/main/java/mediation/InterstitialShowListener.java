/*
 * Relays show-time events from an interstitial adapter to the app's listener and to tracking. Each
 * callback posts an InterstitialEventRunnable, or a ShowFailedTask on failure, to the activity's
 * UI thread, then sends the matching event through the impression sender or a show-failed report
 * through the error reporter. The constructor only stores the ad, listener, senders and the
 * identifiers that the events repeat. Closing and failing both return the ad's state machine to
 * UNLOADED before the app is told.
 */
package mediation;

import android.app.Activity;

import com.unity3d.mediation.AdState;
import com.unity3d.mediation.IInterstitialAdShowListener;
import com.unity3d.mediation.ImpressionData;
import com.unity3d.mediation.InterstitialAd;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;

import java.util.Date;
import java.util.UUID;

public class InterstitialShowListener implements IMediationInterstitialShowListener {

    public final InterstitialAd interstitialAd;
    public final IInterstitialAdShowListener listener;
    public final tracking.ImpressionEventSender eventSender;
    /**
     * Used only for the show-failed report; every other callback goes through eventSender.
     */
    public final tracking.AdEventReporter errorReporter;
    public final String placementId;
    public final AdNetwork network;
    public final String adUnitId;
    public final String auctionId;
    public final ImpressionData.Builder impressionData;
    public final boolean needsImpressionId;
    public final tracking.AdRequestInfo adInfo;
    public final String sessionId;
    public final Enums.UsageType usageType;
    public final String mediationId;
    public final Activity activity;

    public InterstitialShowListener(InterstitialAd interstitialAd,
                                    IInterstitialAdShowListener listener,
                                    tracking.ImpressionEventSender eventSender,
                                    tracking.AdEventReporter errorReporter,
                                    String placementId,
                                    AdNetwork network,
                                    String adUnitId,
                                    String auctionId,
                                    ImpressionData.Builder impressionData,
                                    tracking.AdRequestInfo adInfo,
                                    boolean needsImpressionId,
                                    String sessionId,
                                    Enums.UsageType usageType,
                                    String mediationId,
                                    Activity activity) {
        this.interstitialAd = interstitialAd;
        this.listener = listener;
        this.eventSender = eventSender;
        this.errorReporter = errorReporter;
        this.placementId = placementId;
        this.network = network;
        this.adUnitId = adUnitId;
        this.auctionId = auctionId;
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
        // runOnUiThread runs the task at once when already on the UI thread and otherwise queues
        // it, so the tracking event below may go out before the app's callback runs.
        activity.runOnUiThread(new InterstitialEventRunnable(this, 0));
        eventSender.sendShown(placementId, network, adInfo, auctionId, adUnitId, sessionId, usageType, mediationId);
    }

    @Override
    public void onClicked() {
        activity.runOnUiThread(new InterstitialEventRunnable(this, 2));

        eventSender.sendClicked(placementId, network, adInfo, auctionId, adUnitId, sessionId, usageType, mediationId);
    }

    @Override
    public void onClosed() {
        // The state changes before the close is posted, so the ad is already UNLOADED whenever the
        // app's close callback runs.
        interstitialAd.stateMachine.setState(AdState.UNLOADED);
        activity.runOnUiThread(new InterstitialEventRunnable(this, 1));

        eventSender.sendClosed(placementId, network, adInfo, auctionId, adUnitId, sessionId, usageType, mediationId);
    }

    @Override
    public void onFailed(ShowError error, String message) {
        interstitialAd.stateMachine.setState(AdState.UNLOADED);
        activity.runOnUiThread(new ShowFailedTask(this, error, message));
        // Failures are reported with the interstitial format through errorReporter rather than
        // sent through eventSender like the other callbacks.
        errorReporter.reportShowFailed(auctionId,
                model.AdUnitProto.Format.AD_UNIT_FORMAT_INTERSTITIAL,
                adUnitId,
                adInfo.getId(),
                placementId,
                network,
                usageType, error);
    }

    @Override
    public void onImpression() {
        // When an impression id is needed, a fresh random UUID and the current epoch time in
        // milliseconds as a decimal string are written into the builder before kind 3 is posted,
        // so each impression carries its own id. Otherwise kind 4 is posted and the builder is
        // left untouched.
        if (needsImpressionId) {
            impressionData.impressionId = UUID.randomUUID().toString();
            impressionData.timestamp = String.valueOf(new Date().getTime());
            activity.runOnUiThread(new InterstitialEventRunnable(this, 3));
        } else {
            activity.runOnUiThread(new InterstitialEventRunnable(this, 4));
        }
        // The impression event is sent in both branches, whatever needsImpressionId is.
        eventSender.sendImpression(placementId, network, adInfo, auctionId, adUnitId, sessionId, usageType, mediationId);
    }
}
