// Stand-in for a component runtime's deferred value (not served).
package inject;

public interface Deferred<T> {
    interface Handler<T> {
        void handle(Provider<T> provider);
    }
}
