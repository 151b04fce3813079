// Stand-in for the Vungle SDK's ad data store (not served): ids of the ads kept on the device.
package hb;

import java.util.ArrayList;
import java.util.List;

public class JobDao {
    public final List<String> ads = new ArrayList<>();
}
