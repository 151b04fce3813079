// Stand-in for an obfuscated library result holder (not served).
package p6;

public class b_2 {
}
