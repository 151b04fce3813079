/*
 * Serves several unrelated roles from one class, picked by what its single Object field context
 * holds: an AdSessionContext for media events, a JobCallback for ActionJob scheduling, a
 * RewardData for reward queries, Resources for bitmap wrapping, a JSONObject used as a property
 * store, or an Android Context for item lists. Constructors only fill context, and most methods
 * cast it to the one type they need. A method called on an instance built for another role
 * therefore fails at that cast. Event methods validate their arguments, check the session, then
 * publish through EventPublisher.instance. Catalog methods turn string and drawable resource ids
 * into fresh lists of Item.
 */
package app.shop;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.engine.Resource;

import org.json.JSONObject;

import ab.AdEventCallback;
import app.job.ActionJob;
import app.job.JobCallback;
import com.bumptech.glide.load.Options;
import check.SessionChecker;
import reward.RewardData;
import adsession.AdSessionContext;
import interaction.InteractionType;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import events.AudioInfoProvider;
import events.EventPublisher;
import json.JsonPropertyWriter;
import retry.RetryConfig;
import source.ItemSource;
import tasks.TaskRunner;
import util.NullChecks;

public class ItemCatalog implements
        ItemSource,
        IMediationReward,
        AdEventCallback {
    /**
     * Filled lazily by getInstance. Because it is public, it can also be read directly before
     * getInstance has ever run, and it is then still null. Since getInstance builds it with type
     * 0, its context is an empty JSONObject. That fits putProperty and getProperty, but none of
     * the casts to Context, JobCallback, Resources or AdSessionContext used elsewhere.
     */
    public static ItemCatalog instance;
    /**
     * Holds whatever the chosen constructor supplied, and its static type Object means no mismatch
     * is caught at compile time. Only type 5 in initByType leaves it null. A null context makes
     * getProperty and the catalog methods end in NullPointerException, while putProperty swallows
     * the same failure inside its catch.
     */
    public Object context;

    /**
     * Builds an instance for the media-event methods. Each of them reads sessionHandle from this
     * object on every call, so the published id comes from the session at call time rather than
     * being copied here.
     */
    public ItemCatalog(AdSessionContext adSessionContext) {
        context = adSessionContext;
    }

    /**
     * Builds an instance for the catalog methods, which call getString on this Context for every
     * label. The reference is kept for the life of this object, so the strings follow whatever
     * configuration that Context reports when a list is built.
     */
    public ItemCatalog(Context context) {
        this.context = context;
    }

    /**
     * Routes through initConfig, the same helper the type-10 branch of initByType uses. A config
     * supplied by a caller and the built-in one are therefore stored the same way.
     */
    public ItemCatalog(RetryConfig config) {
        initConfig(config);
    }

    /**
     * Builds an instance for sendAnalytics, sendEvents, dropEvents and updateCookie. All four pass
     * newly created ActionJob objects to this callback's schedule method and keep no queue of
     * their own.
     */
    public ItemCatalog(JobCallback jobCallback) {
        this.context = jobCallback;
    }

    /**
     * Builds an instance for getAmount and getType. Both read the RewardData fields when called,
     * not when this object is constructed, so they report the object's state at that moment.
     */
    public ItemCatalog(RewardData requestInfo) {
        this.context = requestInfo;
    }


    /**
     * Builds an instance for createBitmapDrawable, which hands these Resources to
     * LazyBitmapDrawableResource.obtain. The parameter is named context but is a Resources, which
     * is not an Android Context, so the catalog methods cannot run on an instance made this way.
     */
    public ItemCatalog(Resources context) {
        this.context = context;
    }

    /**
     * Shared by the RetryConfig constructor and the type-10 branch of initByType, so there is one
     * place where a RetryConfig becomes the context.
     */
    private void initConfig(RetryConfig config) {
        this.context = config;
    }

    /**
     * Chooses what context holds from an integer code instead of taking the object. getInstance
     * passes 0, which matches no explicit branch and so ends in the final else with an empty
     * JSONObject.
     */
    public ItemCatalog(int type) {
        initByType(type);
    }

    /**
     * Initialize the context based on the type of object provided.
     *
     * @param type type of object being initialized
     */
    private void initByType(int type) {
        // Worked cases: 1 yields a Handler, 8 an empty HashMap and 10 a RetryConfig. Code 5 leaves
        // context at its default null, since the field has no initializer. Every other value, such
        // as 0, 2, 7 or -1, falls to the final else and stores a new empty JSONObject, so an
        // unknown code never throws here.
        if (type == 1) {
            // Binding to Looper.getMainLooper makes the Handler deliver to the main thread, no
            // matter which thread calls this constructor.
            this.context = new Handler(Looper.getMainLooper());
        } else if (type == 5) {
            // Type 5 leaves the context unset.
        } else if (type == 8) {
            this.context = new HashMap<String, Object>();
        } else if (type == 10) {
            // Built with TaskRunner.INSTANCE and the fixed arguments written here, whose meaning
            // is defined by RetryConfig. Passing it through initConfig keeps this path identical
            // to the RetryConfig constructor.
            initConfig(new RetryConfig(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES));
        } else {
            // Default branch, and the one getInstance relies on: it gives putProperty and
            // getProperty a private JSONObject that starts empty.
            this.context = new JSONObject();
        }
    }

    /**
     * Interface override that ignores its argument. Null, empty and populated arrays all return at
     * once with no effect.
     */
    @Override
    public void setKeywords(String[] keywords) {
    }

    /**
     * Validation only; nothing is stored. Zero and negative durations throw
     * IllegalArgumentException. So sendStart(0f, 0.5f) stops here before the session check or any
     * publish, while 0.001f passes.
     */
    public void setDuration(float duration) {
        if (duration <= 0) {
            throw new IllegalArgumentException("Invalid Media duration");
        }
    }

    /**
     * Accepts the closed range 0 to 1, so 0f and 1f pass while -0.01f and 1.01f throw
     * IllegalArgumentException. sendStart and sendVolumeChange call this before building a
     * payload, which keeps an out-of-range player volume from ever being published.
     */
    public void setVolume(float volume) {
        if (volume < 0 || volume > 1) {
            throw new IllegalArgumentException("Invalid Media volume");
        }
    }

    /**
     * Synchronized on the class, so two threads calling this for the first time cannot both see
     * null and build two objects; later calls return the same one. Because it is built with type
     * 0, its context is a JSONObject. So getInstance().getShirtItems() would fail casting that
     * JSONObject to Context.
     */
    public static synchronized ItemCatalog getInstance() {
        if (instance == null) {
            instance = new ItemCatalog(0);
        }
        return instance;
    }

    /**
     * Sequence shared by the argument-free events: session check first, then the publish. Whatever
     * SessionChecker does with this session therefore happens before an event goes out. The
     * payload slot is null because a midpoint carries no extra data.
     */
    public void sendMidpoint() {
        SessionChecker.checkSession((AdSessionContext) context);
        // The session id is read from sessionHandle at publish time, after the check, rather than
        // stored on this object. The event is therefore tagged with the session's current handle.
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "midpoint", null);
    }

    /**
     * Publishes pause through the same check-then-publish steps, with no payload. Neither this nor
     * sendResume records that playback is paused, so the class itself keeps no playback state.
     */
    public void sendPause() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "pause", null);
    }

    /**
     * Synchronized with getProperty on this instance, so reads and writes of the shared JSONObject
     * never interleave. Android's JSONObject.put throws JSONException for a null key or for a NaN
     * or infinite number, and it removes the key when the value is null. The catch drops those
     * failures. Because the cast sits inside the try, a context that is not a JSONObject turns
     * this call into a silent no-op.
     */
    public synchronized void putProperty(String key, Object value) {
        try {
            ((JSONObject) context).put(key, value);
        } catch (Exception ignored) {
            // Values that JSONObject rejects are skipped.
        }
    }

    /**
     * Counterpart of sendPause. Since no paused flag exists, resume is published even when no
     * pause came first, and repeated calls publish repeatedly.
     */
    public void sendResume() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "resume", null);
    }

    /**
     * Publishes skipped with a null payload. Like the other no-argument events, it does not stop
     * later calls such as sendComplete from also being published on the same session.
     */
    public void sendSkipped() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "skipped", null);
    }

    /**
     * Order matters: both arguments are validated, then the session is checked, then the payload
     * is built, so a bad duration or volume throws before the session is touched. Example:
     * sendStart(30f, 0.8f) publishes start with duration 30, mediaPlayerVolume 0.8 and the device
     * volume that AudioInfoProvider reports at that instant.
     */
    public void sendStart(float duration, float mediaPlayerVolume) {
        setDuration(duration);
        setVolume(mediaPlayerVolume);
        SessionChecker.checkSession((AdSessionContext) context);
        // A new JSONObject for every call, so payloads from separate calls never share state or
        // carry fields into each other.
        JSONObject eventData = new JSONObject();
        JsonPropertyWriter.writeProperty(eventData, "duration", duration);
        JsonPropertyWriter.writeProperty(eventData, "mediaPlayerVolume", mediaPlayerVolume);
        // The device level is sampled here instead of being taken as an argument. The payload
        // therefore pairs the player's own volume with the system level at publish time. The two
        // are independent: a player volume of 1.0 can go out beside a device level of 0.
        JsonPropertyWriter.writeProperty(eventData, "deviceVolume",
                AudioInfoProvider.get().volume);
        // Duration appears in no other payload in this class, so this event is the only place it
        // is reported.
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "start", eventData);
    }

    /**
     * One of four progress markers, with sendFirstQuartile, sendMidpoint and sendComplete. They
     * are independent methods, so the class does not enforce their order, and each is sent only
     * when the caller invokes it.
     */
    public void sendThirdQuartile() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "thirdQuartile", null);
    }

    /**
     * Takes only the player volume. The device level is read again on each call, so two changes
     * made moments apart may report different device levels. setVolume runs first, so
     * sendVolumeChange(1.2f) throws before the session check.
     */
    public void sendVolumeChange(float mediaPlayerVolume) {
        setVolume(mediaPlayerVolume);
        SessionChecker.checkSession((AdSessionContext) context);
        // Fresh payload per call, holding mediaPlayerVolume and deviceVolume only; duration is not
        // repeated here.
        JSONObject eventData = new JSONObject();
        JsonPropertyWriter.writeProperty(eventData, "mediaPlayerVolume", mediaPlayerVolume);
        JsonPropertyWriter.writeProperty(eventData, "deviceVolume",
                AudioInfoProvider.get().volume);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "volumeChange", eventData);
    }

    /**
     * Converts the Gson object to its JSON text with toString and schedules one ActionJob carrying
     * that text, with the values slot null. A null message throws NullPointerException before
     * anything is scheduled.
     */
    @Override
    public void sendAnalytics(com.google.gson.JsonObject message) {
        ((JobCallback) context).schedule(
                ActionJob.createActionJob(0, message.toString(), null, 1));
    }

    /**
     * Schedules two jobs over the same values array. The first is exactly the job updateCookie
     * schedules; the second uses different numeric arguments, and they always go in that order.
     */
    @Override
    public String[] sendEvents(String[] values) {
        ((JobCallback) context).schedule(
                ActionJob.createActionJob(3, null, values, 0));
        ((JobCallback) context).schedule(
                ActionJob.createActionJob(1, null, values, 1));
        // A new empty array on every call, never the input. Callers always see length 0 and never
        // null, and never get events back from here.
        return new String[0];
    }

    /**
     * Schedules one job with neither text nor values and returns a fresh empty array. Nothing is
     * stored locally, so any dropping is done by the scheduled job.
     */
    @Override
    public String[] dropEvents() {
        ((JobCallback) context).schedule(ActionJob.createActionJob(2, null, null, 1));
        return new String[0];
    }

    /**
     * Schedules only the first of the two jobs that sendEvents schedules, with the same arguments,
     * and returns nothing.
     */
    @Override
    public void updateCookie(String[] values) {
        ((JobCallback) context).schedule(ActionJob.createActionJob(3, null, values, 0));
    }

    /**
     * decodeOptions is never read. The result depends only on the Resources held in context and
     * the given bitmap resource, which LazyBitmapDrawableResource.obtain pairs with those
     * Resources. An instance without Resources in context fails at the cast.
     */
    @Override
    public Resource<BitmapDrawable> createBitmapDrawable(
            Resource<Bitmap> bitmapResource, Options decodeOptions) {
        return LazyBitmapDrawableResource.obtain(
                (Resources) context, bitmapResource);
    }

    /**
     * The payload holds only interactionType, written through JsonPropertyWriter like the volume
     * fields in sendStart. No validation runs before the session check, so a null type is passed
     * on as given.
     */
    public void sendUserInteraction(InteractionType interactionType) {
        SessionChecker.checkSession((AdSessionContext) context);
        JSONObject eventData = new JSONObject();
        JsonPropertyWriter.writeProperty(eventData, "interactionType", interactionType);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "adUserInteraction", eventData);
    }

    /**
     * Converted with String.valueOf at call time, so the text follows Java's default rendering of
     * the amount field; an int amount of 100 gives "100".
     */
    @Override
    public String getAmount() {
        return String.valueOf(((RewardData) context).amount);
    }

    /**
     * Returns the type field as it stands, null included, with no conversion or default.
     */
    @Override
    public String getType() {
        return ((RewardData) context).type;
    }

    /**
     * Pairs with sendBufferStart. Nothing here counts or matches the two, so an unmatched finish
     * is still published.
     */
    public void sendBufferFinish() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "bufferFinish", null);
    }

    /**
     * Publishes bufferStart with a null payload. Like every event method, it requires an
     * AdSessionContext in context and fails at the cast on an instance built any other way.
     */
    public void sendBufferStart() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "bufferStart", null);
    }

    /**
     * Last of the progress markers. It resets nothing, so further event calls on the same session
     * still publish.
     */
    public void sendComplete() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "complete", null);
    }

    /**
     * First progress marker. The session id is looked up afresh through sessionHandle on each
     * call, so this object holds no copy that could go stale.
     */
    public void sendFirstQuartile() {
        SessionChecker.checkSession((AdSessionContext) context);
        EventPublisher.instance.publish(
                ((AdSessionContext) context).sessionHandle.getId(), "firstQuartile", null);
    }

    /**
     * Android's optString returns an empty string for a missing key and text for non-string
     * values. So after putProperty("n", 5) this gives "5", and an unknown key gives "". It shares
     * the instance lock with putProperty.
     */
    public synchronized String getProperty(String key) {
        return ((JSONObject) context).optString(key);
    }

    // Builds the shirt list from string and drawable resources, each with its price.
    public List<Item> getShirtItems() {
        // A new ArrayList on every call, so callers may add, remove or sort the returned list
        // without affecting later calls. Every lookup casts context to Context, so only an
        // instance built with the Context constructor can use this method.
        List<Item> items = new ArrayList<>();

        // Context.getString resolves the text for the current configuration. A locale change
        // between two calls therefore gives lists in two languages, and an id absent from the
        // resources throws Resources.NotFoundException.
        String camisetas1 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas1);
        // Each string is passed to NullChecks.checkNotNull with a label spelling out the lookup it
        // came from. The other list methods skip this step and use getString results directly.
        NullChecks.checkNotNull(camisetas1, "context.getString(R.string.camisetas1)");

        // R.string.camisetas is looked up again for every entry instead of once. All these calls
        // return equal text, so every shirt ends up with the same category string.
        String camisetas = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas, "context.getString(R.string.camisetas)");

        String camisetasdesc = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc1);
        NullChecks.checkNotNull(camisetasdesc, "context.getString(R.string.camisetasdesc1)");

        // Index 0, price "1200". Prices are strings, so ordering them as text puts "1200" before
        // "150", because '2' sorts before '5' at the second character.
        items.add(new Item(
                camisetas1,
                camisetas,
                camisetasdesc,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasaniquilador
        ));


        // Second group: the same three lookups with suffix 2. The category local gets a numbered
        // name per group, but its value is the same R.string.camisetas text.
        String camisetas2 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas2);
        NullChecks.checkNotNull(camisetas2, "context.getString(R.string.camisetas2)");

        String camisetasCategory2 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetasCategory2, "context.getString(R.string.camisetas)");

        String camisetasdesc2 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc2);
        NullChecks.checkNotNull(camisetasdesc2, "context.getString(R.string.camisetasdesc2)");

        // Index 1, price "600". Entries stay in insertion order, so the order of these blocks is
        // the order callers receive.
        items.add(new Item(
                camisetas2,
                camisetasCategory2,
                camisetasdesc2,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetasluchadordelaflama
        ));

        String camisetas3 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas3);
        NullChecks.checkNotNull(camisetas3, "context.getString(R.string.camisetas3)");

        String camisetasCategory3 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetasCategory3, "context.getString(R.string.camisetas)");

        String camisetasdesc3 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc3);
        NullChecks.checkNotNull(camisetasdesc3, "context.getString(R.string.camisetasdesc3)");

        // Index 2, price "350". Each block is self-contained, so a shirt inserted between blocks
        // touches no other block but shifts every later index by one.
        items.add(new Item(
                camisetas3,
                camisetasCategory3,
                camisetasdesc3,
                "350",
                com.braneto.calculator.freefire.R.drawable.camisetasamorenelaire
        ));

        String camisetas4 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas4);
        NullChecks.checkNotNull(camisetas4, "context.getString(R.string.camisetas4)");

        String camisetasCategory4 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetasCategory4, "context.getString(R.string.camisetas)");

        String camisetasdesc4 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc4);
        NullChecks.checkNotNull(camisetasdesc4, "context.getString(R.string.camisetasdesc4)");

        // Index 3, price "1200", the same as index 0. Equal prices are not merged, since each
        // block adds its own Item.
        items.add(new Item(
                camisetas4,
                camisetasCategory4,
                camisetasdesc4,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasestrella2019
        ));

        String camisetas5 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas5);
        NullChecks.checkNotNull(camisetas5, "context.getString(R.string.camisetas5)");

        String camisetas55 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas55, "context.getString(R.string.camisetas)");

        String camisetasdesc5 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc5);
        NullChecks.checkNotNull(camisetasdesc5, "context.getString(R.string.camisetasdesc5)");

        // Index 4, price "1200". From here on, the category locals are named by doubling the
        // suffix, such as camisetas55, while still holding R.string.camisetas text.
        items.add(new Item(
                camisetas5,
                camisetas55,
                camisetasdesc5,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasneoliticotop
        ));

        String camisetas6 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas6);
        NullChecks.checkNotNull(camisetas6, "context.getString(R.string.camisetas6)");

        String camisetas66 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas66, "context.getString(R.string.camisetas)");

        String camisetasdesc6 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc6);
        NullChecks.checkNotNull(camisetasdesc6, "context.getString(R.string.camisetasdesc6)");

        // Index 5, price "500", the first of three shirts at that price; the others sit at indices
        // 6 and 9.
        items.add(new Item(
                camisetas6,
                camisetas66,
                camisetasdesc6,
                "500",
                com.braneto.calculator.freefire.R.drawable.camisetastatuajecompleto
        ));

        String camisetas7 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas7);
        NullChecks.checkNotNull(camisetas7, "context.getString(R.string.camisetas7)");

        String camisetas77 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas77, "context.getString(R.string.camisetas)");

        String camisetasdesc7 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc7);
        NullChecks.checkNotNull(camisetasdesc7, "context.getString(R.string.camisetasdesc7)");

        // Index 6, price "500", the same as index 5. These two adjacent blocks differ only in
        // their resource ids.
        items.add(new Item(
                camisetas7,
                camisetas77,
                camisetasdesc7,
                "500",
                com.braneto.calculator.freefire.R.drawable.camisetasjazzmoderno
        ));

        String camisetas8 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas8);
        NullChecks.checkNotNull(camisetas8, "context.getString(R.string.camisetas8)");

        String camisetas88 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas88, "context.getString(R.string.camisetas)");

        String camisetasdesc8 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc8);
        NullChecks.checkNotNull(camisetasdesc8, "context.getString(R.string.camisetasdesc8)");

        // Index 7, price "1000", the only shirt at that price.
        items.add(new Item(
                camisetas8,
                camisetas88,
                camisetasdesc8,
                "1000",
                com.braneto.calculator.freefire.R.drawable.camisetaschilepicante
        ));

        String camisetas9 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas9);
        NullChecks.checkNotNull(camisetas9, "context.getString(R.string.camisetas9)");

        String camisetas99 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas99, "context.getString(R.string.camisetas)");

        String camisetasdesc9 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc9);
        NullChecks.checkNotNull(camisetasdesc9, "context.getString(R.string.camisetasdesc9)");

        // Index 8, price "1200". This block follows the fixed order of name, category,
        // description, price and drawable that every Item constructor call in this class uses.
        items.add(new Item(
                camisetas9,
                camisetas99,
                camisetasdesc9,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetascomando
        ));

        String camisetas10 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas10);
        NullChecks.checkNotNull(camisetas10, "context.getString(R.string.camisetas10)");

        String camisetas1010 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1010, "context.getString(R.string.camisetas)");

        String camisetasdesc10 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc10);
        NullChecks.checkNotNull(camisetasdesc10, "context.getString(R.string.camisetasdesc10)");

        // Index 9, price "500", the last shirt at that price.
        items.add(new Item(
                camisetas10,
                camisetas1010,
                camisetasdesc10,
                "500",
                com.braneto.calculator.freefire.R.drawable.camisetastrajeblazer
        ));

        String camisetas11 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas11);
        NullChecks.checkNotNull(camisetas11, "context.getString(R.string.camisetas11)");

        String camisetas1111 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1111, "context.getString(R.string.camisetas)");

        String camisetasdesc11 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc11);
        NullChecks.checkNotNull(camisetasdesc11, "context.getString(R.string.camisetasdesc11)");

        // Index 10, price "600". Names, descriptions and drawables all come from ids numbered or
        // named per entry, while the category id stays fixed.
        items.add(new Item(
                camisetas11,
                camisetas1111,
                camisetasdesc11,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastatuado
        ));

        String camisetas12 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas12);
        NullChecks.checkNotNull(camisetas12, "context.getString(R.string.camisetas12)");

        String camisetas1212 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1212, "context.getString(R.string.camisetas)");

        String camisetasdesc12 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc12);
        NullChecks.checkNotNull(camisetasdesc12, "context.getString(R.string.camisetasdesc12)");

        // Index 11, price "750", the first of three at that price; the others are at indices 45
        // and 46.
        items.add(new Item(
                camisetas12,
                camisetas1212,
                camisetasdesc12,
                "750",
                com.braneto.calculator.freefire.R.drawable.camisetaschalecocomb
        ));

        String camisetas13 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas13);
        NullChecks.checkNotNull(camisetas13, "context.getString(R.string.camisetas13)");

        String camisetas1313 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1313, "context.getString(R.string.camisetas)");

        String camisetasdesc13 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc13);
        NullChecks.checkNotNull(camisetasdesc13, "context.getString(R.string.camisetasdesc13)");

        // Index 12, price "150", the first of the many shirts at that price.
        items.add(new Item(
                camisetas13,
                camisetas1313,
                camisetasdesc13,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasenviar
        ));

        String camisetas14 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas14);
        NullChecks.checkNotNull(camisetas14, "context.getString(R.string.camisetas14)");

        String camisetas1414 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1414, "context.getString(R.string.camisetas)");

        String camisetasdesc14 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc14);
        NullChecks.checkNotNull(camisetasdesc14, "context.getString(R.string.camisetasdesc14)");

        // Index 13, price "1200".
        items.add(new Item(
                camisetas14,
                camisetas1414,
                camisetasdesc14,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasreycalavera
        ));

        String camisetas15 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas15);
        NullChecks.checkNotNull(camisetas15, "context.getString(R.string.camisetas15)");

        String camisetas1515 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1515, "context.getString(R.string.camisetas)");

        String camisetasdesc15 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc15);
        NullChecks.checkNotNull(camisetasdesc15, "context.getString(R.string.camisetasdesc15)");

        // Index 14, price "250". Between here and index 49, prices only take the values 150, 250,
        // 350, 600, 750 and 1200.
        items.add(new Item(
                camisetas15,
                camisetas1515,
                camisetasdesc15,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadeverano
        ));

        String camisetas16 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas16);
        NullChecks.checkNotNull(camisetas16, "context.getString(R.string.camisetas16)");

        String camisetas1616 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1616, "context.getString(R.string.camisetas)");

        String camisetasdesc16 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc16);
        NullChecks.checkNotNull(camisetasdesc16, "context.getString(R.string.camisetasdesc16)");

        items.add(new Item(
                camisetas16,
                camisetas1616,
                camisetasdesc16,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetaspezglobo
        ));

        String camisetas17 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas17);
        NullChecks.checkNotNull(camisetas17, "context.getString(R.string.camisetas17)");

        String camisetas1717 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1717, "context.getString(R.string.camisetas)");

        String camisetasdesc17 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc17);
        NullChecks.checkNotNull(camisetasdesc17, "context.getString(R.string.camisetasdesc17)");

        items.add(new Item(
                camisetas17,
                camisetas1717,
                camisetasdesc17,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasalpaca
        ));

        String camisetas18 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas18);
        NullChecks.checkNotNull(camisetas18, "context.getString(R.string.camisetas18)");

        String camisetas1818 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1818, "context.getString(R.string.camisetas)");

        String camisetasdesc18 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc18);
        NullChecks.checkNotNull(camisetasdesc18, "context.getString(R.string.camisetasdesc18)");

        items.add(new Item(
                camisetas18,
                camisetas1818,
                camisetasdesc18,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetaspanda
        ));

        String camisetas19 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas19);
        NullChecks.checkNotNull(camisetas19, "context.getString(R.string.camisetas19)");

        String camisetas1919 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1919, "context.getString(R.string.camisetas)");

        String camisetasdesc19 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc19);
        NullChecks.checkNotNull(camisetasdesc19, "context.getString(R.string.camisetasdesc19)");

        items.add(new Item(
                camisetas19,
                camisetas1919,
                camisetasdesc19,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastechwearmasculino
        ));

        String camisetas20 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas20);
        NullChecks.checkNotNull(camisetas20, "context.getString(R.string.camisetas20)");

        String camisetas2020 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2020, "context.getString(R.string.camisetas)");

        String camisetasdesc20 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc20);
        NullChecks.checkNotNull(camisetasdesc20, "context.getString(R.string.camisetasdesc20)");

        // Index 19, price "150". Indices 19 through 22 all carry that price.
        items.add(new Item(
                camisetas20,
                camisetas2020,
                camisetasdesc20,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasrawr
        ));

        String camisetas21 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas21);
        NullChecks.checkNotNull(camisetas21, "context.getString(R.string.camisetas21)");

        String camisetas2121 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2121, "context.getString(R.string.camisetas)");

        String camisetasdesc21 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc21);
        NullChecks.checkNotNull(camisetasdesc21, "context.getString(R.string.camisetasdesc21)");

        items.add(new Item(
                camisetas21,
                camisetas2121,
                camisetasdesc21,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasgatoscuriosos
        ));

        String camisetas22 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas22);
        NullChecks.checkNotNull(camisetas22, "context.getString(R.string.camisetas22)");

        String camisetas2222 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2222, "context.getString(R.string.camisetas)");

        String camisetasdesc22 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc22);
        NullChecks.checkNotNull(camisetasdesc22, "context.getString(R.string.camisetasdesc22)");

        items.add(new Item(
                camisetas22,
                camisetas2222,
                camisetasdesc22,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasperruno
        ));

        String camisetas23 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas23);
        NullChecks.checkNotNull(camisetas23, "context.getString(R.string.camisetas23)");

        String camisetas2323 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2323, "context.getString(R.string.camisetas)");

        String camisetasdesc23 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc23);
        NullChecks.checkNotNull(camisetasdesc23, "context.getString(R.string.camisetasdesc23)");

        items.add(new Item(
                camisetas23,
                camisetas2323,
                camisetasdesc23,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasbulldograbioso
        ));

        String camisetas24 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas24);
        NullChecks.checkNotNull(camisetas24, "context.getString(R.string.camisetas24)");

        String camisetas2424 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2424, "context.getString(R.string.camisetas)");

        String camisetasdesc24 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc24);
        NullChecks.checkNotNull(camisetasdesc24, "context.getString(R.string.camisetasdesc24)");

        items.add(new Item(
                camisetas24,
                camisetas2424,
                camisetasdesc24,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangas2018
        ));

        String camisetas25 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas25);
        NullChecks.checkNotNull(camisetas25, "context.getString(R.string.camisetas25)");

        String camisetas2525 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2525, "context.getString(R.string.camisetas)");

        String camisetasdesc25 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc25);
        NullChecks.checkNotNull(camisetasdesc25, "context.getString(R.string.camisetasdesc25)");

        items.add(new Item(
                camisetas25,
                camisetas2525,
                camisetasdesc25,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadecuadros
        ));

        String camisetas26 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas26);
        NullChecks.checkNotNull(camisetas26, "context.getString(R.string.camisetas26)");

        String camisetas2626 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2626, "context.getString(R.string.camisetas)");

        String camisetasdesc26 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc26);
        NullChecks.checkNotNull(camisetasdesc26, "context.getString(R.string.camisetasdesc26)");

        // Index 25, price "250", the third consecutive entry at that price after indices 23 and
        // 24.
        items.add(new Item(
                camisetas26,
                camisetas2626,
                camisetasdesc26,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetacuadrosblancos
        ));

        String camisetas27 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas27);
        NullChecks.checkNotNull(camisetas27, "context.getString(R.string.camisetas27)");

        String camisetas2727 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2727, "context.getString(R.string.camisetas)");

        String camisetasdesc27 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc27);
        NullChecks.checkNotNull(camisetasdesc27, "context.getString(R.string.camisetasdesc27)");

        items.add(new Item(
                camisetas27,
                camisetas2727,
                camisetasdesc27,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetacuerobeige
        ));

        String camisetas28 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas28);
        NullChecks.checkNotNull(camisetas28, "context.getString(R.string.camisetas28)");

        String camisetas2828 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2828, "context.getString(R.string.camisetas)");

        String camisetasdesc28 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc28);
        NullChecks.checkNotNull(camisetasdesc28, "context.getString(R.string.camisetasdesc28)");

        // Index 27, price "600", matching index 26 just before it.
        items.add(new Item(
                camisetas28,
                camisetas2828,
                camisetasdesc28,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetacueroamarilla
        ));

        String camisetas29 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas29);
        NullChecks.checkNotNull(camisetas29, "context.getString(R.string.camisetas29)");

        String camisetas2929 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2929, "context.getString(R.string.camisetas)");

        String camisetasdesc29 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc29);
        NullChecks.checkNotNull(camisetasdesc29, "context.getString(R.string.camisetasdesc29)");

        items.add(new Item(
                camisetas29,
                camisetas2929,
                camisetasdesc29,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasamenaza
        ));

        String camisetas30 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas30);
        NullChecks.checkNotNull(camisetas30, "context.getString(R.string.camisetas30)");

        String camisetas3030 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3030, "context.getString(R.string.camisetas)");

        String camisetasdesc30 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc30);
        NullChecks.checkNotNull(camisetasdesc30, "context.getString(R.string.camisetasdesc30)");

        items.add(new Item(
                camisetas30,
                camisetas3030,
                camisetasdesc30,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasinmangassolitaria
        ));

        String camisetas31 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas31);
        NullChecks.checkNotNull(camisetas31, "context.getString(R.string.camisetas31)");

        String camisetas3131 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3131, "context.getString(R.string.camisetas)");

        String camisetasdesc31 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc31);
        NullChecks.checkNotNull(camisetasdesc31, "context.getString(R.string.camisetasdesc31)");

        items.add(new Item(
                camisetas31,
                camisetas3131,
                camisetasdesc31,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasporfavor
        ));

        String camisetas32 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas32);
        NullChecks.checkNotNull(camisetas32, "context.getString(R.string.camisetas32)");

        String camisetas3232 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3232, "context.getString(R.string.camisetas)");

        String camisetasdesc32 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc32);
        NullChecks.checkNotNull(camisetasdesc32, "context.getString(R.string.camisetasdesc32)");

        items.add(new Item(
                camisetas32,
                camisetas3232,
                camisetasdesc32,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasinmangasayuda
        ));

        String camisetas33 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas33);
        NullChecks.checkNotNull(camisetas33, "context.getString(R.string.camisetas33)");

        String camisetas3333 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3333, "context.getString(R.string.camisetas)");

        String camisetasdesc33 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc33);
        NullChecks.checkNotNull(camisetasdesc33, "context.getString(R.string.camisetasdesc33)");

        // Index 32, price "150", closing a run of five "150" entries that starts at index 28.
        items.add(new Item(
                camisetas33,
                camisetas3333,
                camisetasdesc33,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasderrota
        ));

        String camisetas34 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas34);
        NullChecks.checkNotNull(camisetas34, "context.getString(R.string.camisetas34)");

        String camisetas3434 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3434, "context.getString(R.string.camisetas)");

        String camisetasdesc34 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc34);
        NullChecks.checkNotNull(camisetasdesc34, "context.getString(R.string.camisetasdesc34)");

        items.add(new Item(
                camisetas34,
                camisetas3434,
                camisetasdesc34,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisaciudad
        ));

        String camisetas35 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas35);
        NullChecks.checkNotNull(camisetas35, "context.getString(R.string.camisetas35)");

        String camisetas3535 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3535, "context.getString(R.string.camisetas)");

        String camisetasdesc35 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc35);
        NullChecks.checkNotNull(camisetasdesc35, "context.getString(R.string.camisetasdesc35)");

        items.add(new Item(
                camisetas35,
                camisetas3535,
                camisetasdesc35,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetacamuflaje
        ));

        String camisetas36 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas36);
        NullChecks.checkNotNull(camisetas36, "context.getString(R.string.camisetas36)");

        String camisetas3636 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3636, "context.getString(R.string.camisetas)");

        String camisetasdesc36 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc36);
        NullChecks.checkNotNull(camisetasdesc36, "context.getString(R.string.camisetasdesc36)");

        items.add(new Item(
                camisetas36,
                camisetas3636,
                camisetasdesc36,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetaciudad
        ));

        String camisetas37 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas37);
        NullChecks.checkNotNull(camisetas37, "context.getString(R.string.camisetas37)");

        String camisetas3737 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3737, "context.getString(R.string.camisetas)");

        String camisetasdesc37 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc37);
        NullChecks.checkNotNull(camisetasdesc37, "context.getString(R.string.camisetasdesc37)");

        // Index 36, price "600"; the next entry drops to "350".
        items.add(new Item(
                camisetas37,
                camisetas3737,
                camisetasdesc37,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetasdamadelaflama
        ));

        String camisetas38 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas38);
        NullChecks.checkNotNull(camisetas38, "context.getString(R.string.camisetas38)");

        String camisetas3838 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3838, "context.getString(R.string.camisetas)");

        String camisetasdesc38 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc38);
        NullChecks.checkNotNull(camisetasdesc38, "context.getString(R.string.camisetasdesc38)");

        items.add(new Item(
                camisetas38,
                camisetas3838,
                camisetasdesc38,
                "350",
                com.braneto.calculator.freefire.R.drawable.camisetascorazonvolador
        ));

        String camisetas39 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas39);
        NullChecks.checkNotNull(camisetas39, "context.getString(R.string.camisetas39)");

        String camisetas3939 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3939, "context.getString(R.string.camisetas)");

        String camisetasdesc39 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc39);
        NullChecks.checkNotNull(camisetasdesc39, "context.getString(R.string.camisetasdesc39)");

        // Index 38, price "1200", the first of four consecutive "1200" entries through index 41.
        items.add(new Item(
                camisetas39,
                camisetas3939,
                camisetasdesc39,
                "1200",
                com.braneto.calculator.freefire.R.drawable.gafasestrelladeanonuevo
        ));

        String camisetas40 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas40);
        NullChecks.checkNotNull(camisetas40, "context.getString(R.string.camisetas40)");

        String camisetas4040 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4040, "context.getString(R.string.camisetas)");

        String camisetasdesc40 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc40);
        NullChecks.checkNotNull(camisetasdesc40, "context.getString(R.string.camisetasdesc40)");

        items.add(new Item(
                camisetas40,
                camisetas4040,
                camisetasdesc40,
                "1200",
                com.braneto.calculator.freefire.R.drawable.paleoliticotopfemenino
        ));

        String camisetas41 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas41);
        NullChecks.checkNotNull(camisetas41, "context.getString(R.string.camisetas41)");

        String camisetas4141 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4141, "context.getString(R.string.camisetas)");

        String camisetasdesc41 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc41);
        NullChecks.checkNotNull(camisetasdesc41, "context.getString(R.string.camisetasdesc41)");

        items.add(new Item(
                camisetas41,
                camisetas4141,
                camisetasdesc41,
                "1200",
                com.braneto.calculator.freefire.R.drawable.fragmentsrafael
        ));

        String camisetas42 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas42);
        NullChecks.checkNotNull(camisetas42, "context.getString(R.string.camisetas42)");

        String camisetas4242 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4242, "context.getString(R.string.camisetas)");

        String camisetasdesc42 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc42);
        NullChecks.checkNotNull(camisetasdesc42, "context.getString(R.string.camisetasdesc42)");

        // Index 41, price "1200", the last of that run.
        items.add(new Item(
                camisetas42,
                camisetas4242,
                camisetasdesc42,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasprimeralinea
        ));

        String camisetas43 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas43);
        NullChecks.checkNotNull(camisetas43, "context.getString(R.string.camisetas43)");

        String camisetas4343 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4343, "context.getString(R.string.camisetas)");

        String camisetasdesc43 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc43);
        NullChecks.checkNotNull(camisetasdesc43, "context.getString(R.string.camisetasdesc43)");

        items.add(new Item(
                camisetas43,
                camisetas4343,
                camisetasdesc43,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastopveraniego
        ));

        String camisetas44 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas44);
        NullChecks.checkNotNull(camisetas44, "context.getString(R.string.camisetas44)");

        String camisetas4444 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4444, "context.getString(R.string.camisetas)");

        String camisetasdesc44 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc44);
        NullChecks.checkNotNull(camisetasdesc44, "context.getString(R.string.camisetasdesc44)");

        items.add(new Item(
                camisetas44,
                camisetas4444,
                camisetasdesc44,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadeoficial
        ));

        String camisetas45 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas45);
        NullChecks.checkNotNull(camisetas45, "context.getString(R.string.camisetas45)");

        String camisetas4545 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4545, "context.getString(R.string.camisetas)");

        String camisetasdesc45 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc45);
        NullChecks.checkNotNull(camisetasdesc45, "context.getString(R.string.camisetasdesc45)");

        // Index 44, price "250".
        items.add(new Item(
                camisetas45,
                camisetas4545,
                camisetasdesc45,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetaanimadora
        ));

        String camisetas46 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas46);
        NullChecks.checkNotNull(camisetas46, "context.getString(R.string.camisetas46)");

        String camisetas4646 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4646, "context.getString(R.string.camisetas)");

        String camisetasdesc46 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc46);
        NullChecks.checkNotNull(camisetasdesc46, "context.getString(R.string.camisetasdesc46)");

        // Index 45, price "750", followed by index 46 at the same price.
        items.add(new Item(
                camisetas46,
                camisetas4646,
                camisetasdesc46,
                "750",
                com.braneto.calculator.freefire.R.drawable.camisetasbikinitopazul
        ));

        String camisetas47 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas47);
        NullChecks.checkNotNull(camisetas47, "context.getString(R.string.camisetas47)");

        String camisetas4747 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4747, "context.getString(R.string.camisetas)");

        String camisetasdesc47 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc47);
        NullChecks.checkNotNull(camisetasdesc47, "context.getString(R.string.camisetasdesc47)");

        items.add(new Item(
                camisetas47,
                camisetas4747,
                camisetasdesc47,
                "750",
                com.braneto.calculator.freefire.R.drawable.camisetaschalecocomb1
        ));

        String camisetas48 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas48);
        NullChecks.checkNotNull(camisetas48, "context.getString(R.string.camisetas48)");

        String camisetas4848 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4848, "context.getString(R.string.camisetas)");

        String camisetasdesc48 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc48);
        NullChecks.checkNotNull(camisetasdesc48, "context.getString(R.string.camisetasdesc48)");

        items.add(new Item(
                camisetas48,
                camisetas4848,
                camisetasdesc48,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschalecotopdeverano
        ));

        String camisetas49 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas49);
        NullChecks.checkNotNull(camisetas49, "context.getString(R.string.camisetas49)");

        String camisetas4949 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4949, "context.getString(R.string.camisetas)");

        String camisetasdesc49 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc49);
        NullChecks.checkNotNull(camisetasdesc49, "context.getString(R.string.camisetasdesc49)");

        // Index 48, price "600".
        items.add(new Item(
                camisetas49,
                camisetas4949,
                camisetasdesc49,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastopdeveranonegro
        ));

        String camisetas50 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas50);
        NullChecks.checkNotNull(camisetas50, "context.getString(R.string.camisetas50)");

        String camisetas5050 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas5050, "context.getString(R.string.camisetas)");

        String camisetasdesc50 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc50);
        NullChecks.checkNotNull(camisetasdesc50, "context.getString(R.string.camisetasdesc50)");

        // Index 49, price "250", the final entry before the resource numbering jumps.
        items.add(new Item(
                camisetas50,
                camisetas5050,
                camisetasdesc50,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetaveranofemenina
        ));

        // The suffix jumps from 50 to 60 here, so camisetas60 lands at index 50. From this block
        // on, the resource number is no longer index + 1, and any code that maps a position back
        // to a resource name must allow for the gap.
        String camisetas60 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas60);
        NullChecks.checkNotNull(camisetas60, "context.getString(R.string.camisetas60)");

        String camisetas6060 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6060, "context.getString(R.string.camisetas)");

        String camisetasdesc60 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc60);
        NullChecks.checkNotNull(camisetasdesc60, "context.getString(R.string.camisetasdesc60)");

        // Index 50, price "600", the first of three consecutive "600" entries through index 52.
        items.add(new Item(
                camisetas60,
                camisetas6060,
                camisetasdesc60,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetaverdefemenina
        ));

        String camisetas61 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas61);
        NullChecks.checkNotNull(camisetas61, "context.getString(R.string.camisetas61)");

        String camisetas6161 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6161, "context.getString(R.string.camisetas)");

        String camisetasdesc61 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc61);
        NullChecks.checkNotNull(camisetasdesc61, "context.getString(R.string.camisetasdesc61)");

        items.add(new Item(
                camisetas61,
                camisetas6161,
                camisetasdesc61,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetacueronegra
        ));

        String camisetas62 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas62);
        NullChecks.checkNotNull(camisetas62, "context.getString(R.string.camisetas62)");

        String camisetas6262 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6262, "context.getString(R.string.camisetas)");

        String camisetasdesc62 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc62);
        NullChecks.checkNotNull(camisetasdesc62, "context.getString(R.string.camisetasdesc62)");

        items.add(new Item(
                camisetas62,
                camisetas6262,
                camisetasdesc62,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadeentrenamiento
        ));

        String camisetas63 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas63);
        NullChecks.checkNotNull(camisetas63, "context.getString(R.string.camisetas63)");

        String camisetas6363 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6363, "context.getString(R.string.camisetas)");

        String camisetasdesc63 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc63);
        NullChecks.checkNotNull(camisetasdesc63, "context.getString(R.string.camisetasdesc63)");

        // Index 53, price "150", followed by index 54 at the same price.
        items.add(new Item(
                camisetas63,
                camisetas6363,
                camisetasdesc63,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasuniformeescolarazul
        ));

        String camisetas64 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas64);
        NullChecks.checkNotNull(camisetas64, "context.getString(R.string.camisetas64)");

        String camisetas6464 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6464, "context.getString(R.string.camisetas)");

        String camisetasdesc64 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc64);
        NullChecks.checkNotNull(camisetasdesc64, "context.getString(R.string.camisetasdesc64)");

        items.add(new Item(
                camisetas64,
                camisetas6464,
                camisetasdesc64,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasuniformeescolarrosa
        ));

        String camisetas65 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas65);
        NullChecks.checkNotNull(camisetas65, "context.getString(R.string.camisetas65)");

        String camisetas6565 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6565, "context.getString(R.string.camisetas)");

        String camisetasdesc65 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc65);
        NullChecks.checkNotNull(camisetasdesc65, "context.getString(R.string.camisetasdesc65)");

        // Last entry, index 55, price "40", the lowest price in this list.
        items.add(new Item(
                camisetas65,
                camisetas6565,
                camisetasdesc65,
                "40",
                com.braneto.calculator.freefire.R.drawable.camisetasuniformeescolaramarillo
        ));


        // Returns 56 entries: suffixes 1 to 50, followed by 60 to 65.
        return items;
    }

    public List<Item> getEmotes() {
        // Six entries built inline. Unlike getShirtItems there is no NullChecks step, and each
        // constructor argument is a direct getString call on the same Context.
        List<Item> items = new ArrayList<>();
        // Index 0, price "800". The first four emotes share that price.
        items.add(new Item(
                ((Context) context).getString(R.string.emotes1),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc1),
                "800",
                R.drawable.emoteslol
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes2),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc2),
                "800",
                R.drawable.emotesprovocacion
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes3),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc3),
                "800",
                R.drawable.emotesola
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes4),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc4),
                "800",
                R.drawable.emotesdab
        ));
        // Index 4, price "400", shared with the final entry at index 5.
        items.add(new Item(
                ((Context) context).getString(R.string.emotes5),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc5),
                "400",
                R.drawable.emotesaplauso
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes6),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc6),
                "400",
                R.drawable.emoteshola
        ));
        // Returns 6 entries, emotes1 to emotes6 in order.
        return items;
    }
    public List<Item> getGlasses() {
        // Nineteen entries under category R.string.gafas. They follow the same inline pattern as
        // getEmotes, so adding one takes one more add call with the next numbered name,
        // description and drawable.
        List<Item> items = new ArrayList<>();
        // Index 0, price "500". Position equals the gafas suffix minus one throughout this list.
        items.add(new Item(
                ((Context) context).getString(R.string.gafas1),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc1),
                "500",
                R.drawable.gafasaniquilador
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas2),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc2),
                "300",
                R.drawable.gafasluchadordelaflama
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas3),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc3),
                "300",
                R.drawable.gafasmoai
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas4),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc4),
                "300",
                R.drawable.gafassombrerodeconjo
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas5),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc5),
                "500",
                R.drawable.gafasestrellade2019
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas6),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc6),
                "500",
                R.drawable.gafasmascaraneolitica
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas7),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc7),
                "300",
                R.drawable.gafasjazzrosa
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas8),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc8),
                "300",
                R.drawable.gafasdealwithit
        ));
        // Index 8, price "200", the lowest glasses price, shared with index 11.
        items.add(new Item(
                ((Context) context).getString(R.string.gafas9),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc9),
                "200",
                R.drawable.gafasjazzmoderno
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas10),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc10),
                "400",
                R.drawable.gafaschilepicantecopia
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas11),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc11),
                "500",
                R.drawable.gafascomando
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas12),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc12),
                "200",
                R.drawable.gafasmascaraformal
        ));
        // Index 12, price "500". Indices 12 through 14 all hold that price.
        items.add(new Item(
                ((Context) context).getString(R.string.gafas13),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc13),
                "500",
                R.drawable.gafasgriton
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas14),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc14),
                "500",
                R.drawable.gafasgangster
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas15),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc15),
                "500",
                R.drawable.gafascalavera
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas16),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc16),
                "300",
                R.drawable.gafasdamadelaflama
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas17),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc17),
                "500",
                R.drawable.gafasestrelladeanonuevo
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas18),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc18),
                "500",
                R.drawable.gafaspaleolitica
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas19),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc19),
                "500",
                R.drawable.gafasprimeralinea
        ));
        // Returns 19 entries, gafas1 to gafas19 in order.
        return items;
    }

    public List<Item> getHats() {
        // Fourteen hats under category R.string.gorras. List position equals the gorras suffix
        // minus one, so gorras5 is at index 4.
        List<Item> items = new ArrayList<>();
        // Add hat skins with descriptions

        items.add(new Item(
                ((Context) context).getString(R.string.gorras1),
                ((Context) context).getString(R.string.gorras), // Category
                ((Context) context).getString(R.string.gorrasdesc1), // Description
                "700",
                R.drawable.gorras1 // Image resource
        ));

        // Index 1, price "500".
        items.add(new Item(
                ((Context) context).getString(R.string.gorras2),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc2),
                "500",
                R.drawable.gorras2
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras3),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc3),
                "700",
                R.drawable.gorras3
        ));

        // Index 3, price "300", the most common hat price, used by eight of the fourteen entries.
        items.add(new Item(
                ((Context) context).getString(R.string.gorras4),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc4),
                "300",
                R.drawable.gorrasjazzmoderno
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras5),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc5),
                "700",
                R.drawable.gorrasalmadecampeon
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras6),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc6),
                "300",
                R.drawable.hadadewoodland
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras7),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc7),
                "500",
                R.drawable.gafaschilepicante
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras8),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc8),
                "300",
                R.drawable.gafassombrerodepaja
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras9),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc9),
                "300",
                R.drawable.gorrasrecetasecreta
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras10),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc10),
                "300",
                R.drawable.sombrerodetraje
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras11),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc11),
                "300",
                R.drawable.gorrasgorraazul
        ));

        // Index 11, price "500", the last hat above "300".
        items.add(new Item(
                ((Context) context).getString(R.string.gorras12),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc12),
                "500",
                R.drawable.gorrasfiestera
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras13),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc13),
                "300",
                R.drawable.estiloveraniego
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras14),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc14),
                "300",
                R.drawable.gorraspeinadodeoficial
        ));

        // Returns 14 entries.
        return items;
    }

    public List<Item> getPets() {
        // Seventeen pets under R.string.mascotas. Most prices end in 99, and the last two entries
        // are "200" and "50".
        List<Item> items = new ArrayList<>();
        // Add pet skins with descriptions
        items.add(new Item(
                ((Context) context).getString(R.string.mascotas1),
                ((Context) context).getString(R.string.mascotas), // Category
                ((Context) context).getString(R.string.mascotasdesc1), // Description
                "699",
                R.drawable.mascotasshiba // Image resource
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas2),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc2),
                "699",
                R.drawable.shibacamuflaje
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas3),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc3),
                "699",
                R.drawable.mascotapanda
        ));

        // Index 3, price "299", the first entry below "699".
        items.add(new Item(
                ((Context) context).getString(R.string.mascotas4),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc4),
                "299",
                R.drawable.mascotaspresumirpanda
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas5),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc5),
                "699",
                R.drawable.mascotaspanteradorada
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas6),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc6),
                "299",
                R.drawable.mascotaspanterapresumir
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas7),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc7),
                "699",
                R.drawable.mascotaspandaesqueleto
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas8),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc8),
                "699",
                R.drawable.mascotaspanteradominacion
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas9),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc9),
                "299",
                R.drawable.mascotasperritomagnetico
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas10),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc10),
                "299",
                R.drawable.mascotaperritoacero
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas11),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc11),
                "299",
                R.drawable.mascotasgatitonocturno
        ));

        // Index 11, price "99".
        items.add(new Item(
                ((Context) context).getString(R.string.mascotas12),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc12),
                "99",
                R.drawable.mascotasmariposa
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas13),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc13),
                "699",
                R.drawable.mascotasdetectivepanda
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas14),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc14),
                "699",
                R.drawable.mascotaspanteranocturna
        ));

        // Index 14, price "399", the only pet at that price.
        items.add(new Item(
                ((Context) context).getString(R.string.mascotas15),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc15),
                "399",
                R.drawable.mascotasperritomecanico
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas16),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc16),
                "200",
                R.drawable.mascotasgatito
        ));

        // Index 16, price "50", the lowest pet price and the final entry.
        items.add(new Item(
                ((Context) context).getString(R.string.mascotas17),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc17),
                "50",
                R.drawable.mascotasalimento
        ));

        // Returns 17 entries.
        return items;
    }

        public List<Item> getPackItems() {
            // Fifty-one packs built through three reused locals. Each Item receives the current
            // strings when it is constructed. Reassigning the locals afterwards rebinds only the
            // variables, so earlier Items keep their own text.
            List<Item> items = new ArrayList<>();
            String title = ((Context) context).getString(R.string.paquete1);
            // The category is fetched again for every pack even though the id never changes, so
            // all 51 items hold equal category strings.
            String category = ((Context) context).getString(R.string.paquete);
            String description = ((Context) context).getString(R.string.paquetedesc);
            // Index 0, price "99".
            items.add(new Item(title,category,description,"99", R.drawable.paquetaaspecto70));
            title=((Context) context).getString(R.string.paquete2);
            category = ((Context) context).getString(R.string.paquete);
            description = ((Context) context).getString(R.string.paquetedesc2);
            // Index 1, price "1499", the only pack at that price.
            items.add(new Item(title,category,description,"1499", R.drawable.paquetelookveraniego));
            title = ((Context) context).getString(R.string.paquete3);
            category=((Context) context).getString(R.string.paquete);
            description = ((Context) context).getString(R.string.paquetedesc3);
            items.add(new Item(title,category,description,"699", R.drawable.paquetehombretraje));
            title=((Context) context).getString(R.string.paquete4);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc4);
            items.add(new Item(title,category,description,"999", R.drawable.paquetechicapatinadora));
            title=((Context) context).getString(R.string.paquete5);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc5);
            items.add(new Item(title,category,description,"999", R.drawable.paquetechicocallejero));
            title=((Context) context).getString(R.string.paquete6);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc6);
            // Index 5, price "1999", the first pack at that price.
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteaniquilador));
            title=((Context) context).getString(R.string.paquete7);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc7);
            items.add(new Item(title,category,description,"999", R.drawable.paquetedamaflama));
            title=((Context) context).getString(R.string.paquete8);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc8);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteluchadorflama));
            title=((Context) context).getString(R.string.paquete9);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc9);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteenanoenfadado));
            title=((Context) context).getString(R.string.paquete10);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc10);
            items.add(new Item(title,category,description,"999", R.drawable.paquetesombreroloco));
            title=((Context) context).getString(R.string.paquete11);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc11);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteangelazul));
            title=((Context) context).getString(R.string.paquete12);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc12);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteguardianrosa));
            title=((Context) context).getString(R.string.paquete13);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc13);
            items.add(new Item(title,category,description,"999", R.drawable.paquetejefeguerra));
            title=((Context) context).getString(R.string.paquete14);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc14);
            items.add(new Item(title,category,description,"999", R.drawable.paqueterojoardiente));
            title=((Context) context).getString(R.string.paquete15);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc15);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetebailarinainvernal));
            title=((Context) context).getString(R.string.paquete16);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc16);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteelfo));
            title=((Context) context).getString(R.string.paquete17);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc17);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteestrellaanonuevo));
            title=((Context) context).getString(R.string.paquete18);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc18);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteestrella2019));
            title=((Context) context).getString(R.string.paquete19);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc19);
            items.add(new Item(title,category,description,"999", R.drawable.paquetecatrin));
            title=((Context) context).getString(R.string.paquete20);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc20);
            // Index 19, price "99", the second pack at that price after index 0.
            items.add(new Item(title,category,description,"99", R.drawable.paquetepaleolitico));
            title=((Context) context).getString(R.string.paquete21);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc21);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteneolitico));
            title=((Context) context).getString(R.string.paquete22);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc22);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetecalabaza));
            title=((Context) context).getString(R.string.paquete23);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc23);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetedulcebruja));
            title=((Context) context).getString(R.string.paquete24);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc24);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetefiestera));
            title=((Context) context).getString(R.string.paquete25);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc25);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteredhotshili));
            title=((Context) context).getString(R.string.paquete26);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc26);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetefrentebatalla));
            title=((Context) context).getString(R.string.paquete27);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc27);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetecomando));
            title=((Context) context).getString(R.string.paquete28);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc28);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteurnasangrienta));
            title=((Context) context).getString(R.string.paquete29);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc29);
            // Index 28, price "499".
            items.add(new Item(title,category,description,"499", R.drawable.paquetecintanegra));
            title=((Context) context).getString(R.string.paquete30);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc30);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteperromalo));
            title=((Context) context).getString(R.string.paquete31);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc31);
            items.add(new Item(title,category,description,"499", R.drawable.paquetetaekwondo));
            title=((Context) context).getString(R.string.paquete32);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc32);
            items.add(new Item(title,category,description,"999", R.drawable.paquetegangster));
            title=((Context) context).getString(R.string.paquete33);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc33);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteveraniego));
            title=((Context) context).getString(R.string.paquete34);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc34);
            items.add(new Item(title,category,description,"999", R.drawable.paquetesmoking));
            title=((Context) context).getString(R.string.paquete35);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc35);
            items.add(new Item(title,category,description,"499", R.drawable.paquetepantera));
            title=((Context) context).getString(R.string.paquete36);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc36);
            items.add(new Item(title,category,description,"999", R.drawable.paquetejusticia));
            title=((Context) context).getString(R.string.paquete37);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc37);
            items.add(new Item(title,category,description,"499", R.drawable.paqueteunojo));
            title=((Context) context).getString(R.string.paquete38);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc38);
            // Index 37, price "299".
            items.add(new Item(title,category,description,"299", R.drawable.paquetesoldado));
            title=((Context) context).getString(R.string.paquete39);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc39);
            items.add(new Item(title,category,description,"499", R.drawable.paqueterebelde));
            title=((Context) context).getString(R.string.paquete40);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc40);
            items.add(new Item(title,category,description,"299", R.drawable.paquetecapitancool));
            title=((Context) context).getString(R.string.paquete41);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc41);
            items.add(new Item(title,category,description,"299", R.drawable.paquetebeisbolista));
            title=((Context) context).getString(R.string.paquete42);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc42);
            items.add(new Item(title,category,description,"999", R.drawable.paquetetrajebanomasculino));
            title=((Context) context).getString(R.string.paquete43);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc43);
            items.add(new Item(title,category,description,"999", R.drawable.paquetebatallon));
            title=((Context) context).getString(R.string.paquete44);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc44);
            items.add(new Item(title,category,description,"999", R.drawable.paquetetrajebanomujer));
            title=((Context) context).getString(R.string.paquete45);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc45);
            items.add(new Item(title,category,description,"499", R.drawable.paquetehipster));
            title=((Context) context).getString(R.string.paquete46);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc46);
            items.add(new Item(title,category,description,"999", R.drawable.paquetebatallonmujer));
            title=((Context) context).getString(R.string.paquete47);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc47);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetelidermafia));
            title=((Context) context).getString(R.string.paquete48);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc48);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteheroina));
            title=((Context) context).getString(R.string.paquete49);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc49);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteasesinoazul));
            title=((Context) context).getString(R.string.paquete50);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc50);
            items.add(new Item(title,category,description,"299", R.drawable.paquetesobreviviente));
            title=((Context) context).getString(R.string.paquete51);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc51);
            // Index 50, price "299", the last entry.
            items.add(new Item(title,category,description,"299", R.drawable.paquetemafia));
            // Returns 51 entries, paquete1 to paquete51 in order.
            return items;
        }

    public List<Item> getBackpackItems() {
        // Ten backpacks. Each block stores name, category, description, drawable id and
        // diamondPlayCost in locals before a single add, so each block can be read or changed as a
        // unit.
        List<Item> items = new ArrayList<>();
        String itemName1 = ((Context) context).getString(R.string.mochilas1);
        // Looked up per block like the name and description, so all ten backpacks carry equal
        // R.string.mochilas text.
        String itemCategory1 = ((Context) context).getString(R.string.mochilas);
        String itemDescription1 = ((Context) context).getString(R.string.mochilasdesc1);
        // The drawable id is an int constant from R, fixed at build time. The strings, by
        // contrast, are looked up at run time through the Context.
        int itemDrawable1 = R.drawable.mochilastiburon;
        // The first eight entries all hold "600".
        String diamondPlayCost1 = "600";
        items.add(new Item(itemName1, itemCategory1, itemDescription1, diamondPlayCost1, itemDrawable1));

        String itemName2 = ((Context) context).getString(R.string.mochilas2);
        String itemCategory2 = ((Context) context).getString(R.string.mochilas);
        String itemDescription2 = ((Context) context).getString(R.string.mochilasdesc2);
        int itemDrawable2 = R.drawable.mochilasincubadoraportatil;
        String diamondPlayCost2 = "600";
        items.add(new Item(itemName2, itemCategory2, itemDescription2, diamondPlayCost2, itemDrawable2));

        String itemName3 = ((Context) context).getString(R.string.mochilas3);
        String itemCategory3 = ((Context) context).getString(R.string.mochilas);
        String itemDescription3 = ((Context) context).getString(R.string.mochilasdesc3);
        int itemDrawable3 = R.drawable.mochilasrosadorado;
        String diamondPlayCost3 = "600";
        items.add(new Item(itemName3, itemCategory3, itemDescription3, diamondPlayCost3, itemDrawable3));

        String itemName4 = ((Context) context).getString(R.string.mochilas4);
        String itemCategory4 = ((Context) context).getString(R.string.mochilas);
        String itemDescription4 = ((Context) context).getString(R.string.mochilasdesc4);
        int itemDrawable4 = R.drawable.mochilasangelcorazon;
        String diamondPlayCost4 = "600";
        items.add(new Item(itemName4, itemCategory4, itemDescription4, diamondPlayCost4, itemDrawable4));

        String itemName5 = ((Context) context).getString(R.string.mochilas5);
        String itemCategory5 = ((Context) context).getString(R.string.mochilas);
        String itemDescription5 = ((Context) context).getString(R.string.mochilasdesc5);
        int itemDrawable5 = R.drawable.mochilasbebepayaso;
        String diamondPlayCost5 = "600";
        items.add(new Item(itemName5, itemCategory5, itemDescription5, diamondPlayCost5, itemDrawable5));

        String itemName6 = ((Context) context).getString(R.string.mochilas6);
        String itemCategory6 = ((Context) context).getString(R.string.mochilas);
        String itemDescription6 = ((Context) context).getString(R.string.mochilasdesc6);
        int itemDrawable6 = R.drawable.mochilastrucobufon;
        String diamondPlayCost6 = "600";
        items.add(new Item(itemName6, itemCategory6, itemDescription6, diamondPlayCost6, itemDrawable6));

        String itemName7 = ((Context) context).getString(R.string.mochilas7);
        String itemCategory7 = ((Context) context).getString(R.string.mochilas);
        String itemDescription7 = ((Context) context).getString(R.string.mochilasdesc7);
        int itemDrawable7 = R.drawable.mochilasdragoncito;
        String diamondPlayCost7 = "600";
        items.add(new Item(itemName7, itemCategory7, itemDescription7, diamondPlayCost7, itemDrawable7));

        String itemName8 = ((Context) context).getString(R.string.mochilas8);
        String itemCategory8 = ((Context) context).getString(R.string.mochilas);
        String itemDescription8 = ((Context) context).getString(R.string.mochilasdesc8);
        int itemDrawable8 = R.drawable.mochilaspanda;
        String diamondPlayCost8 = "600";
        items.add(new Item(itemName8, itemCategory8, itemDescription8, diamondPlayCost8, itemDrawable8));

        String itemName9 = ((Context) context).getString(R.string.mochilas9);
        String itemCategory9 = ((Context) context).getString(R.string.mochilas);
        String itemDescription9 = ((Context) context).getString(R.string.mochilasdesc9);
        int itemDrawable9 = R.drawable.mochilasdesatatusinhibiciones;
        // From index 8 the cost drops to "200" for the last two entries.
        String diamondPlayCost9 = "200";
        items.add(new Item(itemName9, itemCategory9, itemDescription9, diamondPlayCost9, itemDrawable9));

        String itemName10 = ((Context) context).getString(R.string.mochilas10);
        String itemCategory10 = ((Context) context).getString(R.string.mochilas);
        String itemDescription10 = ((Context) context).getString(R.string.mochilasdesc10);
        int itemDrawable10 = R.drawable.mochilasdelamarina;
        String diamondPlayCost10 = "200";
        items.add(new Item(itemName10, itemCategory10, itemDescription10, diamondPlayCost10, itemDrawable10));
        // Returns 10 entries.
        return items;
    }

    public List<Item> buildPantsList() {
                // Forty-three entries, each on one line. List position equals the pantalones
                // suffix minus one, so pantalones13, priced "900", sits at index 12.
                List<Item> items = new ArrayList<>();
                // Index 0, price "400".
                items.add(new Item(((Context)context).getString(R.string.pantalones1), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc1), "400", R.drawable.pantalonesluchadorflama));
                items.add(new Item(((Context)context).getString(R.string.pantalones2), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc2), "350", R.drawable.pantalonesamorenelaire));
                items.add(new Item(((Context)context).getString(R.string.pantalones3), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc3), "800", R.drawable.pantalonesestrella2019));
                items.add(new Item(((Context)context).getString(R.string.pantalones4), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc4), "800", R.drawable.pantalonesneoliticomasculino));
                items.add(new Item(((Context)context).getString(R.string.pantalones5), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc5), "300", R.drawable.pantalonesshortnegroydorado));
                items.add(new Item(((Context)context).getString(R.string.pantalones6), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc6), "300", R.drawable.pantalonesjazzmoderno));
                items.add(new Item(((Context)context).getString(R.string.pantalones7), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc7), "700", R.drawable.pantaloneschilepicante));
                items.add(new Item(((Context)context).getString(R.string.pantalones8), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc8), "800", R.drawable.pantalonescomando));
                items.add(new Item(((Context)context).getString(R.string.pantalones9), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc9), "300", R.drawable.pantalonestraje));
                items.add(new Item(((Context)context).getString(R.string.pantalones10), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc10), "400", R.drawable.pantalonesshortsdeplaya));
                items.add(new Item(((Context)context).getString(R.string.pantalones11), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc11), "400", R.drawable.pantalonespantalonescombate));
                items.add(new Item(((Context)context).getString(R.string.pantalones12), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc12), "800", R.drawable.pantalonescazador));
                // "900" is the highest pants price and appears only here.
                items.add(new Item(((Context)context).getString(R.string.pantalones13), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc13), "900", R.drawable.pantalonesninjaamateur));
                items.add(new Item(((Context)context).getString(R.string.pantalones14), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc14), "400", R.drawable.pantalonestechwearmasculino));
                items.add(new Item(((Context)context).getString(R.string.pantalones15), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc15), "200", R.drawable.pantalonesjeanstigre));
                items.add(new Item(((Context)context).getString(R.string.pantalones16), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc16), "200", R.drawable.pantalonesleopardoclasico));
                items.add(new Item(((Context)context).getString(R.string.pantalones17), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc17), "200", R.drawable.pantalnesdecuerobeige));
                items.add(new Item(((Context)context).getString(R.string.pantalones18), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc18), "200", R.drawable.pantalonescuerovino));
                items.add(new Item(((Context)context).getString(R.string.pantalones19), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc19), "200", R.drawable.pantalonescueroamarillo));
                items.add(new Item(((Context)context).getString(R.string.pantalones20), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc20), "200", R.drawable.pantalonesjeansleopardo));
                items.add(new Item(((Context)context).getString(R.string.pantalones21), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc21), "200", R.drawable.pantalonesjeansrayas));
                // Index 21, price "150", the first of seven entries at the lowest pants price;
                // indices 22, 23 and 39 to 42 are the others.
                items.add(new Item(((Context)context).getString(R.string.pantalones22), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc22), "150", R.drawable.pantalonespantalonesrojos));
                items.add(new Item(((Context)context).getString(R.string.pantalones23), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc23), "150", R.drawable.personajespantalonesnegros));
                items.add(new Item(((Context)context).getString(R.string.pantalones24), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc24), "150", R.drawable.pantalonespantalonesbeige));
                items.add(new Item(((Context)context).getString(R.string.pantalones25), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc25), "800", R.drawable.pantalonesaniquilador));
                items.add(new Item(((Context)context).getString(R.string.pantalones26), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc26), "400", R.drawable.pantalonesdamadelaflama));
                items.add(new Item(((Context)context).getString(R.string.pantalones27), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc27), "350", R.drawable.pantalonescorazonvolador));
                items.add(new Item(((Context)context).getString(R.string.pantalones28), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc28), "800", R.drawable.pantalonesestrelladelanonuevo));
                items.add(new Item(((Context)context).getString(R.string.pantalones29), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc29), "800", R.drawable.pantalonespaleoliticomujer));
                items.add(new Item(((Context)context).getString(R.string.pantalones30), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc30), "800", R.drawable.pantalonesfiestera));
                items.add(new Item(((Context)context).getString(R.string.pantalones31), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc31), "800", R.drawable.pantalonesprimeralinea));
                items.add(new Item(((Context)context).getString(R.string.pantalones32), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc32), "400", R.drawable.pantalonesshortplayero));
                items.add(new Item(((Context)context).getString(R.string.pantalones33), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc33), "400", R.drawable.pantalonespantalonesdepolicia));
                items.add(new Item(((Context)context).getString(R.string.pantalones34), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc34), "200", R.drawable.pantalonesfaldaporrista));
                // Index 34, price "450", followed by index 35 at the same price.
                items.add(new Item(((Context)context).getString(R.string.pantalones35), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc35), "450", R.drawable.pantalonesbikini));
                items.add(new Item(((Context)context).getString(R.string.pantalones36), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc36), "450", R.drawable.pantalonesshortscombate));
                items.add(new Item(((Context)context).getString(R.string.pantalones37), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc37), "200", R.drawable.pantalonesshortsverano));
                items.add(new Item(((Context)context).getString(R.string.pantalones38), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc38), "400", R.drawable.pantalonespantalonesshinobi));
                items.add(new Item(((Context)context).getString(R.string.pantalones39), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc39), "400", R.drawable.pantaloneslegginsfreefire));
                items.add(new Item(((Context)context).getString(R.string.pantalones40), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc40), "150", R.drawable.pantalonesfaldacortaoscura));
                items.add(new Item(((Context)context).getString(R.string.pantalones41), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc41), "150", R.drawable.pantalonesfaldacortarosa));
                items.add(new Item(((Context)context).getString(R.string.pantalones42), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc42), "150", R.drawable.pantalonesfaldaamarilla));
                items.add(new Item(((Context)context).getString(R.string.pantalones43), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc43), "150", R.drawable.pantalonesfaldaroja));
                // Returns 43 entries.
                return items;
            }

    public List<Item> buildParachutes() {
        // Twenty-one parachutes. A single moto1GemasCost variable is reassigned before every
        // entry, and each Item keeps the String it received, so the reassignments never change
        // earlier entries.
        List<Item> list = new ArrayList<>();

        // Declared without a value and assigned in each block before use, which Java's
        // definite-assignment rule requires before the first Item is built.
        String moto1GemasCost;

        String paracaidas1NombreLabel = ((Context) context).getString(R.string.paracaidas1);
        String paracaidas1DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc1);
        // The category local gets a new name in every block, such as paracaidasMsg8 or
        // paracaida30, but every one of them reads R.string.paracaidas.
        String paracaidasMsg8 = ((Context) context).getString(R.string.paracaidas);
        // Index 0, price "300". The first thirteen entries hold that cost.
        moto1GemasCost = "300";
        int paracaidastifon = R.drawable.paracaidastifon;
        Item moto1 = new Item(paracaidas1NombreLabel, paracaidasMsg8, paracaidas1DescripcionLabel, moto1GemasCost, paracaidastifon);
        list.add(moto1);

        String paracaidas2NombreLabel = ((Context) context).getString(R.string.paracaidas2);
        String paracaidas2DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc2);
        String paracaidasMsg7 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasnevado = R.drawable.paracaidasnevado;
        Item moto2 = new Item(paracaidas2NombreLabel, paracaidasMsg7, paracaidas2DescripcionLabel, moto1GemasCost, paracaidasnevado);
        list.add(moto2);

        String paracaidas3NombreLabel = ((Context) context).getString(R.string.paracaidas3);
        String paracaidas3DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc3);
        String paracaidasMsg6 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidastrueno = R.drawable.paracaidastrueno;
        Item moto3 = new Item(paracaidas3NombreLabel, paracaidasMsg6, paracaidas3DescripcionLabel, moto1GemasCost, paracaidastrueno);
        list.add(moto3);

        String paracaidas4NombreLabel = ((Context) context).getString(R.string.paracaidas4);
        String paracaidas4DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc4);
        String paracaidasMsg5 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasnublado = R.drawable.paracaidasnublado;
        Item moto4 = new Item(paracaidas4NombreLabel, paracaidasMsg5, paracaidas4DescripcionLabel, moto1GemasCost, paracaidasnublado);
        list.add(moto4);

        String paracaidas5NombreLabel = ((Context) context).getString(R.string.paracaidas5);
        String paracaidas5DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc5);
        String paracaidasMsg4 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidaslluvia = R.drawable.paracaidaslluvia;
        Item moto5 = new Item(paracaidas5NombreLabel, paracaidasMsg4, paracaidas5DescripcionLabel, moto1GemasCost, paracaidaslluvia);
        list.add(moto5);

        String paracaidas6NombreLabel = ((Context) context).getString(R.string.paracaidas6);
        String paracaidas6DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc6);
        String paracaidasMsg3 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidassoleado = R.drawable.paracaidassoleado;
        Item moto6 = new Item(paracaidas6NombreLabel, paracaidasMsg3, paracaidas6DescripcionLabel, moto1GemasCost, paracaidassoleado);
        list.add(moto6);

        String paracaidas7NombreLabel = ((Context) context).getString(R.string.paracaidas7);
        String paracaidas7DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc7);
        String paracaidasMsg2 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidaspiscis = R.drawable.paracaidaspiscis;
        Item moto7 = new Item(paracaidas7NombreLabel, paracaidasMsg2, paracaidas7DescripcionLabel, moto1GemasCost, paracaidaspiscis);
        list.add(moto7);

        String paracaidas8NombreLabel = ((Context) context).getString(R.string.paracaidas8);
        String paracaidas8DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc8);
        String paracaidasMsg1 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasacuario = R.drawable.paracaidasacuario;
        Item moto8 = new Item(paracaidas8NombreLabel, paracaidasMsg1, paracaidas8DescripcionLabel, moto1GemasCost, paracaidasacuario);
        list.add(moto8);

        String paracaidas9NombreLabel = ((Context) context).getString(R.string.paracaidas9);
        String paracaidas9DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc9);
        String paracaidasMsg = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidastauro = R.drawable.paracaidastauro;
        Item moto9 = new Item(paracaidas9NombreLabel, paracaidasMsg, paracaidas9DescripcionLabel, moto1GemasCost, paracaidastauro);
        list.add(moto9);

        String paracaidas10NombreLabel = ((Context) context).getString(R.string.paracaidas10);
        String paracaidas10DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc10);
        String paracaidasMsg0 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasinvierno = R.drawable.paracaidasinvierno;
        Item moto10 = new Item(paracaidas10NombreLabel, paracaidasMsg0, paracaidas10DescripcionLabel, moto1GemasCost, paracaidasinvierno);
        list.add(moto10);

        String paracaidas11NombreLabel = ((Context) context).getString(R.string.paracaidas11);
        String paracaidas11DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc11);
        String paracaidasMsg01 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasotono = R.drawable.paracaidasotono;
        Item moto11 = new Item(paracaidas11NombreLabel, paracaidasMsg01, paracaidas11DescripcionLabel, moto1GemasCost, paracaidasotono);
        list.add(moto11);

        String paracaidas12NombreLabel = ((Context) context).getString(R.string.paracaidas12);
        String paracaidas12DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc12);
        String paracaidahld = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasverano = R.drawable.paracaidasverano;
        Item moto12 = new Item(paracaidas12NombreLabel, paracaidahld, paracaidas12DescripcionLabel, moto1GemasCost, paracaidasverano);
        list.add(moto12);

        String paracaidas13NombreLabel = ((Context) context).getString(R.string.paracaidas13);
        String paracaidas13DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc13);
        String paracaida30 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasprimavera = R.drawable.paracaidasprimavera;
        Item moto13 = new Item(paracaidas13NombreLabel, paracaida30, paracaidas13DescripcionLabel, moto1GemasCost, paracaidasprimavera);
        list.add(moto13);

        String paracaidas14NombreLabel = ((Context) context).getString(R.string.paracaidas14);
        String paracaidas14DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc14);
        String paracaida29 = ((Context) context).getString(R.string.paracaidas);
        // From index 13 (paracaidas14) to the end, the cost is "100".
        moto1GemasCost = "100";
        int paracaidaspicas = R.drawable.paracaidaspicas;
        Item moto14 = new Item(paracaidas14NombreLabel, paracaida29, paracaidas14DescripcionLabel, moto1GemasCost, paracaidaspicas);
        list.add(moto14);

        String paracaidas15NombreLabel = ((Context) context).getString(R.string.paracaidas15);
        String paracaidas15DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc15);
        String paracaida28 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidastreboles = R.drawable.paracaidastreboles;
        Item moto15 = new Item(paracaidas15NombreLabel, paracaida28, paracaidas15DescripcionLabel, moto1GemasCost, paracaidastreboles);
        list.add(moto15);

        String paracaidas16NombreLabel = ((Context) context).getString(R.string.paracaidas16);
        String paracaidas16DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc16);
        String paracaida27 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascaritafeliz = R.drawable.paracaidascaritafeliz;
        Item moto16 = new Item(paracaidas16NombreLabel, paracaida27, paracaidas16DescripcionLabel, moto1GemasCost, paracaidascaritafeliz);
        list.add(moto16);

        String paracaidas17NombreLabel = ((Context) context).getString(R.string.paracaidas17);
        String paracaidas17DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc17);
        String paracaida26 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascolorado = R.drawable.paracaidascolorado;
        Item moto17 = new Item(paracaidas17NombreLabel, paracaida26, paracaidas17DescripcionLabel, moto1GemasCost, paracaidascolorado);
        list.add(moto17);

        String paracaidas18NombreLabel = ((Context) context).getString(R.string.paracaidas18);
        String paracaidas18DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc18);
        String paracaida25 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascraneo = R.drawable.paracaidascraneo;
        Item moto18 = new Item(paracaidas18NombreLabel, paracaida25, paracaidas18DescripcionLabel, moto1GemasCost, paracaidascraneo);
        list.add(moto18);

        String paracaidas19NombreLabel = ((Context) context).getString(R.string.paracaidas19);
        String paracaidas19DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc19);
        String paracaida24 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascamuflajeemoji = R.drawable.paracaidascamuflajeemoji;
        Item moto19 = new Item(paracaidas19NombreLabel, paracaida24, paracaidas19DescripcionLabel, moto1GemasCost, paracaidascamuflajeemoji);
        list.add(moto19);

        String paracaidas20NombreLabel = ((Context) context).getString(R.string.paracaidas20);
        String paracaidas20DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc20);
        String paracaida23 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascamuflajeverde = R.drawable.paracaidascamuflajeverde;
        Item moto20 = new Item(paracaidas20NombreLabel, paracaida23, paracaidas20DescripcionLabel, moto1GemasCost, paracaidascamuflajeverde);
        list.add(moto20);

        String paracaidas21NombreLabel = ((Context) context).getString(R.string.paracaidas21);
        String paracaidas21DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc21);
        String paracaida22 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidasalasdemoniacas = R.drawable.paracaidasalasdemoniacas;
        Item moto21 = new Item(paracaidas21NombreLabel, paracaida22, paracaidas21DescripcionLabel, moto1GemasCost, paracaidasalasdemoniacas);
        list.add(moto21);
        // Returns 21 entries.
        return list;
    }

    public List<Item> getClothingItems() {
        // Eleven outfits under R.string.ropa. Prices are "1999" at indices 0, 2 and 3 and "999"
        // everywhere else.
        List<Item> list = new ArrayList<>();
        // Locals are numbered by block, so name4, category4 and description4 all belong to index
        // 3.
        String name1 = ((Context) context).getString(R.string.ropa1);
        String category1 = ((Context) context).getString(R.string.ropa);
        String description1 = ((Context) context).getString(R.string.ropadesc1);
        list.add(new Item(name1, category1, description1, "1999",
                R.drawable.ropasantagrunon));
        String name2 = ((Context) context).getString(R.string.ropa2);
        String category2 = ((Context) context).getString(R.string.ropa);
        String description2 = ((Context) context).getString(R.string.ropadesc2);
        list.add(new Item(name2, category2, description2, "999",
                R.drawable.ropaaguilablanca));
        String name3 = ((Context) context).getString(R.string.ropa3);
        String category3 = ((Context) context).getString(R.string.ropa);
        String description3 = ((Context) context).getString(R.string.ropadesc3);
        list.add(new Item(name3, category3, description3, "1999",
                R.drawable.ropaastronauta));
        String name4 = ((Context) context).getString(R.string.ropa4);
        String category4 = ((Context) context).getString(R.string.ropa);
        String description4 = ((Context) context).getString(R.string.ropadesc4);
        list.add(new Item(name4, category4, description4, "1999",
                R.drawable.ropasenoritacthulhu));
        String name5 = ((Context) context).getString(R.string.ropa5);
        String category5 = ((Context) context).getString(R.string.ropa);
        String description5 = ((Context) context).getString(R.string.ropadesc5);
        list.add(new Item(name5, category5, description5, "999",
                R.drawable.ropabailarinadeballet));
        String name6 = ((Context) context).getString(R.string.ropa6);
        String category6 = ((Context) context).getString(R.string.ropa);
        String description6 = ((Context) context).getString(R.string.ropadesc6);
        list.add(new Item(name6, category6, description6, "999",
                R.drawable.ropaninja));
        String name7 = ((Context) context).getString(R.string.ropa7);
        String category7 = ((Context) context).getString(R.string.ropa);
        String description7 = ((Context) context).getString(R.string.ropadesc7);
        list.add(new Item(name7, category7, description7, "999",
                R.drawable.ropachicaespacial));
        String name8 = ((Context) context).getString(R.string.ropa8);
        String category8 = ((Context) context).getString(R.string.ropa);
        String description8 = ((Context) context).getString(R.string.ropadesc8);
        list.add(new Item(name8, category8, description8, "999",
                R.drawable.ropaangelguardian));
        String name9 = ((Context) context).getString(R.string.ropa9);
        String category9 = ((Context) context).getString(R.string.ropa);
        String description9 = ((Context) context).getString(R.string.ropadesc9);
        list.add(new Item(name9, category9, description9, "999",
                R.drawable.ropacatrina));
        String name10 = ((Context) context).getString(R.string.ropa10);
        String category10 = ((Context) context).getString(R.string.ropa);
        String description10 = ((Context) context).getString(R.string.ropadesc10);
        list.add(new Item(name10, category10, description10, "999",
                R.drawable.ropacorazondemonio));
        String name11 = ((Context) context).getString(R.string.ropa11);
        String category11 = ((Context) context).getString(R.string.ropa);
        String description11 = ((Context) context).getString(R.string.ropadesc11);
        list.add(new Item(name11, category11, description11, "999",
                R.drawable.ropavinoysangre));
        // Returns 11 entries.
        return list;
    }

    /**
     * Follows the same pattern as getClothingItems, for 6 boards that all share R.string.tablas as
     * their category.
     */
    public List<Item> getBoardItems() {
        // Indices 3 and 5 cost "300", and the other four cost "500".
        List<Item> list = new ArrayList<>();
        // Each getString call re-reads the Context, so the six names, six descriptions and the
        // shared category all follow its current locale.
        String name1 = ((Context) context).getString(R.string.tablas1);
        String category1 = ((Context) context).getString(R.string.tablas);
        String description1 = ((Context) context).getString(R.string.tablasdesc1);
        list.add(new Item(name1, category1, description1, "500",
                R.drawable.tablastabladeverano));
        String name2 = ((Context) context).getString(R.string.tablas2);
        String category2 = ((Context) context).getString(R.string.tablas);
        String description2 = ((Context) context).getString(R.string.tablasdesc2);
        list.add(new Item(name2, category2, description2, "500",
                R.drawable.tablastemporadaamor));
        String name3 = ((Context) context).getString(R.string.tablas3);
        String category3 = ((Context) context).getString(R.string.tablas);
        String description3 = ((Context) context).getString(R.string.tablasdesc3);
        list.add(new Item(name3, category3, description3, "500",
                R.drawable.tablabendiciondemoniaca));
        String name4 = ((Context) context).getString(R.string.tablas4);
        String category4 = ((Context) context).getString(R.string.tablas);
        String description4 = ((Context) context).getString(R.string.tablasdesc4);
        list.add(new Item(name4, category4, description4, "300",
                R.drawable.tablasnochellenadeestrellas));
        String name5 = ((Context) context).getString(R.string.tablas5);
        String category5 = ((Context) context).getString(R.string.tablas);
        String description5 = ((Context) context).getString(R.string.tablasdesc5);
        list.add(new Item(name5, category5, description5, "500",
                R.drawable.tablasbendicionangelical));
        String name6 = ((Context) context).getString(R.string.tablas6);
        String category6 = ((Context) context).getString(R.string.tablas);
        String description6 = ((Context) context).getString(R.string.tablasdesc6);
        list.add(new Item(name6, category6, description6, "300",
                R.drawable.tablastablademuerte));
        // Returns 6 entries.
        return list;
    }

    // Builds the shoe list from string and drawable resources; context holds an Android Context.
    public List<Item> buildShoeList() {
        // Thirty-three shoes. Each block stores name, category, description and price in locals
        // and then adds one Item, with the drawable id given inline.
        List<Item> itemList = new ArrayList<>();

        String name1 = ((Context) context).getString(R.string.zapatos1);

        String category1 = ((Context) context).getString(R.string.zapatos);

        String description1 = ((Context) context).getString(R.string.zapatosdesc1);

        // Index 0, price "300".
        String price1 = "300";

        itemList.add(new Item(name1, category1, description1, price1, R.drawable.zapatosaniquilador));

        String name2 = ((Context) context).getString(R.string.zapatos2);

        String category2 = ((Context) context).getString(R.string.zapatos);

        String description2 = ((Context) context).getString(R.string.zapatosdesc2);

        // Index 1, price "150".
        String price2 = "150";

        itemList.add(new Item(name2, category2, description2, price2, R.drawable.zapatosluchadordelaflama));

        String name3 = ((Context) context).getString(R.string.zapatos3);

        String category3 = ((Context) context).getString(R.string.zapatos);

        String description3 = ((Context) context).getString(R.string.zapatosdesc3);

        String price3 = "300";

        itemList.add(new Item(name3, category3, description3, price3, R.drawable.zapatosestrella2019));

        String name4 = ((Context) context).getString(R.string.zapatos4);

        String category4 = ((Context) context).getString(R.string.zapatos);

        String description4 = ((Context) context).getString(R.string.zapatosdesc4);

        String price4 = "300";

        itemList.add(new Item(name4, category4, description4, price4, R.drawable.zapatosneoliticomasculino));

        String name5 = ((Context) context).getString(R.string.zapatos5);

        String category5 = ((Context) context).getString(R.string.zapatos);

        String description5 = ((Context) context).getString(R.string.zapatosdesc5);

        String price5 = "150";

        itemList.add(new Item(name5, category5, description5, price5, R.drawable.zapatostenisnegros));

        String name6 = ((Context) context).getString(R.string.zapatos6);

        String category6 = ((Context) context).getString(R.string.zapatos);

        String description6 = ((Context) context).getString(R.string.zapatosdesc6);

        String price6 = "150";

        itemList.add(new Item(name6, category6, description6, price6, R.drawable.zapatosjazzmoderno));

        String name7 = ((Context) context).getString(R.string.zapatos7);

        String category7 = ((Context) context).getString(R.string.zapatos);

        String description7 = ((Context) context).getString(R.string.zapatosdesc7);

        String price7 = "200";

        itemList.add(new Item(name7, category7, description7, price7, R.drawable.zapatoschilepicante));

        String name8 = ((Context) context).getString(R.string.zapatos8);

        String category8 = ((Context) context).getString(R.string.zapatos);

        String description8 = ((Context) context).getString(R.string.zapatosdesc8);

        String price8 = "300";

        // Index 7, price "300".
        itemList.add(new Item(name8, category8, description8, price8, R.drawable.zapatoscomando));

        String name9 = ((Context) context).getString(R.string.zapatos9);

        String category9 = ((Context) context).getString(R.string.zapatos);

        String description9 = ((Context) context).getString(R.string.zapatosdesc9);

        String price9 = "150";

        itemList.add(new Item(name9, category9, description9, price9, R.drawable.zapatoscalzadotraje));

        String name10 = ((Context) context).getString(R.string.zapatos10);

        String category10 = ((Context) context).getString(R.string.zapatos);

        String description10 = ((Context) context).getString(R.string.zapatosdesc10);

        String price10 = "150";

        itemList.add(new Item(name10, category10, description10, price10, R.drawable.zapatoschanclas));

        String name11 = ((Context) context).getString(R.string.zapatos11);

        String category11 = ((Context) context).getString(R.string.zapatos);

        String description11 = ((Context) context).getString(R.string.zapatosdesc11);

        String price11 = "250";

        itemList.add(new Item(name11, category11, description11, price11, R.drawable.zapatosbotascom));

        String name12 = ((Context) context).getString(R.string.zapatos12);

        String category12 = ((Context) context).getString(R.string.zapatos);

        String description12 = ((Context) context).getString(R.string.zapatosdesc12);

        String price12 = "300";

        itemList.add(new Item(name12, category12, description12, price12, R.drawable.zapatosmascarahierro));

        String name13 = ((Context) context).getString(R.string.zapatos13);

        String category13 = ((Context) context).getString(R.string.zapatos);

        String description13 = ((Context) context).getString(R.string.zapatosdesc13);

        String price13 = "150";

        itemList.add(new Item(name13, category13, description13, price13, R.drawable.zapatoszapatosentrenamiento));

        String name14 = ((Context) context).getString(R.string.zapatos14);

        String category14 = ((Context) context).getString(R.string.zapatos);

        String description14 = ((Context) context).getString(R.string.zapatosdesc14);

        // From index 13, indices 13 through 19 all hold "100".
        String price14 = "100";

        itemList.add(new Item(name14, category14, description14, price14, R.drawable.zapatoszapatosvino));

        String name15 = ((Context) context).getString(R.string.zapatos15);

        String category15 = ((Context) context).getString(R.string.zapatos);

        String description15 = ((Context) context).getString(R.string.zapatosdesc15);

        String price15 = "100";

        itemList.add(new Item(name15, category15, description15, price15, R.drawable.zapatoszapatosamarillos));

        String name16 = ((Context) context).getString(R.string.zapatos17);

        String category16 = ((Context) context).getString(R.string.zapatos);

        String description16 = ((Context) context).getString(R.string.zapatosdesc16);

        String price16 = "100";

        itemList.add(new Item(name16, category16, description16, price16, R.drawable.zapatosbotasamarillas));

        String name17 = ((Context) context).getString(R.string.zapatos16);

        String category17 = ((Context) context).getString(R.string.zapatos);

        String description17 = ((Context) context).getString(R.string.zapatosdesc17);

        String price17 = "100";

        itemList.add(new Item(name17, category17, description17, price17, R.drawable.zapatosbotasnegras));

        String name18 = ((Context) context).getString(R.string.zapatos18);

        String category18 = ((Context) context).getString(R.string.zapatos);

        String description18 = ((Context) context).getString(R.string.zapatosdesc18);

        String price18 = "100";

        itemList.add(new Item(name18, category18, description18, price18, R.drawable.zapatoszapatosdeportivosnegros));

        String name19 = ((Context) context).getString(R.string.zapatos19);

        String category19 = ((Context) context).getString(R.string.zapatos);

        String description19 = ((Context) context).getString(R.string.zapatosdesc19);

        String price19 = "100";

        itemList.add(new Item(name19, category19, description19, price19, R.drawable.zapatoszapatosdeportivosblancos));

        String name20 = ((Context) context).getString(R.string.zapatos20);

        String category20 = ((Context) context).getString(R.string.zapatos);

        String description20 = ((Context) context).getString(R.string.zapatosdesc20);

        String price20 = "100";

        itemList.add(new Item(name20, category20, description20, price20, R.drawable.zapatoszapatoscasualesamarillos));

        String name21 = ((Context) context).getString(R.string.zapatos21);

        String category21 = ((Context) context).getString(R.string.zapatos);

        String description21 = ((Context) context).getString(R.string.zapatosdesc21);

        String price21 = "150";

        // Index 20, price "150", the first entry after the run of "100".
        itemList.add(new Item(name21, category21, description21, price21, R.drawable.zapatosdamadelaflama));

        String name22 = ((Context) context).getString(R.string.zapatos22);

        String category22 = ((Context) context).getString(R.string.zapatos);

        String description22 = ((Context) context).getString(R.string.zapatosdesc22);

        String price22 = "300";

        itemList.add(new Item(name22, category22, description22, price22, R.drawable.zapatosestrelladeanonuevo));

        String name23 = ((Context) context).getString(R.string.zapatos23);

        String category23 = ((Context) context).getString(R.string.zapatos);

        String description23 = ((Context) context).getString(R.string.zapatosdesc23);

        String price23 = "300";

        itemList.add(new Item(name23, category23, description23, price23, R.drawable.zapatospaleoliticasfemeninas));

        String name24 = ((Context) context).getString(R.string.zapatos24);

        String category24 = ((Context) context).getString(R.string.zapatos);

        String description24 = ((Context) context).getString(R.string.zapatosdesc24);

        String price24 = "300";

        itemList.add(new Item(name24, category24, description24, price24, R.drawable.zapatosfiestera));

        String name25 = ((Context) context).getString(R.string.zapatos25);

        String category25 = ((Context) context).getString(R.string.zapatos);

        String description25 = ((Context) context).getString(R.string.zapatosdesc25);

        String price25 = "300";

        // Index 24, price "300", the last of four consecutive "300" entries starting at index 21.
        itemList.add(new Item(name25, category25, description25, price25, R.drawable.zapatosprimeralinea));

        String name26 = ((Context) context).getString(R.string.zapatos26);

        String category26 = ((Context) context).getString(R.string.zapatos);

        String description26 = ((Context) context).getString(R.string.zapatosdesc26);

        String price26 = "150";

        itemList.add(new Item(name26, category26, description26, price26, R.drawable.zapatoszapatosveraniegos));

        String name27 = ((Context) context).getString(R.string.zapatos27);

        String category27 = ((Context) context).getString(R.string.zapatos);

        String description27 = ((Context) context).getString(R.string.zapatosdesc27);

        String price27 = "150";

        itemList.add(new Item(name27, category27, description27, price27, R.drawable.zapatoszapatosoficial));

        String name28 = ((Context) context).getString(R.string.zapatos28);

        String category28 = ((Context) context).getString(R.string.zapatos);

        String description28 = ((Context) context).getString(R.string.zapatosdesc28);

        String price28 = "250";

        itemList.add(new Item(name28, category28, description28, price28, R.drawable.zapatossandalias));

        String name29 = ((Context) context).getString(R.string.zapatos29);

        String category29 = ((Context) context).getString(R.string.zapatos);

        String description29 = ((Context) context).getString(R.string.zapatosdesc29);

        String price29 = "250";

        itemList.add(new Item(name29, category29, description29, price29, R.drawable.zapatosbotascombate));

        String name30 = ((Context) context).getString(R.string.zapatos30);

        String category30 = ((Context) context).getString(R.string.zapatos);

        String description30 = ((Context) context).getString(R.string.zapatosdesc30);

        String price30 = "150";

        itemList.add(new Item(name30, category30, description30, price30, R.drawable.zapatostechwearfemenino));

        String name31 = ((Context) context).getString(R.string.zapatos31);

        String category31 = ((Context) context).getString(R.string.zapatos);

        String description31 = ((Context) context).getString(R.string.zapatosdesc31);

        String price31 = "100";

        // Index 30, price "100". The final three entries all share that price.
        itemList.add(new Item(name31, category31, description31, price31, R.drawable.zapatoszapatosescolaresvioleta));

        String name32 = ((Context) context).getString(R.string.zapatos32);

        String category32 = ((Context) context).getString(R.string.zapatos);

        String description32 = ((Context) context).getString(R.string.zapatosdesc33);

        String price32 = "100";

        itemList.add(new Item(name32, category32, description32, price32, R.drawable.zapatoszapatosescolaresamarillos));

        String name33 = ((Context) context).getString(R.string.zapatos33);

        String category33 = ((Context) context).getString(R.string.zapatos);

        String description33 = ((Context) context).getString(R.string.zapatosdesc32);

        String price33 = "100";

        itemList.add(new Item(name33, category33, description33, price33, R.drawable.zapatoszapatosescolaresrojos));

        // Returns 33 entries.
        return itemList;
    }
}
