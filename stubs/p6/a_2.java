// Stand-in for an obfuscated library callback holder merged into mediation.CallbackRouter (not served).
package p6;

public final class a_2 {
    public interface a_3<T> {
        void b(b_2 resultHolder);
    }
}
