package app.ads2

import admodel.CustomAd
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Reads the "ad" object (adCode, code, and "image" (a URL) or "text"): data = an ad was found,
 * message = what it shows, adId = the message is an image URL.
 */
class FetchAdsBlock(
    private val message: Ref.ObjectRef<String>,
    private val response: JSONObject,
    private val adId: Ref.BooleanRef,
    ads: ArrayList<CustomAd>,
    private val data: Ref.BooleanRef,
    private val onResult: (Boolean, String?, Boolean) -> Unit,
    private val adClient: AdApiClient,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        data.element = response.optString("adCode").isNotEmpty()
        adId.element = response.has("image")
        message.element = response.optString(if (adId.element) "image" else "text").ifEmpty { null }
        if (!adClient.isContextGone()) onResult(data.element, message.element, adId.element)
    }
}
