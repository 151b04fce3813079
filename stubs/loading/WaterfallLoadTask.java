// Stand-in for the ad-mediation SDK's waterfall runner (not served): tries each line item in turn until one loads.
package loading;

import java.util.concurrent.TimeUnit;

public class WaterfallLoadTask<A> implements Runnable {
    public final WaterfallCallback<A> callback;
    public final AdapterFactory<A> factory;
    public final WaterfallConfig waterfall;
    public final long timeoutMs;

    public WaterfallLoadTask(ThreadPoolTaskExecutor executor, WaterfallCallback<A> callback, AdapterFactory<A> factory,
                             WaterfallConfig waterfall, String instanceId, String gameId, String adUnitId, long timeoutMs) {
        this.callback = callback;
        this.factory = factory;
        this.waterfall = waterfall;
        this.timeoutMs = timeoutMs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        for (AdItem item : waterfall.items) {
            try {
                AdLoadHandle handle = new AdLoadHandle();
                factory.createAdapter(item.adNetworkType).createAndLoadAd(handle, item.itemParameters);
                if (handle.latch.await(timeoutMs, TimeUnit.MILLISECONDS) && handle.loaded) {
                    callback.onLoaded((A) handle.loadedAd, item.lineItemId, item.adNetworkType, item, item.usageType);
                    return;
                }
            } catch (IllegalArgumentException | InterruptedException ignored) {
            }
            callback.onError(item.lineItemId, item.adNetworkType, item.usageType);
        }
        callback.onFailed();
    }
}
