/*
 * Delivers one interstitial event chosen by opcode: 0 shown, 1 closed, 2 clicked, 3 publishes
 * impression data for the ad unit, and any other value publishes null for it. Holder fields are
 * read when run, not when built.
 */
package mediation;

import com.unity3d.mediation.ImpressionEventPublisher;

public final class InterstitialEventRunnable implements Runnable
{

    public InterstitialEventRunnable(InterstitialShowListener eventHolder, int opcode)
    {
        this.opcode = opcode;
        this.eventHolder = eventHolder;
    }

    @Override
    public final void run() {
        switch (opcode)
        {
            case 3:
                // The impression data is built at run time, so changes made to the builder before
                // this runs are included.
                ImpressionEventPublisher.publish(eventHolder.adUnitId, eventHolder.impressionData.build());
                break;
            case 0:
                eventHolder.listener.onInterstitialShowed(eventHolder.interstitialAd);
                break;
            case 1:
                eventHolder.listener.onInterstitialClosed(eventHolder.interstitialAd);
                break;
            case 2:
                eventHolder.listener.onInterstitialClicked(eventHolder.interstitialAd);
                break;
            default:
                ImpressionEventPublisher.publish(eventHolder.adUnitId, null);
        }

    }

    public final int opcode;
    public final InterstitialShowListener eventHolder;
}
