// Stand-in for the ad-mediation SDK's consent values (not served).
package com.unity3d.mediation;

public enum ConsentStatus { }
