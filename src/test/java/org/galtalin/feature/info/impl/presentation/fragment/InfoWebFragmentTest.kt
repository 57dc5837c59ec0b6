package org.galtalin.feature.info.impl.presentation.fragment

import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.widget.ProgressBar
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.presentation.activity.AppFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import webview.FixedWebView

/**
 * The info web screen as the app opens it (the navigation's webScreen on the app's router in the
 * main activity): an address with a host loads as it is, with no sign-in token, under the
 * progress; once the page has loaded the progress goes and the page shows.
 */
@RunWith(RobolectricTestRunner::class)
class InfoWebFragmentTest {

    /** Runs the main looper until [done] holds: the address is made off the main thread (10 s at most, for a slow machine). */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (done() || System.currentTimeMillis() > deadline) return
            Thread.sleep(20)
        }
    }

    @Test
    fun anAddressWithAHostLoadsAsItIsAndShowsOnceLoaded() {
        // As the my-casino page opens a winners' or jackpot link (the navigation's webScreen), on the
        // app's router in the main activity.
        val (_, fragment) = AppFromStart.route<InfoWebFragment> { router ->
            router.forward(AppFromStart.app.appComponent.navigationScreens.webScreen("https://info.example.test/about"))
        }

        val view = fragment.requireView()
        val web = view.findViewById<FixedWebView>(R.id.web_view)
        val progress = view.findViewById<ProgressBar>(R.id.progress)
        settle { shadowOf(web.fixedWebView).lastLoadedUrl != null }
        assertEquals("https://info.example.test/about", shadowOf(web.fixedWebView).lastLoadedUrl)
        assertEquals(View.VISIBLE, progress.visibility)
        assertEquals(View.GONE, web.visibility)

        shadowOf(web.fixedWebView).webViewClient.onPageFinished(web.fixedWebView, "https://info.example.test/about")
        settle { web.visibility == View.VISIBLE }
        assertEquals(View.GONE, progress.visibility)
        assertEquals(View.VISIBLE, web.visibility)
    }

    @Test
    fun aMalformedIntentLinkOnThePageIsSkippedWithoutACrash() {
        val (_, fragment) = AppFromStart.route<InfoWebFragment> { router ->
            router.forward(AppFromStart.app.appComponent.navigationScreens.webScreen("https://info.example.test/about"))
        }
        val web = fragment.requireView().findViewById<FixedWebView>(R.id.web_view)
        settle { shadowOf(web.fixedWebView).lastLoadedUrl != null }

        // A link whose intent part Intent.parseUri cannot read (an extra without a type prefix).
        val link = Uri.parse("intent://info.example.test/app#Intent;scheme=https;extra=1;end")
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = link
            override fun isForMainFrame(): Boolean = true
            override fun isRedirect(): Boolean = false
            override fun hasGesture(): Boolean = true
            override fun getMethod(): String = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        }
        val client = shadowOf(web.fixedWebView).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(web.fixedWebView, request))
        assertEquals("https://info.example.test/about", shadowOf(web.fixedWebView).lastLoadedUrl)
    }
}
