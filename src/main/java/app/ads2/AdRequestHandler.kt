/*
 * Takes an ad response and reports back through onResult(found, message, isImage). A null response
 * reports the holders' defaults at once: false, null and false. A non-null response goes to
 * FetchAdsBlock, together with the same holders and an empty ads list. That block runs as a
 * coroutine in the activity's lifecycleScope, which is cancelled when the activity is destroyed.
 */
package app.ads2

import admodel.CustomAd
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class AdRequestHandler(
    val activity: AppCompatActivity,
    val onResult: (Boolean, String?, Boolean) -> Unit,
    val adClient: AdApiClient
) : Lambda<Unit>(1), (JSONObject?) -> Unit {

    override fun invoke(response: JSONObject?) {
        val found = Ref.BooleanRef()
        val message = Ref.ObjectRef<String>()
        val isImage = Ref.BooleanRef()
        val ads = ArrayList<CustomAd>()

        if (response != null) {
            activity.lifecycleScope.launch(
                block = FetchAdsBlock(message, response, isImage, ads, found, onResult, adClient, null)
            )
        } else {
            onResult(
                found.element,
                message.element,
                isImage.element
            )
        }
    }
}
