// Stand-in for the ad-mediation SDK's initialization request (not served): game id, listener, options.
package com.unity3d.mediation;

import java.util.Map;

public final class InitializationConfiguration {
    public final String a;
    public final IInitializationListener b;
    public final Map<String, String> c;

    public InitializationConfiguration(String gameId, IInitializationListener listener, Map<String, String> options) {
        a = gameId;
        b = listener;
        c = options;
    }
}
