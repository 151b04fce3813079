/*
 * Packs a one-off action (an analytics body, event ids or cookie values) into a JobInfo tagged
 * "a". When run, it reads the action code back from the extras and passes the payload to the
 * AdEventCallback store. Event send and event drop report leftover ids by writing them back into
 * the same extras and returning 2.
 */
package app.job;

import android.os.Bundle;

import ab.AdEventCallback;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ActionJob implements JobRunner {

    public static final int TYPE;
    static {
        TYPE = 0;
    }

    private static final String EXTRA_ACTION = "action_extra";
    private static final int ACTION_ANALYTICS = 0;
    private static final int ACTION_EVENT_SEND = 1;
    private static final int ACTION_EVENT_DROP = 2;
    private static final int ACTION_COOKIE_UPDATE = 3;
    private static final String EXTRA_BODY = "extra_body";
    private static final String EXTRA_URLS = "extra_urls";

    public final AdEventCallback store;

    public ActionJob(AdEventCallback store) {
        this.store = store;
    }

    /**
     * Builds a non-recurring job tagged "a", the prefix VungleJobCreator maps to ActionJob. Body
     * and urls are stored as given, so either may be null, and the caller chooses the policy.
     */
    public static JobInfo createActionJob(int actionType, String body, String[] urls, int policy) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_ACTION, actionType);
        bundle.putString(EXTRA_BODY, body);
        bundle.putStringArray(EXTRA_URLS, urls);
        JobInfo jobInfo = new JobInfo("a");
        jobInfo.recurring = false;
        jobInfo.extras = bundle;
        jobInfo.intervalMs = 2000L;
        jobInfo.networkType = 1;
        jobInfo.policy = policy;
        jobInfo.priority = 5;
        return jobInfo;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        // A bundle without the action key yields -1, which matches no branch and falls through to
        // return 0.
        int action = extras.getInt(EXTRA_ACTION, -1);
        if (action == ACTION_ANALYTICS) {
            String body = extras.getString(EXTRA_BODY);
            // The body must parse to a JSON object; any other JSON makes getAsJsonObject throw out
            // of run.
            JsonObject jsonObject = new Gson().fromJson(body, JsonElement.class).getAsJsonObject();
            store.sendAnalytics(jsonObject);
        } else if (action == ACTION_EVENT_SEND) {
            String[] eventIds = extras.getStringArray(EXTRA_URLS);
            if (eventIds == null) {
                return 0;
            }
            // Any ids the store returns overwrite the original list, so the bundle then holds only
            // those. For example, sending [x, y, z] with y failing leaves [y] under the key and
            // returns 2.
            String[] failedEvents = store.sendEvents(eventIds);
            if (failedEvents.length != 0) {
                extras.putStringArray(EXTRA_URLS, failedEvents);
                return 2;
            }
        } else if (action == ACTION_EVENT_DROP) {
            // Drop reads no ids from the bundle; any ids it returns are stored under the same urls
            // key.
            String[] failedEvents = store.dropEvents();
            if (failedEvents.length != 0) {
                extras.putStringArray(EXTRA_URLS, failedEvents);
                return 2;
            }
        } else if (action == ACTION_COOKIE_UPDATE) {
            // For this action the urls key carries cookie values rather than urls.
            String[] cookie = extras.getStringArray(EXTRA_URLS);
            if (cookie == null) {
                return 0;
            }
            store.updateCookie(cookie);
        }
        return 0;
    }
}
