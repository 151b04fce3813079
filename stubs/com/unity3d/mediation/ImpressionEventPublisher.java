// Stand-in for the ad-mediation SDK's impression publisher (not served): keeps each (ad unit, data) it is given.
package com.unity3d.mediation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImpressionEventPublisher {
    public static final List<Object[]> published = Collections.synchronizedList(new ArrayList<>());

    public static void publish(String adUnitId, ImpressionData data) {
        published.add(new Object[]{adUnitId, data});
    }
}
