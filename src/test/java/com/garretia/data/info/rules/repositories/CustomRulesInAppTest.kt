package com.garretia.data.info.rules.repositories

import android.view.View
import app.testserver.BackendStandIn
import app.testserver.RulesStandIn
import app.testserver.TranslateStandIn
import config.ApiConfig
import java.util.concurrent.TimeUnit
import org.galtalin.feature.info.impl.presentation.fragment.CustomRulesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
    private val device = (app.appComponent as app.di.AppComponent).deviceInfo
    private val translations = TranslateStandIn()
    private val backend = BackendStandIn()
        .also { translations.register(it); RulesStandIn().domain(device.dpi.toLong(), "rules.example.test").register(it) }
        .start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    /** As the info screen's custom rules item opens it (InfoPresenter), on the app's router in the main activity. */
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

    @Test
    fun theScreenLoadsTheVersionsPageOnTheProjectsDomain() {
        translations.putValue("android_config_refid_${device.versionCode}", device.buildId, mapOf(
            "generated_urls" to listOf(
                mapOf("type" to "banner", "endpoint_url" to "banner/page"),
                mapOf("type" to "rule_info", "endpoint_url" to "rules/general"),
            ),
        ))
        val web = open().findViewById<FixedWebView>(R.id.webView)
        settle { !shadowOf(web.fixedWebView).lastLoadedUrl.isNullOrEmpty() }
        assertEquals("https://rules.example.test/${device.buildId}/rules/general?hide_header=1",
            shadowOf(web.fixedWebView).lastLoadedUrl)
    }

    @Test
    fun withoutAnEntryForTheVersionTheScreenShowsItsError() {
        val view = open()
        settle { view.findViewById<View>(R.id.errorView).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.errorView).visibility)
    }
}
