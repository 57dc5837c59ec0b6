package com.garretia.domain.info.sip.interactors

import app.network2.ServiceGenerator
import app.phone.PhoneBindDependencies
import app.registration.domain.GeoRegistrationRepository
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import com.google.gson.Gson
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import preferences.PublicPreferencesWrapper
import sipdata.SipConfigRepositoryImpl

/**
 * The voice support's settings as the interactor keeps them in the public preferences, read back by
 * a new interactor over the same preferences (as after the app starts again).
 */
@RunWith(RobolectricTestRunner::class)
class SipConfigInteractorTest {

    private inline fun <reified T> nothing(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun interactor(): SipConfigInteractor {
        val app = RuntimeEnvironment.getApplication() as ApplicationLoader
        val deps = app.appComponent as PhoneBindDependencies
        return SipConfigInteractor(
            nothing<DeviceInfo>(),
            SipConfigRepositoryImpl(
                PublicPreferencesWrapper(app, app.packageName),
                ServiceGenerator(Gson(), { OkHttpClient() }, { "http://localhost/" }),
                Gson()
            ),
            nothing<GeoRegistrationRepository>(),
            nothing<TestRepository>(),
            deps.getUserInteractor(),
            deps.getProfileInteractor()
        )
    }

    @Test
    fun theLastSyncTimeSetIsTheOneReadBack() {
        interactor().setLastSyncTime(1_700_000_000_000L)

        assertEquals(1_700_000_000_000L, interactor().getLastSyncTime())
    }
}
