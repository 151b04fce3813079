// Stand-in for the ad-mediation SDK's adapter API (not served): parameters handed to an adapter.
package com.unity3d.mediation.mediationadapter;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;

import java.util.Map;

public class MediationAdapterConfiguration {
    private final Map<String, String> adapterParameters;
    private final Map<DataPrivacyLaw, ConsentStatus> privacyLaws;

    public MediationAdapterConfiguration(Map<String, String> adapterParameters, Map<DataPrivacyLaw, ConsentStatus> privacyLaws) {
        this.adapterParameters = adapterParameters;
        this.privacyLaws = privacyLaws;
    }

    public Map<String, String> getAdapterParameters() { return adapterParameters; }

    public Map<DataPrivacyLaw, ConsentStatus> getPrivacyLaws() { return privacyLaws; }
}
