// Stand-in for the AdColony adapter's SDK helper (not in the first commit): prepares and configures the SDK.
package initialization;

import android.content.Context;

import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;

import java.util.Map;

public interface AdapterInitializer {
    void prepare(Context context, InitializationRequestData data, Map<String, String> appOptions);

    void initialize(Context context, InitializationRequestData data, IMediationInitializationListener listener);
}
