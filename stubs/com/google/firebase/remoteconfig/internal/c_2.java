// Stand-in for Firebase Remote Config's internal fetch handler (not served): its metadata and retry intervals.
package com.google.firebase.remoteconfig.internal;

public class c_2 {
    public static int[] k = {};
    public d_2 h;
}
