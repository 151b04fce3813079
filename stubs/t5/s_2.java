// Stand-in for an obfuscated library class holding a default callback (not served).
package t5;

public final class s_2 {
    public static p6.a_2.a_3<Object> c = holder -> { };
}
