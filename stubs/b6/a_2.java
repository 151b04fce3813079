// Stand-in for an obfuscated library instance type (not served).
package b6;

public class a_2 {
}
