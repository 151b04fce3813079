// Stand-in for an obfuscated library callback holder merged into mediation.CallbackRouter (not served).
package g4;

public final class b_2 {
    public interface a_2 {
        Object a();
    }
}
