// Stand-in for the ad-mediation SDK's initialization callback (not served).
package com.unity3d.mediation;

import com.unity3d.mediation.errors.SdkInitializationError;

public interface IInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(SdkInitializationError error, String message);
}
