// Stand-in for the ad-mediation SDK's privacy-law names (not served).
package com.unity3d.mediation;

public enum DataPrivacyLaw { GDPR, CCPA }
