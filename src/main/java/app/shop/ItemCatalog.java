package app.shop;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import resource.BitmapResource;

import org.json.JSONObject;

import adevent.AdEventCallback;
import app.job.ActionJob;
import app.job.JobCallback;
import decode.DecodeOptions;
import check.SessionChecker;
import reward.RewardData;
import adsession.AdSessionContext;
import interaction.InteractionType;
import drawable.DrawableConverter;
import events.AudioInfoProvider;
import events.EventPublisher;
import json.JsonPropertyWriter;
import source.ItemSource;

public class ItemCatalog implements
        ItemSource,
        IMediationReward,
        AdEventCallback {
    public static ItemCatalog instance;
    /**
     * One object serves every role; each method casts it to the type it needs, so it must be that
     * type (session context, JSONObject, JobCallback, Resources or RewardData) or the cast throws
     * ClassCastException.
     */
    public Object context;

    public ItemCatalog(AdSessionContext adSessionContext) {
        context = adSessionContext;
    }

    public static synchronized ItemCatalog getInstance() {
        if (instance == null) {
            instance = new ItemCatalog(0);
        }
        return instance;
    }

    /**
     * Every event sender checks the session before publishing, and then publishes under the
     * session handle id; events that carry no data send a null payload.
     */
    public void sendMidpoint() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "midpoint", null);
    }

    public void sendPause() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "pause", null);
    }

    /**
     * Synchronized on this instance, as getProperty is, so a read never overlaps a write to the
     * shared JSONObject.
     */
    public synchronized void putProperty(String key, Object value) {
        try {
            ((JSONObject) context).put(key, value);
        } catch (Exception ignored) {
            // Values that JSONObject rejects are skipped.
        }
    }

    public void sendResume() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "resume", null);
    }

    public void sendSkipped() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "skipped", null);
    }

    /**
     * The duration and volume are stored first, then the session is checked and a start event is
     * published with the duration, the player volume and the device volume as read at this moment.
     */
    public void sendStart(float duration, float mediaPlayerVolume) {
        setDuration(duration);
        setVolume(mediaPlayerVolume);
        SessionChecker.checkSession((AdSessionContext) context);
        JSONObject eventData = new JSONObject();
        JsonPropertyWriter.writeProperty(eventData, "duration", duration);
        JsonPropertyWriter.writeProperty(eventData, "mediaPlayerVolume", mediaPlayerVolume);
        JsonPropertyWriter.writeProperty(eventData, "deviceVolume",
                AudioInfoProvider.get().volume);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "start", eventData);
    }

    public void sendThirdQuartile() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "thirdQuartile", null);
    }

    /**
     * Stores the new player volume, then publishes it with the current device volume.
     */
    public void sendVolumeChange(float mediaPlayerVolume) {
        setVolume(mediaPlayerVolume);
        SessionChecker.checkSession((AdSessionContext) context);
        JSONObject eventData = new JSONObject();
        JsonPropertyWriter.writeProperty(eventData, "mediaPlayerVolume", mediaPlayerVolume);
        JsonPropertyWriter.writeProperty(eventData, "deviceVolume",
                AudioInfoProvider.get().volume);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "volumeChange", eventData);
    }

    @Override
    public void sendJsonMessage(com.google.gson.l_2 message) {
        ((JobCallback) context).schedule(
                ActionJob.createActionJob(0, message.toString(), null, 1));
    }

    /**
     * Schedules two jobs on the same array, type 3 and then type 1, in that order.
     */
    @Override
    public String[] sendStringArrays(String[] values) {
        ((JobCallback) context).schedule(
                ActionJob.createActionJob(3, null, values, 0));
        ((JobCallback) context).schedule(
                ActionJob.createActionJob(1, null, values, 1));
        // The caller always gets an empty array, never null, whatever the jobs do.
        return new String[0];
    }

    @Override
    public String[] requestData() {
        ((JobCallback) context).schedule(ActionJob.createActionJob(2, null, null, 1));
        return new String[0];
    }

    @Override
    public BitmapResource<BitmapDrawable> createBitmapDrawable(
            BitmapResource<Bitmap> bitmapResource, DecodeOptions decodeOptions) {
        // The decode options are not used here.
        return DrawableConverter.toDrawable(
                (Resources) context, bitmapResource);
    }

    public void sendUserInteraction(InteractionType interactionType) {
        SessionChecker.checkSession((AdSessionContext) context);
        JSONObject eventData = new JSONObject();
        JsonPropertyWriter.writeProperty(eventData, "interactionType", interactionType);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "adUserInteraction", eventData);
    }

    @Override
    public String getAmount() {
        // The amount is turned into its decimal text form, for example 10 becomes "10".
        return String.valueOf(((RewardData) context).amount);
    }

    @Override
    public String getType() {
        return ((RewardData) context).type;
    }

    public void sendBufferFinish() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "bufferFinish", null);
    }

    public void sendBufferStart() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "bufferStart", null);
    }

    public void sendComplete() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "complete", null);
    }

    public void sendFirstQuartile() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "firstQuartile", null);
    }

    /**
     * optString returns an empty string, not null, when the key is absent.
     */
    public synchronized String getProperty(String key) {
        return ((JSONObject) context).optString(key);
    }
}
