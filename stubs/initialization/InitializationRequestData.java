// Stand-in for the AdColony adapter's request data (not in the first commit): read from the adapter parameters.
package initialization;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class InitializationRequestData {
    private final String appId;
    private final List<String> interstitialZoneIds;
    private final List<String> rewardedZoneIds;
    public final ConsentStatus gdprConsent;
    public final ConsentStatus ccpaConsent;
    public final String userId;

    public InitializationRequestData(String appId, List<String> interstitialZoneIds, List<String> rewardedZoneIds,
                                     ConsentStatus gdprConsent, ConsentStatus ccpaConsent, String userId) {
        this.appId = appId;
        this.interstitialZoneIds = interstitialZoneIds;
        this.rewardedZoneIds = rewardedZoneIds;
        this.gdprConsent = gdprConsent;
        this.ccpaConsent = ccpaConsent;
        this.userId = userId;
    }

    /** A missing app id reads as ""; zone lists are comma-separated ("a,b"). */
    public static InitializationRequestData fromConfiguration(MediationAdapterConfiguration configuration) {
        Map<String, String> parameters = configuration.getAdapterParameters();
        Map<DataPrivacyLaw, ConsentStatus> privacy = configuration.getPrivacyLaws();
        String appId = parameters.get("applicationId");
        return new InitializationRequestData(appId == null ? "" : appId,
                zones(parameters.get("interstitialZoneIds")), zones(parameters.get("rewardedZoneIds")),
                privacy.get(DataPrivacyLaw.GDPR), privacy.get(DataPrivacyLaw.CCPA), parameters.get("userId"));
    }

    private static List<String> zones(String list) {
        return list == null || list.isEmpty() ? new ArrayList<>() : Arrays.asList(list.split(","));
    }

    public String getAppId() {
        return appId;
    }

    public List<String> getAllZoneIds() {
        List<String> all = new ArrayList<>(interstitialZoneIds);
        all.addAll(rewardedZoneIds);
        return all;
    }
}
