package org.melvorix.casino

import android.net.ConnectivityManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import com.google.android.material.tabs.TabLayout
import config.ApiConfig
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuOtherFragment
import org.robolectric.Shadows.shadowOf

/**
 * The casino menu's "other" page as the app opens it from the start (the menu tab of
 * CasinoMainFragment, its last page), for the screens its items lead to, over the default
 * services with the test's own stand-ins answering first.
 */
object MenuFromStart {

    /** Starts the default services with the routes [extra] registers ahead of theirs, and points the app at them. */
    fun backend(extra: (BackendStandIn) -> Unit): BackendStandIn {
        val backend = BackendStandIn.withDefaultServices()
        val routes = BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (routes.get(backend) as MutableList<Any>).addAll(0, routes.get(BackendStandIn().also(extra)) as List<Any>)
        return backend.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
    }

    /** The device's network is up: the system calls each registered default-network callback, as a device does. */
    fun networkUp(activity: FragmentActivity) {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.toList().forEach { it.onAvailable(connectivity.activeNetwork!!) }
    }

    /** Opens the casino (as [CasinoFromStart.openAsGuest]), its menu tab and the menu's last page. */
    fun openOtherMenu(): Pair<FragmentActivity, MainMenuOtherFragment> {
        val activity = CasinoFromStart.openAsGuest()
        click(CasinoFromStart.textView(activity.window.decorView, activity.getString(app.resources24.StringIds.menu))!!)
        CasinoFromStart.waitFor { CasinoFromStart.shown<MainMenuFragment>(activity) != null }
        val tabs = CasinoFromStart.views(activity.window.decorView).filterIsInstance<TabLayout>().first { it.isShown }
        tabs.getTabAt(tabs.tabCount - 1)!!.select()
        CasinoFromStart.waitFor { CasinoFromStart.shown<MainMenuOtherFragment>(activity)?.let { CasinoFromStart.shownTexts(it.requireView()).isNotEmpty() } == true }
        return activity to CasinoFromStart.shown<MainMenuOtherFragment>(activity)!!
    }

    /** Clicks the row that shows [text] in [root] (its nearest clickable parent), scrolling [root]'s lists to it. */
    fun clickText(root: View, text: String) {
        for (list in CasinoFromStart.views(root).filterIsInstance<RecyclerView>().filter { it.isShown }) {
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                if (CasinoFromStart.textView(root, text) != null) break
                list.scrollToPosition(position)
                CasinoFromStart.idle(100)
            }
        }
        click(CasinoFromStart.textView(root, text) ?: error("no \"$text\" in ${CasinoFromStart.shownTexts(root)}"))
    }

    private fun click(view: View) {
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
    }
}
