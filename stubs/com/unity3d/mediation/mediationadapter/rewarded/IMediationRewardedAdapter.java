// Stand-in for the ad-mediation SDK's adapter API (not served): rewarded adapter.
package com.unity3d.mediation.mediationadapter.rewarded;

import com.unity3d.mediation.mediationadapter.ad.IMediationAdAdapter;

public interface IMediationRewardedAdapter extends IMediationAdAdapter {
}
