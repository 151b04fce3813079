// Stand-in for the ad-mediation SDK's device info (not served).
package device;

import android.content.Context;

public class AndroidPlatform implements Platform {
    public AndroidPlatform(Context context) {
    }
}
