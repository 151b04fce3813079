/*
 * Connects the mediation SDK's initialization and header-bidding token requests to AdColony.
 * initialize reads the app ID and zone IDs from the configuration and fails early with
 * ADAPTER_PARAM_FAILURE if either is empty; otherwise it delegates to sdkHelper. It then stores
 * the request data in the companion's lastConfig, which all instances share. getHeaderBiddingToken
 * passes lastConfig to sdkHelper.prepare, so calling it before any initialize uses the default
 * built from nulls. It then reports the token, or a failure, through one callback.
 */
package adapter.adcolony

import android.content.Context
import com.unity3d.mediation.errors.AdapterInitializationError
import com.unity3d.mediation.errors.HeaderBiddingTokenError
import com.unity3d.mediation.mediationadapter.IHeaderBiddingTokenFetchListener
import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration
import initialization.AdapterInitializer
import initialization.DefaultAdapterInitializer
import initialization.InitializationRequestData
import sdk.AdColonyState
import sdk.HeaderBiddingCallback
import sdk.SignalCollectionTask

class AdColonyInitializationAdapter: IMediationInitializationAdapter {
    private val tag = AdColonyInitializationAdapter::class.simpleName
    private val sdkHelper: AdapterInitializer = DefaultAdapterInitializer();

    /**
     * Failure is reported through the same callback in both paths: immediately when AdColony is
     * unconfigured, or when execute rejects the task.
     */
    override fun getHeaderBiddingToken(
        context: Context,
        listener: IHeaderBiddingTokenFetchListener
    ) {
        sdkHelper.prepare(context, lastConfig, null);
        val callback = object : HeaderBiddingCallback() {
            override fun onFailure() {
                listener.onHeaderBiddingTokenFailed(
                    HeaderBiddingTokenError.AD_NETWORK_ERROR,
                    "AdColony failed to retrieve header bidding token."
                )
            }

            override fun onSuccess(mediationTokenString: String?) {
                listener.onHeaderBiddingTokenReceived(mediationTokenString)
            }
        }
        // When AdColony is unconfigured, the call writes a log entry and fails at once without
        // starting any task.
        if (!AdColonyState.configured) {
            AdColonyState.getController().log.write(
                0,
                1,
                "Ignoring call to AdColony.collectSignals() as AdColony has not yet been configured.",
                false
            )
            callback.onFailure()
        } else {
            val controller = AdColonyState.getController()
            val request = controller.signalRequest
            // A false return from execute is treated as the task not starting. Otherwise the
            // SignalCollectionTask is left to call onSuccess or onFailure.
            if (!com.adcolony.sdk.AdColony.execute(SignalCollectionTask(controller, request, callback))) {
                callback.onFailure()
            }
        }
    }

    override fun initialize(
        context: Context,
        listener: IMediationInitializationListener,
        parameters: MediationAdapterConfiguration
    ) {
        val initializationRequestData = InitializationRequestData.fromConfiguration(parameters);
        if(initializationRequestData.appId.isEmpty()) {
            listener.onFailed(AdapterInitializationError.ADAPTER_PARAM_FAILURE, "${tag} AdColony's initialization not started. Ensure adColony's applicationId is populated on the dashboard.");
            return;
        }

        val zoneIds = initializationRequestData.allZoneIds;

        if(zoneIds.isEmpty()) {
            listener.onFailed(AdapterInitializationError.ADAPTER_PARAM_FAILURE, "${tag} AdColony's initialization not started. zoneID list is empty.");
            return
        }

        sdkHelper.initialize(
            context,
            initializationRequestData,
            object: IMediationInitializationListener {
                override fun onFailed(error: AdapterInitializationError, msg: String) {
                    // The inner error and message are dropped, so the caller always sees
                    // ADAPTER_AD_NETWORK_ERROR with a fixed message.
                    listener.onFailed(AdapterInitializationError.ADAPTER_AD_NETWORK_ERROR, "${tag} Initialization Failed.")
                }

                override fun onInitialized() {
                    listener.onInitialized()
                }

            }
        )
        // This runs right after initialize is dispatched, not when it completes, so a later token
        // fetch may see this config while initialization is still pending.
        lastConfig = initializationRequestData;
    }

    companion object {
        /**
         * Shared across all adapter instances and overwritten by each successful parameter check
         * in initialize.
         */
        var lastConfig: InitializationRequestData = InitializationRequestData(null, null, null, null, null, null);
    }
}
