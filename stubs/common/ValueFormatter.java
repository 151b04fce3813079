// Stand-in for the ad-mediation SDK's value formatter (not served): null becomes "".
package common;

public final class ValueFormatter {
    public static String format(String value) {
        return value == null ? "" : value;
    }
}
