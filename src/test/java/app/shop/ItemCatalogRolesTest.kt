/*
 * Checks the roles `ItemCatalog` takes depending on its constructor argument. With an ad session
 * it sends media events. `getInstance()` gives a shared property store. An Int selects a typed
 * `context` value. A `RewardData` makes it a mediation reward, and `Resources` make it a
 * bitmap-to-drawable transcoder. Media events are read back from `EventPublisher.instance.events`,
 * where each entry holds the session id at index 0, the event name at 1 and the JSON payload at 2.
 */
package app.shop

import adsession.AdSessionContext
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward
import events.EventPublisher
import interaction.InteractionType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retry.RetryConfig
import reward.RewardData
import tasks.TaskRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ItemCatalogRolesTest {
    /**
     * The session must be running for events to be sent; the first test stops it at the end to
     * show that sends are then refused.
     */
    private val session = AdSessionContext("s1").apply { running = true }
    private val media = ItemCatalog(session)

    @Test fun publishesMediaEventsUnderTheSession() {
        // The publisher's list is shared by every test, so it is cleared first; the indexes used
        // below then count only this test's events.
        val published = EventPublisher.instance.events.apply { clear() }
        media.sendStart(10f, 0.5f)
        val start = published[0][2] as JSONObject
        // Only duration and player volume are passed in, yet the start payload also reports a
        // device volume of 1.0.
        assertEquals(listOf(10.0, 0.5, 1.0), listOf("duration", "mediaPlayerVolume", "deviceVolume").map(start::getDouble))
        listOf(media::sendFirstQuartile, media::sendMidpoint, media::sendThirdQuartile, media::sendComplete, media::sendPause,
            media::sendResume, media::sendBufferStart, media::sendBufferFinish, media::sendSkipped).forEach { it() }
        media.sendVolumeChange(0.25f)
        media.sendUserInteraction(InteractionType.CLICK)
        assertEquals(listOf("start", "firstQuartile", "midpoint", "thirdQuartile", "complete", "pause", "resume", "bufferStart",
            "bufferFinish", "skipped", "volumeChange", "adUserInteraction"), published.map { it[1] })
        assertTrue(published.all { it[0] == "s1" })
        // Index 10 is the eleventh event, `volumeChange`, following the order asserted just above.
        assertEquals(0.25, (published[10][2] as JSONObject).getDouble("mediaPlayerVolume"), 0.0)
        session.running = false
        assertThrows(IllegalStateException::class.java) { media.sendPause() }
    }

    @Test fun startRefusesDurationAndVolumeOutOfBounds() {
        // Duration must be above 0 and volume must lie in 0..1, so 0, -0.01 and 1.01 are rejected;
        // the accepted calls below sit right at those edges (0.01 with 0, and 1 with 1).
        for ((duration, volume) in listOf(0f to 0.5f, 1f to -0.01f, 1f to 1.01f))
            assertThrows(IllegalArgumentException::class.java) { media.sendStart(duration, volume) }
        assertThrows(IllegalArgumentException::class.java) { media.sendVolumeChange(2f) }
        media.sendStart(0.01f, 0f)
        media.sendStart(1f, 1f)
    }

    @Test fun propertyStoreAndTypedConstructors() {
        val store = ItemCatalog.getInstance()
        assertSame(store, ItemCatalog.getInstance())
        store.putProperty("k", 1)
        assertEquals("1", store.getProperty("k"))
        // Values are kept as text ("1" for 1), and an absent key reads back as an empty string
        // rather than null.
        assertEquals("", store.getProperty("none"))
        // The Int argument picks the context: 1 gives a Handler on the main looper, 8 a HashMap, 5
        // nothing, and 10 a RetryConfig of 5 attempts with a 5-minute delay on the shared
        // TaskRunner.
        assertEquals(Looper.getMainLooper(), (ItemCatalog(1).context as Handler).looper)
        assertTrue(ItemCatalog(8).context is HashMap<*, *>)
        assertNull(ItemCatalog(5).context)
        val retry = ItemCatalog(10).context as RetryConfig
        assertEquals(listOf(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES), listOf(retry.runner, retry.maxAttempts, retry.delay, retry.unit))
    }

    @Test fun rewardGivesAmountAsText() {
        // The Int amount 10 is exposed through the reward interface as the string "10".
        val reward: IMediationReward = ItemCatalog(RewardData(10, "coins"))
        assertEquals("10", reward.amount)
        assertEquals("coins", reward.type)
    }

    @Test fun bitmapBecomesBitmapDrawable() {
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val catalog = ItemCatalog(RuntimeEnvironment.getApplication().resources)
        // The drawable wraps the very same Bitmap instance that went into the resource.
        assertSame(bitmap, catalog.createBitmapDrawable(BitmapResource.obtain(bitmap, BitmapPoolAdapter())!!, Options()).get().bitmap)
    }
}
