// Stand-in for the Vungle SDK's ad file cache (not served): names of the cached files.
package cb;

import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public final List<String> files = new ArrayList<>();
}
