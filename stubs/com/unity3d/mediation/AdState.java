// Stand-in for the ad-mediation SDK's ad states (not served).
package com.unity3d.mediation;

public enum AdState { UNLOADED, LOADED }
