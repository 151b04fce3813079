// Stand-in for the ad-mediation SDK's initialization service interface (not served).
package mediation;

import com.unity3d.mediation.IInitializationListener;
import com.unity3d.mediation.InitializationConfiguration;
import com.unity3d.mediation.InitializationState;

public interface InstallationInfo {
    void addListener(IInitializationListener listener);

    void initialize(InitializationConfiguration configuration);

    InitializationState getState();

    String getGameId();

    String getInstallationId();
}
