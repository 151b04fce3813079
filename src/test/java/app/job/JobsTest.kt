/*
 * Tests tag-driven jobs. VungleJobCreator maps a tag to a job class, and JobDispatcher runs a
 * JobInfo and returns an int code, checked here as 0, 1 or 2. The AdEventCallback stub records
 * each call in `calls`, while `failed` scripts which ids a call reports back. repo, api and loader
 * are objects whose state the assertions read directly, and several results arrive on executor
 * threads, so tests poll with waitFor.
 */
package app.job

import ab.AdEventCallback
import app.shop.ItemCatalog
import cb.FileStore
import com.google.gson.JsonObject
import com.vungle.warren.VungleApiClient
import com.vungle.warren.Vungle
import com.vungle.warren.AdLoader
import db.Report
import hb.JobDao
import hb.JobRepository
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import za.CacheRequest
import za.ConfigStore
import za.SdkServices
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val calls = CopyOnWriteArrayList<String>()
    private var failed = arrayOf<String>()
    /**
     * sendEvents returns the scripted failures once and then clears them, so a retry succeeds;
     * dropEvents returns them without clearing.
     */
    private val store = object : AdEventCallback {
        override fun sendAnalytics(body: JsonObject) { calls += "analytics $body" }
        override fun sendEvents(eventIds: Array<String>): Array<String> { calls += "send ${eventIds.toList()}"; return failed.also { failed = arrayOf() } }
        override fun dropEvents(): Array<String> { calls += "drop"; return failed }
        override fun updateCookie(cookie: Array<String>) { calls += "cookie ${cookie.toList()}" }
    }
    private val repo = JobRepository()
    private val api = VungleApiClient()
    private val loader = AdLoader()
    private val creator = VungleJobCreator(repo, JobDao(), api, store, null, loader, ConfigStore(), FileStore(),
        Executors.newSingleThreadExecutor())
    private val runner = JobDispatcher(creator)

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Polls every 10 ms and fails once 5 s pass.
        while (!check()) { assertTrue(System.currentTimeMillis() < end); Thread.sleep(10) }
    }

    /**
     * Builds reports r0, r1 and so on with the given statuses and adds them all to the repository.
     */
    private fun reports(vararg status: Int) = status.mapIndexed { i, s -> Report("r$i").apply { this.status = s } }
        .also { repo.reports += it }

    @Test fun createPicksRunnerByTagPrefix() {
        // A tag is matched by its prefix, so appending "1" still picks the same class.
        mapOf("ib.i" to ReconfigureJob::class, "ib.d" to CancelRequestJob::class, "ib.k" to SendReportsJob::class,
            "ib.c" to CleanupJob::class, "a" to ActionJob::class, "j" to FileStoreJob::class, "ib.b" to RemoteSyncJob::class)
            .forEach { (tag, type) -> assertEquals(type.java, creator.create("${tag}1").javaClass) }
        // Empty, null and unknown tags all throw JobException.
        for (tag in listOf("", null, "x")) assertThrows(JobException::class.java) { creator.create(tag) }
    }

    @Test fun overlappingPrefixes() {
        // "ab.k" matches the "a" prefix, "ib.cancel" matches "ib.c", and "ib.a" matches nothing.
        assertEquals(ActionJob::class.java, creator.create("ab.k").javaClass)
        assertEquals(CleanupJob::class.java, creator.create("ib.cancel").javaClass)
        assertThrows(JobException::class.java) { creator.create("ib.a") }
    }

    @Test fun runsEachJob() {
        // A 10 ms interval keeps the scheduled retry quick.
        val events = ActionJob.createActionJob(1, null, arrayOf("e1", "e2"), 1).apply { intervalMs = 10 }
        failed = arrayOf("e2")
        assertEquals(0, runner.run(ActionJob.createActionJob(0, "{\"k\":1}", null, 1)))
        // One failing id makes the run return 2, and the later resend of [e2] is the third call.
        assertEquals(2, runner.run(events))
        waitFor { calls.size == 3 }
        failed = arrayOf("d1")
        val drop = ActionJob.createActionJob(2, null, null, 1)
        // The dropped ids returned as failed, here d1, are stored in the job's "extra_urls" extra.
        assertEquals(2, runner.run(drop))
        assertArrayEquals(arrayOf("d1"), drop.extras.getStringArray("extra_urls"))
        assertEquals(0, runner.run(ActionJob.createActionJob(3, null, arrayOf("c"), 0)))
        assertEquals(listOf("analytics {\"k\":1}", "send [e1, e2]", "send [e2]", "drop", "cookie [c]"), calls)

        // Without the flag, only the status-1 report r1 is sent and removed, leaving r0. With it,
        // r0 follows, giving the order r1, r0.
        val pending = reports(0, 1)[0]
        assertEquals(0, runner.run(SendReportsJob.createSendJob(false)))
        assertEquals(listOf(pending), repo.reports)
        assertEquals(0, runner.run(SendReportsJob.createSendJob(true)))
        assertEquals(listOf("r1", "r0"), api.sent)
        assertTrue(repo.reports.isEmpty())

        val before = Vungle.reconfigureCount
        // A non-null id reconfigures and returns 0, while null returns 1 without counting.
        assertEquals(0, runner.run(ReconfigureJob.createConfigJob("app")))
        assertEquals(1, runner.run(ReconfigureJob.createConfigJob(null)))
        assertEquals(before + 1, Vungle.reconfigureCount)

        // With "t" registered, the pending operation for CacheRequest("t") is started with its
        // delay reset to 0. The unknown "u" returns 1.
        SdkServices.configStore = ConfigStore().apply { validTags += "t" }
        val op = AdLoader.Operation().apply { delay = 5 }
        val request = CacheRequest("t")
        loader.pendingOperations[request] = op
        val cancel = JobInfo("ib.d").apply { extras.putSerializable("request", request) }
        assertEquals(0, runner.run(cancel))
        assertEquals(listOf(op), loader.started)
        assertEquals(0, op.delay)
        assertEquals(1, runner.run(JobInfo("ib.d").apply { extras.putSerializable("request", CacheRequest("u")) }))
    }

    @Test fun itemCatalogSchedulesActionJobs() {
        val catalog = ItemCatalog(runner)
        catalog.sendAnalytics(JsonObject().apply { addProperty("k", 1) })
        assertEquals(0, catalog.sendEvents(arrayOf("e")).size)
        assertEquals(0, catalog.dropEvents().size)
        catalog.updateCookie(arrayOf("c"))
        waitFor { calls.size == 5 }
        // The recorded order shows sendEvents reaching the callback as a cookie call before the
        // send.
        assertEquals(listOf("analytics {\"k\":1}", "cookie [e]", "send [e]", "drop", "cookie [c]"), calls)
    }

    @Test fun sendReportsRetryDelayQueuesNewSendJob() {
        // On a 500 with a retry delay, only r0 is sent and marked 3, r1 keeps status 1, and the
        // run returns 1. A new send job then resends both once the code is 200.
        val (first, second) = reports(1, 1)
        api.code = 500
        api.retryAfter = 300
        assertEquals(1, runner.run(SendReportsJob.createSendJob(true)))
        assertEquals(listOf("r0"), api.sent)
        assertEquals(3, first.status)
        assertEquals(1, second.status)
        api.code = 200
        waitFor { repo.reports.isEmpty() }
        assertEquals(listOf("r0", "r0", "r1"), api.sent)
    }

    @Test fun sendReportsIOExceptionMarksAllAndRetries() {
        val sent = reports(1, 1)
        // An IOException marks every report 3, keeps them all and returns 2.
        api.failure = IOException()
        assertEquals(2, runner.run(SendReportsJob.createSendJob(true)))
        assertEquals(listOf(3, 3), sent.map { it.status })
        assertEquals(sent, repo.reports)
    }

    @Test fun actionJobWithNoIdsDoesNothing() {
        // Actions 1 and 3 without ids, and the unknown action -1, all return 0 and touch nothing.
        for (action in listOf(1, 3, -1)) assertEquals(0, runner.run(ActionJob.createActionJob(action, null, null, 1)))
        assertTrue(calls.isEmpty())
    }
}
