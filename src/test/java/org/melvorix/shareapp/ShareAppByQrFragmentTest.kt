package org.melvorix.shareapp

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import app.analytics.events.ProfileShareQrAnalytics
import app.applink.AppLinkModel
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProviderImpl
import app.preferences.ThemeSettings
import app.settings2.OfficeInteractor
import app.settings2.OfficeRepository
import appinfo.PackageNameProvider
import com.melvorix.onexcore.themes.Theme
import dependencies.DependenciesProvider
import io.reactivex.Observable
import io.reactivex.Single
import java.lang.reflect.Proxy
import navigation.AppRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.utils.ErrorHandler2
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import settings.ShareAppDependencies

private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

/**
 * Serves ShareAppDependencies as the app component does; the office repository answers the app's share link.
 * The connection state never comes, so only the resume loads it.
 */
class ShareAppTestApplication : Application(), DependenciesProvider, ShareAppDependencies, AppThemesProvider {
    val linkRequests = mutableListOf<String>()

    override val theme: Theme = Theme.LIGHT
    override fun getComponentHolder(): Any = this
    override fun profileShareQrAnalytics() = ProfileShareQrAnalytics(answering<AnalyticsTracker> { null })
    override fun officeInteractor() = OfficeInteractor(answering<OfficeRepository> {
        if (it == "observeOfficeModel") Single.fromCallable {
            linkRequests += it
            AppLinkModel("share text", "https://app.example.test/android")
        } else error("unexpected $it")
    })
    override fun themeSettings(): ThemeSettings = answering { if (it == "getTheme") Theme.LIGHT else error("unexpected $it") }
    override fun connectionStateSource(): ConnectionStateSource = object : ConnectionStateSource {
        override fun getFlow() = throw UnsupportedOperationException()
        override fun getCurrent(): Observable<Boolean> = Observable.never()
    }
    override fun appRouter() = AppRouter()
    override fun errorHandler(): ErrorHandler2 = answering { error("unexpected $it") }
    override fun lottieConfigProvider() = LottieConfigProviderImpl()
    override fun shareAppProvider() = object : PackageNameProvider {
        override fun getPackageName() = packageName
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ShareAppTestApplication::class)
class ShareAppByQrFragmentTest {

    private fun open(): Pair<View, ShareAppTestApplication> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val fragment = ShareAppByQrFragment()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment.requireView() to (RuntimeEnvironment.getApplication() as ShareAppTestApplication)
    }

    @Test
    fun onResumeTheScreenDrawsTheAppLinkAsAQrCodeAndEnablesSharing() {
        val (view, app) = open()
        val qr = view.findViewById<ImageView>(R.id.qr_image)
        // The link loads on the io scheduler and answers on the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (qr.drawable == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(listOf("observeOfficeModel"), app.linkRequests)
        assertNotNull(qr.drawable)
        assertTrue(view.findViewById<View>(R.id.btn_share).isEnabled)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.content_container).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.lottieEmptyView).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.progress).visibility)
    }
}
