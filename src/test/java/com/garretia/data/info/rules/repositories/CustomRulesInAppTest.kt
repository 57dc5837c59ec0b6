package com.garretia.data.info.rules.repositories

import android.view.View
import app.testserver.BackendStandIn
import app.testserver.TranslateStandIn
import androidx.appcompat.widget.Toolbar
import java.util.concurrent.TimeUnit
import org.galtalin.feature.info.impl.presentation.fragment.CustomRulesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R
import webview.FixedWebView

/**
 * The custom rules screen in the started app (the component's CustomRulesRepositoryImpl): the page is
 * the one the app's version entry names, on the domain the project's rules are served from; with no
 * entry for the version the screen shows its error view.
 */
@RunWith(RobolectricTestRunner::class)
class CustomRulesInAppTest {

    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader
    private val device = app.appComponent.deviceInfo
    private var backend: BackendStandIn? = null

    @After
    fun stop() {
        backend?.close()
    }

    /**
     * As InfoPresenter.openCustomRules opens it, on the app's router in the main activity (the info
     * list offers no custom rules item, so no tap reaches it).
     */
    private fun open(): View = AppFromStart.route<CustomRulesFragment> { router ->
        router.forward(AppFromStart.app.appComponent.navigationScreens.titleScreen(R.string.rules))
    }.second.requireView()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
    }

    /** The default server holds the version's entry and the project's domain. */
    @Test
    fun theScreenLoadsTheVersionsPageOnTheProjectsDomain() {
        backend = CasinoFromStart.startBackend()
        val web = open().findViewById<FixedWebView>(R.id.webView)
        settle { !shadowOf(web.fixedWebView).lastLoadedUrl.isNullOrEmpty() }
        assertEquals("https://rules.example.test/${device.buildId}/rules/general?hide_header=1",
            shadowOf(web.fixedWebView).lastLoadedUrl)
    }

    @Test
    fun withoutAnEntryForTheVersionTheScreenShowsItsError() {
        backend = CasinoFromStart.startBackend(TranslateStandIn()::register)
        val view = open()
        settle { view.findViewById<View>(R.id.errorView).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.errorView).visibility)
    }

    /** The activity recreated (a rotation) restores the screen with the title it was opened with. */
    @Test
    fun theRecreatedScreenKeepsItsTitle() {
        backend = CasinoFromStart.startBackend()
        open()
        val activity = AppFromStart.controller!!.recreate().get()
        CasinoFromStart.waitFor("the restored screen resumed") {
            CasinoFromStart.fragments(activity).any { it is CustomRulesFragment && it.isResumed }
        }
        val shown = CasinoFromStart.fragments(activity).filterIsInstance<CustomRulesFragment>().first { it.isResumed }
        assertEquals(app.getString(R.string.rules),
            shown.requireView().findViewById<Toolbar>(R.id.toolbar).title.toString())
    }
}
