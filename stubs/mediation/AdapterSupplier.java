// Stand-in for the ad-mediation SDK's adapter context supplier (not served).
package mediation;

import android.content.Context;

public class AdapterSupplier {
    public final Context context;

    public AdapterSupplier(Context context) {
        this.context = context;
    }
}
