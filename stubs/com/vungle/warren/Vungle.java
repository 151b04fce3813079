// Stand-in for the Vungle SDK entry point (not served): counts reconfigure requests.
package com.vungle.warren;

public class Vungle {
    public static int reconfigureCount;

    public static void reConfigure() {
        reconfigureCount++;
    }
}
