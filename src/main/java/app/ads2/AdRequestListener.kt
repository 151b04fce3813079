/*
 * Joins Volley's two callbacks into one nullable-JSON callback, so a caller handles an error like
 * an empty answer.
 */
package app.ads2

import com.android.volley.Response
import com.android.volley.VolleyError
import org.json.JSONObject

/**
 * Volley's answer (kind 0) or error (kind 1, passed on as null), dropped once the client's screen is gone.
 */
class AdRequestListener(
    private val client: AdApiClient,
    private val callback: (JSONObject?) -> Unit,
    kind: Int
) : Response.Listener<JSONObject>, Response.ErrorListener {
    override fun onResponse(response: JSONObject) {
        // Checked on each answer, so a request finishing after the screen closed calls nothing.
        if (!client.isContextGone()) callback(response)
    }

    override fun onErrorResponse(error: VolleyError) {
        if (!client.isContextGone()) callback(null)
    }
}
