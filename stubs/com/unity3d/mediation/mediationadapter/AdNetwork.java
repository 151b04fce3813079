// Stand-in for the ad-mediation SDK's adapter API (not served): network names.
package com.unity3d.mediation.mediationadapter;

public enum AdNetwork { ADCOLONY, UNITY, UNKNOWN }
