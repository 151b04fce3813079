// Stand-in for the ad-mediation SDK's load slot (not served): one line item's result, released by its latch.
package loading;

import com.unity3d.mediation.errors.AdapterLoadError;

import java.util.concurrent.CountDownLatch;

public class AdLoadHandle {
    public volatile boolean loaded;
    public volatile Object loadedAd;
    public final CountDownLatch latch = new CountDownLatch(1);

    public void onLoadFailed(AdapterLoadError error, String message) {
        latch.countDown();
    }
}
