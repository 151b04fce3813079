// Stand-in for the ad-mediation SDK's adapter API (not served): ad show callback.
package com.unity3d.mediation.mediationadapter.ad;

import com.unity3d.mediation.errors.ShowError;

public interface IMediationAdShowListener {
    void onShown();

    void onClicked();

    void onClosed();

    void onFailed(ShowError error, String message);

    void onImpression();
}
