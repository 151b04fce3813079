// Stand-in for the ad-mediation SDK's adapter factory interface (not served).
package loading;

import com.unity3d.mediation.mediationadapter.AdNetwork;

public interface AdapterFactory<A> {
    AdapterCallback<A> createAdapter(AdNetwork network) throws IllegalArgumentException;
}
