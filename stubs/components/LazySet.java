// Stand-in for a component runtime's lazily filled set (not served).
package components;

import java.util.HashSet;
import java.util.Set;

public class LazySet {
    public Set actualSet;
    public final Set providers = new HashSet();
}
