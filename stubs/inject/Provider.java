// Stand-in for a component runtime's provider (not served).
package inject;

public interface Provider<T> {
    T get();
}
