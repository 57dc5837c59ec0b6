package com.garretia.feature.info.info.presentation

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources24.StringIds
import com.garretia.feature.info.rules.presentation.RulesWebActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R

/**
 * The info screen as the casino opens it (the navigation's limitsScreen on the app's router in the
 * main activity): it lists its six sections, and a tap on the payments section opens the rules
 * web page (RulesWebActivity), which loads the pay systems address built from the device's settings.
 */
@RunWith(RobolectricTestRunner::class)
class InfoFragmentTest {

    /** Runs the main looper until [done] holds (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun listsTheSixSectionsAndPaymentsOpensThePaySystemsPage() {
        // As the casino's info item opens it (CasinoScreenFactory), on the app's router in the main activity.
        val app = AppFromStart.app
        val (activity, fragment) = AppFromStart.route<InfoFragment> { router -> router.forward(app.appComponent.navigationScreens.limitsScreen()) }

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        settle { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val titles = (0 until list.adapter!!.itemCount).map { position ->
            list.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<TextView>(R.id.support_type_title).text.toString()
        }
        assertEquals(
            listOf(
                StringIds.info_about, StringIds.info_social_title, StringIds.info_contact,
                StringIds.rules, StringIds.info_payment, StringIds.stop_list_wagering,
            ).map(activity::getString),
            titles,
        )

        // What the main activity started before (the notification permission's request) is set aside.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RulesWebActivity::class.java.name, started.component?.className)
        val url = started.getStringExtra("URL")!!
        // The pay systems page under the service address, in the device's language and version.
        val device = app.appComponent.deviceInfo
        assertTrue(url, url.startsWith(device.serial + "/"))
        assertTrue(url, url.endsWith("/paysystems/information/?type=2&whence=${device.screenHeight}&lng=${device.installerPackage}&ref_id=${device.versionCode}"))
        assertEquals(StringIds.info_payment, started.getIntExtra("TITLE", 0))

        // The page it starts loads that address.
        val page = Robolectric.buildActivity(RulesWebActivity::class.java, started).setup().get()
        assertEquals(url, shadowOf(page.fixedWebView!!).lastLoadedUrl)
    }
}
