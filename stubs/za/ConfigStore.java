// Stand-in for the Vungle SDK's placement settings (not served): the ad tags now valid.
package za;

import java.util.Collection;
import java.util.HashSet;

public class ConfigStore {
    public final Collection<String> validTags = new HashSet<>();

    public Collection<String> getValidTags() {
        return validTags;
    }
}
