// Stand-in for the AdColony adapter's SDK helper (not in the first commit): hands the request to the SDK stand-in.
package initialization;

import android.content.Context;

import com.adcolony.sdk.AdColony;
import com.unity3d.mediation.errors.AdapterInitializationError;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;

import java.util.Map;

import sdk.AdColonyState;

public class DefaultAdapterInitializer implements AdapterInitializer {
    /** Sets the SDK's app options (consents, user id, then any extra ones) from the request. */
    @Override
    public void prepare(Context context, InitializationRequestData data, Map<String, String> appOptions) {
        Map<String, String> options = AdColonyState.getController().options;
        options.put("gdpr_consent", String.valueOf(data.gdprConsent));
        options.put("ccpa_consent", String.valueOf(data.ccpaConsent));
        options.put("user_id", String.valueOf(data.userId));
        if (appOptions != null) {
            options.putAll(appOptions);
        }
    }

    @Override
    public void initialize(Context context, InitializationRequestData data, IMediationInitializationListener listener) {
        prepare(context, data, null);
        if (AdColony.configure(context, data.getAppId(), data.getAllZoneIds())) {
            listener.onInitialized();
        } else {
            listener.onFailed(AdapterInitializationError.ADAPTER_AD_NETWORK_ERROR, "AdColony refused the configuration.");
        }
    }
}
