// Stand-in for the ad-mediation SDK's adapter handle (not served): one network's initialization adapter and state.
package mediation;

import com.unity3d.mediation.DataPrivacy;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter;
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class AdapterHandleImpl implements AdapterHandle {
    public final AdapterSupplier supplier;
    public final IMediationInitializationAdapter adapter;
    public final AdNetwork network;
    public final AtomicReference<AdapterInitState> state = new AtomicReference<>(AdapterInitState.UNINITIALIZED);

    public AdapterHandleImpl(AdapterSupplier supplier, IMediationInitializationAdapter adapter, AdNetwork network) {
        this.supplier = supplier;
        this.adapter = adapter;
        this.network = network;
    }

    @Override
    public Enums.AdNetworkName getAdNetworkName() {
        return Enums.AdNetworkName.valueOf(network.name());
    }

    public void initialize(Map<String, String> parameters, IMediationInitializationListener listener) {
        state.set(AdapterInitState.INITIALIZING);
        adapter.initialize(supplier.context, listener, new MediationAdapterConfiguration(parameters, DataPrivacy.getConsentMap(supplier.context)));
    }
}
