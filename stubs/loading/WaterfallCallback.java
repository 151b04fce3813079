// Stand-in for the ad-mediation SDK's waterfall result callback (not served): when no line item loads, the load ends as no fill.
package loading;

import com.unity3d.mediation.AdState;
import com.unity3d.mediation.errors.LoadError;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;

public abstract class WaterfallCallback<A> {
    public final mediation.AdLoadRequest request;

    protected WaterfallCallback(mediation.AdLoadRequest request) {
        this.request = request;
    }

    public abstract void onLoaded(A ad, String adSourceInstanceId, AdNetwork network, AdItem item, Enums.UsageType usageType);

    public abstract void onError(String adSourceInstanceId, AdNetwork network, Enums.UsageType usageType);

    public void onFailed() {
        mediation.AdLoadResult result = (mediation.AdLoadResult) request;
        result.ad.stateMachine.setState(AdState.UNLOADED);
        result.ad.activity.runOnUiThread(new mediation.SdkTask(result.callback,
                new mediation.AdLoadException("No line item of the waterfall loaded.", LoadError.NO_FILL)));
    }
}
