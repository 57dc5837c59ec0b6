package org.melvorix.casino

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.time.Duration
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The casino as the app opens it for a guest (AppActivity's first screen, CasinoMainFragment with
 * its my-casino page), for the casino screens' tests, and what those tests look for in it.
 */
object CasinoFromStart {

    /**
     * Stores a signed-in session as the app's sign-in leaves it (the user, the token pair, an expiry
     * an hour away) before the main activity opens; the stand-in keeps favourites by the token.
     */
    fun signIn(userId: Long, token: String) {
        val application = RuntimeEnvironment.getApplication() as org.welvavan.app.ApplicationLoader
        val component = application.appComponent
        component.getUserInteractor().saveUserInfo(com.melvorix.onexuser.data.models.user.UserInfo(userId, false, false, 0.0))
        (component as app.AppDependencies).httpConfig.setAccessToken(token)
        component.httpConfig.setRefreshToken("refresh-$token")
        preferences.PrivatePreferencesWrapper(application, application.packageName)
            .putLong("token_expiry", System.currentTimeMillis() + 3_600_000)
    }

    /**
     * Starts the default server with these services answering first (their routes ahead of the
     * default ones) and points the app's base-URL setting at it, as BackendStandInStart does.
     */
    fun startBackend(vararg services: (app.testserver.BackendStandIn) -> Unit): app.testserver.BackendStandIn {
        val backend = app.testserver.BackendStandIn.withDefaultServices()
        val routes = app.testserver.BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }
        val first = app.testserver.BackendStandIn().also { b -> services.forEach { it(b) } }
        @Suppress("UNCHECKED_CAST")
        (routes.get(backend) as MutableList<Any>).addAll(0, routes.get(first) as List<Any>)
        backend.start(0)
        config.ApiConfig.baseUrl = backend.baseUrl()
        return backend
    }

    /** Opens the app's main activity (as a guest unless [signIn] came first) and waits until the my-casino page shows its rows. */
    fun openAsGuest(): AppActivity {
        LastClickRule.clear()
        val intent = AppActivity.newInstance(
            RuntimeEnvironment.getApplication(), limitedLogin = false, showAutorization = false, extra = Bundle()
        )
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        // The router opens a screen 100 ms late; clicks within 200 ms of the start (or of an earlier
        // test's last click, kept process-wide) are dropped.
        waitFor("the first screen's rows") { views(activity.window.decorView).any { it is androidx.recyclerview.widget.RecyclerView && it.isShown && (it.adapter?.itemCount ?: 0) > 0 } }
        idle(1000)
        return activity
    }

    /**
     * Runs the main looper (and the background loads) until [done] holds (a screen not there yet: not
     * yet); fails naming [what] (else the line that waits) if it does not within 60 s (a slow machine).
     */
    fun waitFor(done: () -> Boolean) = waitFor(null, done)

    fun waitFor(what: String?, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            val last = runCatching(done)
            if (last.getOrDefault(false)) break
            if (System.currentTimeMillis() > deadline) throw AssertionError(
                "waited 60 s in vain for ${what ?: Throwable().stackTrace.first { it.className != javaClass.name }}" +
                    (last.exceptionOrNull()?.let { " (last: $it)" } ?: "")
            )
            idle(100)
        }
        idle(300)
    }

    fun idle(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap(::all)
        return activity.supportFragmentManager.fragments.flatMap(::all)
    }

    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? =
        fragments(activity).filterIsInstance<T>().firstOrNull { it.isVisible }

    fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    /** The texts shown in [view]'s tree, in layout order. */
    fun shownTexts(view: View): List<String> =
        views(view).filterIsInstance<TextView>().filter { it.isShown && !it.text.isNullOrBlank() }.map { it.text.toString() }

    /** Opens the search from the my-casino page's toolbar and waits for its default games. */
    fun openSearch(activity: FragmentActivity) {
        val myCasino = fragments(activity).first { it is org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment }
        ui.binding.CasinoBinding.bind(myCasino.requireView()).search.performClick()
        waitFor { fragments(activity).any { it is org.melvorix.casino.search.presentation.CasinoSearchFragment && it.isResumed } }
        idle(1000)
    }

    fun textView(view: View, text: String): TextView? =
        views(view).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text?.toString() == text }

    /** The server's stand-in of [type] (the first its routes answer with), to read what it sent or be told what it can't read. */
    fun <T> standIn(backend: app.testserver.BackendStandIn, type: Class<T>): T {
        val routes = app.testserver.BackendStandIn::class.java.getDeclaredField("routes").apply { isAccessible = true }.get(backend) as List<*>
        // Each route's handler is a method of its stand-in, which the handler holds.
        return routes.asSequence().map { r -> r!!.javaClass.getDeclaredField("handler").apply { isAccessible = true }.get(r) }
            .flatMap { h -> h.javaClass.declaredFields.asSequence().map { it.apply { isAccessible = true }.get(h) } }
            .filterIsInstance(type).first()
    }
}
