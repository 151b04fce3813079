// Stand-in for the ad-mediation SDK's device info (not served).
package device;

import android.content.Context;

public class AndroidPlatform implements Platform {
    public final Context context;

    public AndroidPlatform(Context context) {
        this.context = context;
    }
}
