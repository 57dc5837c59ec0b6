package org.melvorix.client1.presentation.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import navigation.AppRouter
import org.melvorix.casino.CasinoFromStart
import org.melvorix.ui_common.utils.LastClickRule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.welvavan.app.ApplicationLoader

/**
 * A job opened the way the program opens it, for the jobs' tests: the main activity from its start
 * (its first screen for a guest, or for the session CasinoFromStart.signIn stored), then the job's
 * screen on the app's own router, its arguments going through the screen's fragment and Bundle.
 */
object AppFromStart {

    val app: ApplicationLoader get() = RuntimeEnvironment.getApplication() as ApplicationLoader

    /** The last activity [open] started, for a test that ends it itself. */
    var controller: ActivityController<AppActivity>? = null

    /** Opens AppActivity as the launcher hands on to it and waits for its first screen. */
    fun open(): AppActivity {
        LastClickRule.clear()
        val intent = AppActivity.newInstance(app, limitedLogin = false, showAutorization = false, extra = Bundle())
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().also { controller = it }.get()
        CasinoFromStart.waitFor("the main activity's first screen resumed") { activity.supportFragmentManager.fragments.any { it.isResumed } }
        return activity
    }

    /**
     * Opens the main activity, then runs [navigate] on the app's router (the router delays its
     * screens 100 ms) and waits until a [T] is resumed; clicks are taken 1 s after.
     */
    inline fun <reified T : Fragment> route(navigate: (AppRouter) -> Unit): Pair<AppActivity, T> {
        val activity = open()
        navigate(app.appComponent.appRouter())
        CasinoFromStart.waitFor("a resumed ${T::class.java.simpleName} on the router") { CasinoFromStart.fragments(activity).any { it is T && it.isResumed } }
        CasinoFromStart.idle(1000)
        val shown = CasinoFromStart.fragments(activity)
        return activity to (shown.filterIsInstance<T>().firstOrNull { it.isResumed }
            ?: error("no ${T::class.java.simpleName} shown: ${shown.map { it.javaClass.simpleName + if (it.isResumed) "" else " (not resumed)" }}"))
    }
}
