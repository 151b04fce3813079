// Stand-in for an obfuscated Remote Config "throttled" exception (not served).
package w6;

public class e_2 extends Exception {
}
