// Stand-in for a component runtime's deferred provider (not served).
package components;

public class DeferredProvider {
    public static final inject.Provider EMPTY = () -> null;
    public inject.Provider delegate = EMPTY;
    public inject.Deferred.Handler handler;
}
