/*
 * Loads a named SharedPreferences file on the IO dispatcher inside the activity's lifecycle scope,
 * then completes a Job and passes the store to onComplete. Reads launch coroutines in that same
 * scope that join the Job, read on IO and deliver the value through a callback. Callers therefore
 * get results later and only while the activity's lifecycle scope is active.
 */
package app.ratingdialog

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.appcompat.app.AppCompatActivity

class PreferenceStore(
    context: AppCompatActivity,
    name: String = "UserPreferences", mode: Int = MODE_PRIVATE,
    onComplete: (PreferenceStore) -> Unit = IgnoreResult,
) {
    /**
     * Default onComplete that does nothing with the loaded store.
     */
    private object IgnoreResult : (PreferenceStore) -> Unit {
        override fun invoke(store: PreferenceStore) {}
    }

    private var sharedPreferences: SharedPreferences? = null
    private val scope = context.lifecycleScope
    /**
     * Completed right after sharedPreferences is assigned; getBoolean joins it so reads never run
     * against the unloaded state.
     */
    private val loaded = Job()

    init {
        scope.launch {
            val preferences = withContext(Dispatchers.IO) {
                context.getSharedPreferences(name, mode)
            }

            sharedPreferences = preferences
            loaded.complete()

            onComplete(this@PreferenceStore)
        }
    }

    fun getBoolean(key: String, defaultValue: Boolean, get: (Boolean) -> Unit) {
        scope.launch {
            loaded.join()
            val result = withContext(Dispatchers.IO) {
                // The null fallback only applies if loading produced no instance; after join this
                // is normally the stored value.
                sharedPreferences?.getBoolean(key, defaultValue) ?: defaultValue
            }

            get(result)
        }
    }

    /**
     * Does not join loaded: while sharedPreferences is still null, every call in the chain is
     * skipped and the value is not written.
     */
    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences?.edit()
            ?.putBoolean(key, value)
            ?.apply()
    }

}
