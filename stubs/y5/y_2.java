// Stand-in for an obfuscated library task result (not served).
package y5;

public class y_2 {
}
