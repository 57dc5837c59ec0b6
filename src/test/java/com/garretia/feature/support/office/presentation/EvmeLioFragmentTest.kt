package com.garretia.feature.support.office.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.SettingsScreensWiring
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The support screen as the app's navigation opens it (NavigationScreens.supportScreen, the
 * fragment filled by the application's EvmeLioVisitor): with the app's config (no callback, no
 * chat site, no payment consultant) it offers the contacts only.
 */
@RunWith(RobolectricTestRunner::class)
class EvmeLioFragmentTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun offersTheSupportTypesTheConfigAllows() {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        // The casino's support item opens it (CasinoScreenFactory), on the app's router in the main activity.
        val (_, fragment) = AppFromStart.route<EvmeLioFragment> { router ->
            router.forward(app.appComponent.captchaRepository.supportScreen())
        }

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.support_types_list)
        val deadline = System.currentTimeMillis() + 10_000
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(20)
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(listOf(app.getString(R.string.info_contact)), texts(list).filter { it == app.getString(R.string.info_contact) })
    }
}
