// Stand-in for the ad-mediation SDK's error codes (not served).
package com.unity3d.mediation.errors;

public enum AdapterLoadError { NO_FILL }
