// Stand-in for an obfuscated transport drop-reason holder (not served).
package c4;

public final class c_2 {
    public enum a_2 { INVALID_PAYLOD }
}
