// Stand-in for the ad-mediation SDK's adapter API (not served): an ad format's adapter.
package com.unity3d.mediation.mediationadapter.ad;

import android.app.Activity;

import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;

public interface IMediationAdAdapter {
    IMediationAd createAd(Activity activity, MediationAdapterConfiguration configuration);
}
