package com.garretia.data.info.banners.repository

import app.network2.ServiceGenerator
import app.registration.domain.RegistrationSource
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import banner.mapping.BannerResponseMapper
import banner.mapping.CurrencyMapper
import com.google.gson.Gson
import config.ApiConfig
import io.reactivex.Completable
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * The banners with the app's own device values and test section: the section's "show only test"
 * switch has the test banners asked for, and only those are shown.
 */
@RunWith(RobolectricTestRunner::class)
class BannerTestSwitchInAppTest {

    private val backend = BackendStandIn().also {
        BannerStandIn()
            .put(BannerStandIn.Banner(5, "Live", listOf(43), emptyList(), 1, false))
            .put(BannerStandIn.Banner(6, "Trial", listOf(43), emptyList(), 2, true))
            .register(it)
    }.start(0).also { ApiConfig.baseUrl = it.baseUrl() }
    private val component = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent

    @Suppress("UNCHECKED_CAST")
    private fun <T> graph(getter: String): T = component.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(component) as T

    @After
    fun stop() = backend.close()

    @Test
    fun theTestSectionsSwitchHasTheTestBannersShown() {
        graph<TestRepository>("getTestRepository").setShowOnlyTest(true)
        val repository = BannerRepositoryImpl(
            CurrencyMapper(), BannerResponseMapper(),
            BannerApi(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })), BannerCache(),
            object : RegistrationSource {
                override val isAvailable = false
                override val repository: Completable = Completable.complete()
            },
            graph<DeviceInfo>("getDeviceInfo"),
        )

        val (_, banners) = repository.getBannersWithTypes("7").blockingGet()

        assertEquals(listOf("Trial"), banners.map { it.title })
        assertEquals(1, backend.requests().count { it.contains("GetTestBanners") })
    }
}
