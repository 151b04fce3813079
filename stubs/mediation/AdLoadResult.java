// Stand-in for the ad-mediation SDK's load request (not served): the ad, its configuration and its load callback.
package mediation;

import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

public class AdLoadResult implements AdLoadRequest {
    public final MediationAd ad;
    public final Sdk.ConfigurationResponse response;
    public final common.LoadCallback callback;

    public AdLoadResult(MediationAd ad, Sdk.ConfigurationResponse response, common.LoadCallback callback) {
        this.ad = ad;
        this.response = response;
        this.callback = callback;
    }
}
