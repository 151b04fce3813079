// Stand-in for a component runtime's flags (not served).
package components;

public final class ComponentRuntime {
    public static int INIT_FLAG = 0;
}
