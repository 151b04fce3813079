// Stand-in for the ad-mediation SDK's consent store (not served): no consent is recorded.
package com.unity3d.mediation;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class DataPrivacy {
    public static Map<DataPrivacyLaw, ConsentStatus> getConsentMap(Context context) {
        return new HashMap<>();
    }
}
