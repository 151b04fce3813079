package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.ads.MediationAd
import app.ads.decor.Decoration
import display.Subscription

// Fragment that inflates the given layout and ties a MediationAd to its lifecycle
open class ViewFragment(private val layoutId: Int): Fragment() {
    private val views: MutableMap<Int, View> = mutableMapOf()
    private var host: MediationAd? = null

    /**
     * The base version always throws, so subclasses that bind must override it.
     */
    open fun getPendingItems(): List<Subscription> {
        throw NullPointerException()
    }

    open fun releaseViews() {
        throw NullPointerException()
    }

    open fun getEntries(): List<Decoration> {
        return emptyList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException for any activity that is not an AppCompatActivity;
        // subscriptions are added before decorations. A binder left from an earlier view is destroyed.
        host?.destroy()
        host = MediationAd(requireActivity() as AppCompatActivity) { host: MediationAd ->
            getPendingItems().forEach(host::addSubscription)
            getEntries().forEach(host::addDecoration)
        }
    }

    override fun onResume() {
        super.onResume()
        // host stays null until onViewCreated, so these calls are skipped before then.
        host?.resume()
    }

    override fun onPause() {
        // The binder pauses before the fragment's own pause, the reverse of resume.
        host?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        host?.destroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView; the base releaseViews always throws unless overridden.
        releaseViews()
    }
}
