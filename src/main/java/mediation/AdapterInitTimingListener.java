/*
 * Times one adapter initialization and reports how it ended. The start moment is taken when the
 * listener is built, and whichever callback the adapter fires logs a line and sends the elapsed
 * milliseconds, with the network, unit id and extras, to the event reporter. Network, adapter
 * version and SDK version are looked up once in the constructor, so both callbacks reuse them.
 */
package mediation;

import android.os.SystemClock;

import com.unity3d.mediation.errors.AdapterInitializationError;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.logger.Logger;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;

import java.util.Map;

/**
 * Wrap an IMediationInitializationListener to track initialization performance
 * in {@link android.os.SystemClock#elapsedRealtime()} time.
 */
public class AdapterInitTimingListener implements IMediationInitializationListener {

    /**
     * The tracker.
     */
    public final tracking.AdEventReporter tracker;

    /**
     * The tracking adUnitId.
     */
    public final String adUnitId;

    /**
     * The tracking extras.
     */
    public final Map<String, String> extras;

    /**
     * The tracking networkName.
     */
    public final Enums.AdNetworkName adNetwork;

    /**
     * The tracking adapterVersion.
     */
    public final String adapterVersion;

    /**
     * The tracking sdkVersion.
     */
    public final String sdkVersion;

    /**
     * The tracking startTime.
     */
    public final long startTime = SystemClock.elapsedRealtime();

    /**
     * @param adUnitId The tracking adUnitId.
     * @param extras The tracking extras.
     * @param adapterHandle The adapter being initialized.
     * @param tracker The tracker.
     */
    public AdapterInitTimingListener(String adUnitId, Map<String, String> extras, AdapterHandle adapterHandle, tracking.AdEventReporter tracker) {
        // Field initializers run before this body, so startTime is already set here; build the
        // listener right before starting initialization, or setup work is counted as init time.
        this.adNetwork = adapterHandle.getAdNetworkName();
        this.adapterVersion = util.AdNetworkUtils.getAdapterVersion(adapterHandle.getAdNetworkName());
        this.sdkVersion = util.AdNetworkUtils.getSdkVersion(adapterHandle.getAdNetworkName());
        this.extras = extras;
        this.tracker = tracker;
        this.adUnitId = adUnitId;
    }

    @Override
    public void onFailed(AdapterInitializationError error, String msg)
    {
        // Duration in elapsedRealtime milliseconds, which keeps counting through deep sleep and
        // ignores wall-clock changes; a listener built at 1000 that fails at 1350 reports 350.
        long deltaRealTime = SystemClock.elapsedRealtime() - startTime;

        Logger.warning(this.adNetwork + " adapter failed to initialize. Adapter Version: " + this.adapterVersion + ". SDK Version: " + this.sdkVersion + ".");

        // The adapter's own message and error are passed on, so the report carries the failure
        // reason.
        this.tracker.reportAdapterInitializationFailed(adUnitId, "00000000-0000-0000-0000-000000000000", util.AdNetworkUtils.toAdNetwork(adNetwork), this.extras, deltaRealTime, msg, error);
    }

    @Override
    public void onInitialized()
    {
        long deltaRealTime = SystemClock.elapsedRealtime() - startTime;

        Logger.info(this.adNetwork + " adapter initialized. Adapter Version: " + this.adapterVersion + ". SDK Version: " + this.sdkVersion + ".");
        this.tracker.reportAdapterInitialized(this.adUnitId, "00000000-0000-0000-0000-000000000000", util.AdNetworkUtils.toAdNetwork(adNetwork), this.extras, deltaRealTime);
    }
}
