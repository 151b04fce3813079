// Stand-in for the ad-mediation SDK's initialization states (not served).
package com.unity3d.mediation;

public enum InitializationState { UNINITIALIZED, INITIALIZING, INITIALIZED }
