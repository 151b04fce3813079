/*
 * checkNotNull(null, "x") throws a NullPointerException reading "x must not be null".
 */
package util;

public class NullChecks {
    public static void checkNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
