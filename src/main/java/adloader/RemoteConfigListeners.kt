/*
 * Listeners for a Remote Config fetch task. On success the stored credentials, spinner colour and
 * key go to ConfigFetchAction along with the string "unavailable", and the splash callback's
 * onResult is passed as its result function. On failure the callback gets code 1 at once, which
 * sends the splash down its onSplashFailed path.
 */
package adloader

import ads.AdSplashActivity
import ads.SplashResultCallback
import admodel.AppCredential
import adsettings.SpinnerConfig
import app.ads.ConfigFetchAction
import app.ads.model.AdConfig
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Runs the ad set-up once the Remote Config settings are in. kind is unread.
 */
class RemoteConfigSuccessListener(
    private val remoteConfig: FirebaseRemoteConfig,
    private val key: String,
    private val activity: AdSplashActivity,
    private val spinner: SpinnerConfig,
    private val credentials: AppCredential,
    private val callback: SplashResultCallback,
    kind: Int
) : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        ConfigFetchAction(activity, AdConfig(credentials, spinner), remoteConfig, key, "unavailable", callback::onResult).invoke()
    }
}

class RemoteConfigFailureListener(
    activity: AdSplashActivity,
    private val callback: SplashResultCallback,
    kind: Int
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        callback.onResult(1)
    }
}
