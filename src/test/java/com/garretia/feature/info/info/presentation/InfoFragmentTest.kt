package com.garretia.feature.info.info.presentation

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.InformationAnalytics
import app.info.InfoUrls
import app.resources24.StringIds
import app.settings5.DeviceInfo
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import com.garretia.feature.info.rules.presentation.RulesWebActivity
import com.melvorix.onexcore.themes.Theme
import dagger.internal.DoubleCheck
import info.InfoComponent
import info.mapping.InfoTypeMapper
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.ui_common.providers.AppThemesProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import settings.InfoComponentProvider
import sun.misc.Unsafe

/** Answers the calls it is given values for; any other call of the interface fails the test. */
private inline fun <reified T> answering(vararg values: Pair<String, Any>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        values.toMap()[m.name] ?: if (m.returnType == Void.TYPE) null else error("unexpected ${m.name}")
    } as T

/** A class the tested path never reaches (the documents' interactor: no document is opened here). */
private inline fun <reified T> untouched(): T {
    val field = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
    return (field.get(null) as Unsafe).allocateInstance(T::class.java) as T
}

/**
 * The info screen: it lists its six sections, and a tap on the payments section opens the rules
 * web page on the pay systems address built from the device's settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = InfoFragmentTest.HostApp::class)
class InfoFragmentTest {

    /** Builds the info component as the app component does, from the project's classes. */
    class HostApp : Application(), AppThemesProvider, InfoComponentProvider {
        override val theme: Theme = Theme.LIGHT
        private val deviceInfo = answering<DeviceInfo>(
            "getInstallerPackage" to "en", "getScreenHeight" to 1, "getVersionCode" to 7, "getSerial" to "https://host",
        )

        override fun infoComponent(): InfoComponent = object : InfoComponent {
            override fun inject(fragment: InfoFragment) {
                InfoFragmentMembersInjector.injectPresenter(fragment, DoubleCheck.lazy {
                    InfoPresenterFactory.newInstance(
                        InfoUrls(deviceInfo), untouched<DocRulesInteractor>(), InformationAnalytics(answering()),
                        answering(), InfoTypeMapper(), AppRouter(), AppRouter(), answering(), answering(),
                    )
                })
            }
        }
    }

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
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = InfoFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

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

        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RulesWebActivity::class.java.name, started.component?.className)
        val url = started.getStringExtra("URL")!!
        assertTrue(url.startsWith("https://host/"))
        assertTrue(url.endsWith("/paysystems/information/?type=2&whence=1&lng=en&ref_id=7"))
        assertEquals(StringIds.info_payment, started.getIntExtra("TITLE", 0))
    }
}
