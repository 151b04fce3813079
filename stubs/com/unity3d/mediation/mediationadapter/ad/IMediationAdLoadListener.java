// Stand-in for the ad-mediation SDK's adapter API (not served): ad load callback.
package com.unity3d.mediation.mediationadapter.ad;

import com.unity3d.mediation.errors.AdapterLoadError;

public interface IMediationAdLoadListener {
    void onLoaded();

    void onFailed(AdapterLoadError error, String message);
}
