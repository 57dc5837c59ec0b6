package com.garretia.data.info.banners.repository

import app.network2.ServiceGenerator
import app.registration.domain.RegistrationSource
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.BannerStandIn
import banner.mapping.BannerResponseMapper
import banner.mapping.CurrencyMapper
import com.google.gson.Gson
import io.reactivex.Completable
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The Rx banners repository against the banner stand-in, through the real Retrofit service,
 * mappers and cache: types are loaded and filtered first, banners are asked for by those types,
 * sorted, stripped of the authenticator banner and kept in the cache.
 */
class BannerRepositoryImplTest {

    private val stand = BannerStandIn()
        .put(BannerStandIn.Banner(5, "Late", listOf(43), emptyList(), 2, false))
        .put(BannerStandIn.Banner(6, "Early", listOf(76), emptyList(), 1, false))
        .put(BannerStandIn.Banner(1237, "Authenticator", listOf(43), emptyList(), 0, false))
        .put(BannerStandIn.Banner(8, "Elsewhere", listOf(43), listOf("99"), 0, false))
        .put(BannerStandIn.Type(90, "Excluded"))
    private val backend = BackendStandIn().also { stand.register(it) }.start(0)

    private val device = Proxy.newProxyInstance(
        DeviceInfo::class.java.classLoader, arrayOf(DeviceInfo::class.java)
    ) { _, method, _ ->
        when (method.returnType) {
            Boolean::class.javaPrimitiveType -> false
            Int::class.javaPrimitiveType -> 1
            String::class.java -> "en"
            else -> null
        }
    } as DeviceInfo

    private val authenticatorOff = object : RegistrationSource {
        override val isAvailable = false
        override val repository: Completable = Completable.complete()
    }

    private val repository = BannerRepositoryImpl(
        CurrencyMapper(),
        BannerResponseMapper(),
        BannerApi(ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })),
        BannerCache(),
        authenticatorOff,
        device
    )

    @After
    fun stop() = backend.close()

    @Test
    fun bannersWithTypesAreLoadedSortedFilteredAndThenServedFromTheCache() {
        val (types, banners) = repository.getBannersWithTypes("7").blockingGet()

        assertEquals(setOf(43, 76, 11), types.map { it.typeId }.toSet())
        assertEquals(listOf(6, 5), banners.map { it.bannerId })
        assertEquals(listOf("Early", "Late"), banners.map { it.title })

        repository.getBannersWithTypes("7").blockingGet()
        assertEquals(1, backend.requests().count { it.contains("GetBanners") })
        assertEquals(1, backend.requests().count { it.contains("GetBannerTypes") })
    }

    @Test
    fun anUnknownBannerIdFails() {
        val error = repository.getBannerById(404, 7).test().await().errors()
        assertTrue(error.isNotEmpty())
    }
}
