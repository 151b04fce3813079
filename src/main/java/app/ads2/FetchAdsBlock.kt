/*
 * Fills the three Ref holders from one response and passes them to onResult, so the caller can
 * also read them afterwards.
 */
package app.ads2

import admodel.CustomAd
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Reads the "ad" object (adCode, code, and "image" (a URL) or "text"): found = an ad was found,
 * message = what it shows, isImage = the message is an image URL.
 */
class FetchAdsBlock(
    private val message: Ref.ObjectRef<String>,
    private val response: JSONObject,
    private val isImage: Ref.BooleanRef,
    ads: ArrayList<CustomAd>,
    private val found: Ref.BooleanRef,
    private val onResult: (Boolean, String?, Boolean) -> Unit,
    private val adClient: AdApiClient,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        found.element = response.optString("adCode").isNotEmpty()
        isImage.element = response.has("image")
        // E.g. {"adCode":"A","image":""} gives found true, isImage true and message null, which
        // the views treat as no ad. {"text":"hi"} gives found false and message "hi".
        message.element = response.optString(if (isImage.element) "image" else "text").ifEmpty { null }
        if (!adClient.isContextGone()) onResult(found.element, message.element, isImage.element)
    }
}
