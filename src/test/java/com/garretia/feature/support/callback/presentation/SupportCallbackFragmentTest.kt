package com.garretia.feature.support.callback.presentation

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.navigation2.SettingsScreensWiring
import app.di.alpha.SupportCallbackMapper
import app.di.alpha.SupportResponseMapper
import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.CallbackStandIn
import app.testserver.GeoStandIn
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor
import com.google.android.material.tabs.TabLayout
import com.garretia.data.info.support.repositories.SupportCallbackRepositoryImpl
import com.google.gson.Gson
import config.ApiConfig
import navigation.AppScreen
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The callback screen as the app's screen factory gives it (injected through the application's
 * callback feature): a signed-in user gets the call request page, its button off until a phone
 * is entered, and the history page, which lists the requests the server holds for him.
 */
@RunWith(RobolectricTestRunner::class)
class SupportCallbackFragmentTest {

    private val backend = BackendStandIn().also { CallbackStandIn().register(it); GeoStandIn().register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun aSignedInUserSeesTheRequestPageAndHisEarlierRequests() {
        val app = SettingsScreensWiring.signedInApp()
        SupportCallbackInteractor(
            SupportCallbackRepositoryImpl(SupportCallbackMapper(), SupportResponseMapper(),
                ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }))
        ).requestCallback("Bearer tok", 1, "79001234567", "after six", "c1", "answer").blockingGet()

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme_Light) }.setup().get()
        val fragment = (app.appComponent.navigationScreens.authGateScreen(needAuth = true, showNavBar = false) as AppScreen)
            .createFragment(activity.supportFragmentManager.fragmentFactory)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val tabs = { fragment.requireView().findViewById<TabLayout>(R.id.tabs) }
        SettingsScreensWiring.settle { tabs().tabCount == 2 }
        assertEquals(
            listOf(app.getString(R.string.support_get_call), app.getString(R.string.support_history)),
            (0 until tabs().tabCount).map { tabs().getTabAt(it)!!.text.toString() },
        )
        assertFalse(fragment.requireView().findViewById<TextView>(R.id.requestCallback).isEnabled)

        fragment.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val phones = {
            fragment.view?.findViewById<RecyclerView>(R.id.rvHistory)?.let { list ->
                (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvCallbackPhone)?.text?.toString() }
            }.orEmpty()
        }
        SettingsScreensWiring.settle { phones().isNotEmpty() }
        assertEquals(listOf("79001234567"), phones())
    }
}
