// Stand-in for the ad-mediation SDK's adapter API (not served): one network ad.
package com.unity3d.mediation.mediationadapter.ad;

import android.app.Activity;

public interface IMediationAd<L extends IMediationAdLoadListener, S extends IMediationAdShowListener> {
    void load(L listener);

    void show(Activity activity, S listener);

    String getAdSourceInstance();
}
