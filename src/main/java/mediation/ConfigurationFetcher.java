package mediation;

import android.content.Context;

import com.unity3d.mediation.DataPrivacy;
import com.unity3d.mediation.errors.LoadError;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.logger.Logger;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Fetches ad unit configurations and sends tracking requests.
 */
public class ConfigurationFetcher implements AdUnitFetcher  {

    /**
     * The ad unit repository.
     */
    public final config.ConfigRepository adUnitRepository;

    /**
     * The Listener to Fetch's events.
     */
    public final tracking.ImpressionEventSender trackingListener;

    /**
     * @param adUnitRepository {@link #adUnitRepository}
     * @param trackingListener {@link #trackingListener}
     */
    public ConfigurationFetcher(
            config.ConfigRepository adUnitRepository,
            tracking.ImpressionEventSender trackingListener
    ) {
        this.adUnitRepository = adUnitRepository;
        this.trackingListener = trackingListener;
    }

    @Override
    public Sdk.ConfigurationResponse fetchAdUnitConfiguration(MediationAd mediationAd, String uniqueId, ArrayList<config.AdapterInfo> adapterNames, String placementContentMetaData) throws AdLoadException {
        try
        {
            Sdk.ConfigurationResponse response;
            response = requestAdUnit(mediationAd, adapterNames, uniqueId, placementContentMetaData);
            Logger.finer(response.toString());

            // Validate the response.
            Sdk.ConfigurationResponse.AdUnit adUnit = response.getAdUnit();
            if (adUnit == null) {
                throw new AdFetchException("Requested Ad Unit was not found.");
            }

            Enums.AdUnitFormat actualFormat = adUnit.getAdUnitFormat();
            // Format ordinals 1, 2 and 3 expect rewarded, interstitial and banner. Any other
            // ordinal expects UNRECOGNIZED.
            int ordinal = mediationAd.getAdUnitFormat().ordinal();
            Enums.AdUnitFormat expectedFormat;
            if (ordinal == 1) {
                expectedFormat = Enums.AdUnitFormat.REWARDED;
            } else if (ordinal == 2) {
                expectedFormat = Enums.AdUnitFormat.INTERSTITIAL;
            } else if (ordinal == 3) {
                expectedFormat = Enums.AdUnitFormat.BANNER;
            } else {
                expectedFormat = Enums.AdUnitFormat.UNRECOGNIZED;
            }
            if (!actualFormat.equals(expectedFormat)) {
                throw new AdFetchException("Requested Ad Unit has incorrect format.");
            }

            // trackingListener may be null, and tracking is then skipped.
            if(trackingListener != null)
            {
                // Success is reported only after the ad unit and format checks pass.
                trackingListener.sendConfigurationSuccess(mediationAd.sdkInfo.getGameId(), mediationAd.getAdUnitId(), uniqueId,  placementContentMetaData);
            }

            // Response is successful, return it.
            return response;
        }catch (AdFetchException e) {
            throw new AdLoadException(
                    "Exception raised while retrieving the Ad Unit Configuration: " + e,
                    LoadError.NETWORK_ERROR
            );
        } catch (Exception e) {
            throw new AdLoadException(
                    "Unknown error occurred while making load request in ad unit: " + e,
                    LoadError.UNKNOWN
            );
        }
    }

    /**
     * Backend call to request an Ad Unit by given Ad Unit ID from backend.
     *
     * @param mediationAd       The ad whose Ad Unit is requested.
     * @param adapterNames      Adapters sent with the request.
     * @param sessionId         Id passed to the tracking events.
     * @param placementContentMetaData MetaData string for tracking.
     * @return Response with Ad Unit data or with error.
     * @throws AdFetchException thrown when the repository raises an IO error.
     */
    public final Sdk.ConfigurationResponse requestAdUnit(
            MediationAd mediationAd,
            ArrayList<config.AdapterInfo> adapterNames,
            String sessionId,
            String placementContentMetaData
    ) throws AdFetchException {
        try {
            // The request event is sent before the fetch, so it is recorded even when the fetch
            // fails.
            if(trackingListener != null)
            {
                trackingListener.sendConfigurationRequest(mediationAd.sdkInfo.getGameId(), mediationAd.getAdUnitId(), sessionId, placementContentMetaData);
            }
            // scrub_pii reads as false when the preference is absent.
            return adUnitRepository.fetchConfiguration(
                    mediationAd.sdkInfo.getGameId(),
                    mediationAd.getAdUnitId(),
                    mediationAd.requestData,
                    adapterNames,
                    DataPrivacy.getConsentMap(mediationAd.context),
                    mediationAd.context.getSharedPreferences("unity_mediation_data+privacy", Context.MODE_PRIVATE)
                            .getBoolean("scrub_pii", false),
                    placementContentMetaData
            );
        } catch (IOException e) {
            // Only IO errors are tracked as failures here. Any other exception passes uncaught to
            // fetchAdUnitConfiguration, which reports it as UNKNOWN.
            if(trackingListener != null)
            {
                trackingListener.sendConfigurationFailure(mediationAd.sdkInfo.getGameId(), mediationAd.getAdUnitId(), sessionId,  placementContentMetaData);
            }
            throw new AdFetchException("Failed to fetch Ad Unit due to connectivity issues: " + e.getMessage(), e);
        }
    }
}
