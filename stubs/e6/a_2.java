// Stand-in for an obfuscated library class holding a shared instance (not served).
package e6;

public final class a_2 {
    public static b6.a_2 b = new b6.a_2();
}
