// Stand-in for the ad-mediation SDK's logger (not served): writes to java.util.logging.
package com.unity3d.mediation.logger;

public final class Logger {
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("UnityMediation");

    public static void severe(String message) { LOG.severe(message); }

    public static void warning(String message) { LOG.warning(message); }

    public static void info(String message) { LOG.info(message); }

    public static void fine(String message) { LOG.fine(message); }

    public static void finer(String message) { LOG.finer(message); }
}
