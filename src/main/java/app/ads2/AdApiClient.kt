/*
 * Sends ad requests through a shared Volley queue. fetchAd, reportImpression and reportClick build
 * query parameters from a CustomAd and pass them to sendRequest, which adds the API key and app
 * code and queues a JSON request. requestQueue, apiUrl and appCredential must all be set before
 * any call. Fetched responses are narrowed to their "ad" object before they reach the caller.
 */
package app.ads2

import admodel.AppCredential
import admodel.CustomAd
import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import java.util.Locale

class AdApiClient(context: Context) {

    val context: Context
    val contextClass: Class<out Context>
    /**
     * sendRequest reads both lateinit properties, so calling it before they are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apiUrl: String
    lateinit var appCredential: AppCredential

    init {
        this.context = context
        this.contextClass = context.javaClass
    }

    companion object {
        /**
         * Every client shares this queue. While it is null, sendRequest builds the request but
         * drops it, and no callback ever runs.
         */
        var requestQueue: RequestQueue? = null

        fun sendRequest(
            client: AdApiClient,
            endpoint: String,
            queryParams: String = "",
            method: Int = 0,
            callback: (JSONObject?) -> Unit = NoOpAdCallback
        ) {
            // For endpoint "/click" and queryParams "adCode=A&code=B", the URL is apiUrl +
            // "/click?apiKey=<key>&appCode=<code>&adCode=A&code=B".
            val urlBuilder = StringBuilder()
                .append(client.apiUrl)
                .append(endpoint)
                .append("?apiKey=${client.appCredential.apiKey}&")
                .append("appCode=${client.appCredential.appCode}")

            if (queryParams.isNotEmpty()) {
                urlBuilder.append("&$queryParams")
            }

            // Volley takes the success listener before the error listener, so the listener built
            // with 0 handles responses and the one built with 1 handles errors.
            val request = JsonObjectRequest(
                method,
                urlBuilder.toString(),
                null,
                AdRequestListener(client, callback, 0),
                AdRequestListener(client, callback, 1)
            ).apply {
                // The first attempt has a 10 s timeout and there is one retry. With a backoff
                // multiplier of 1.0, Volley doubles the timeout to 20 s for that retry.
                setRetryPolicy(DefaultRetryPolicy(10000, 1, 1.0f))
                setTag(client.contextClass)

                requestQueue?.add(this)
            }
        }
    }

    /**
     * Unless both codes are set, no request is made and the callback gets null at once. Otherwise
     * it calls /get-ad by GET (method 0) with the device language code, e.g. "en".
     */
    fun fetchAd(ad: CustomAd, callback: (JSONObject?) -> Unit) {
        if (ad.adCode.isNotEmpty() && ad.code.isNotEmpty()) {
            val params = "adCode=${ad.adCode}&language=${Locale.getDefault().language}&code=${ad.code}"
            sendRequest(this, "/get-ad", params, 0, AdResponseCallback(callback))
        } else {
            callback(null)
        }
    }

    /**
     * Impression and click reports go out as POST (method 1) with the default no-op callback, so
     * nothing here sees their responses.
     */
    fun reportImpression(ad: CustomAd) {
        sendRequest(this, "/impression", "adCode=${ad.adCode}&code=${ad.code}", 1)
    }

    fun reportClick(ad: CustomAd) {
        sendRequest(this, "/click", "adCode=${ad.adCode}&code=${ad.code}", 1)
    }

    /**
     * An Activity counts as gone once it is finishing or destroyed; any other context always
     * counts as gone.
     */
    fun isContextGone(): Boolean = when (val target: Any = context) {
        is Activity -> target.isFinishing || target.isDestroyed
        is Fragment -> target.isRemoving || target.isDetached || !target.isAdded ||
                target.view == null || target.activity == null
        else -> true
    }

    object NoOpAdCallback : Lambda<Unit>(1), (JSONObject?) -> Unit {
        override fun invoke(json: JSONObject?) = Unit
    }

    class AdResponseCallback(
        val callback: (JSONObject?) -> Unit
    ) : Lambda<Unit>(1), (JSONObject?) -> Unit {
        override fun invoke(response: JSONObject?) {
            // A null response and one without an "ad" object (getJSONObject throws) both yield an
            // empty JSONObject, so the wrapped callback never gets null from this path.
            val adData = try {
                response?.getJSONObject("ad") ?: JSONObject()
            } catch (e: Exception) {
                JSONObject()
            }
            callback(adData)
        }
    }
}
