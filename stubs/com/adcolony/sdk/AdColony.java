// Stand-in for the AdColony SDK's entry class (not served): configure, the signal executor and ad zones, in memory.
package com.adcolony.sdk;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import sdk.AdColonyState;

public class AdColony {
    public static ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AdColony");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs a task on the SDK's executor; false when the executor refuses it. */
    public static boolean execute(Runnable task) {
        try {
            executor.execute(task);
            return true;
        } catch (RejectedExecutionException e) {
            return false;
        }
    }

    /** Records the app id and zones and marks the SDK configured; an empty zone id is refused. */
    public static boolean configure(Context context, String appId, List<String> zoneIds) {
        if (zoneIds.contains("")) {
            return false;
        }
        AdColonyState.Controller controller = AdColonyState.getController();
        controller.appId = appId;
        controller.zoneIds = zoneIds;
        AdColonyState.configured = true;
        return true;
    }

    /** A zone fills when the SDK is configured with it. */
    public static void requestAd(String zoneId, ZoneListener listener) {
        if (AdColonyState.configured && AdColonyState.getController().zoneIds.contains(zoneId)) {
            listener.onFilled();
        } else {
            listener.onNotFilled();
        }
    }

    /** Plays a zone's ad through: opened, rewarded, closed. */
    public static void show(String zoneId, ZoneListener listener) {
        // No ad is shown in this stub: the three callbacks run at once on the calling thread with
        // a fixed reward of 1 "reward", unlike the AdColony SDK, which reports them as the user
        // watches a full-screen ad.
        listener.onOpened();
        listener.onReward(1, "reward");
        listener.onClosed();
    }

    public interface ZoneListener {
        default void onFilled() {}

        default void onNotFilled() {}

        default void onOpened() {}

        default void onReward(int amount, String type) {}

        default void onClosed() {}
    }
}
