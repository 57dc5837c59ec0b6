package org.melvorix.client1.new_arch.data.data_store.update

import app.testserver.BackendStandIn
import com.google.gson.Gson
import config.ApiConfig
import config.usecases.GetRemoteConfigUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import remoteconfig.RemoteConfigModel

/**
 * The start's update check, built as its factory builds it over the app component's device info,
 * service generator and test settings; and the version rules it rests on.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdaterInteractorImplTest {

    private val backend = BackendStandIn.withDefaultServices().start(0).also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun aCheckWhoseVersionDataCantBeReadFailsAndKnowsNoUpdate() {
        val component = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent
        val checker = AppUpdaterInteractorImpl_Factory.newInstance(
            component.deviceInfo, AppUpdaterRepository(UpdateState(), component.serviceGenerator),
            component.testRepository,
            object : GetRemoteConfigUseCase {
                override fun invoke(): RemoteConfigModel = error("not read by the check")
            },
            VersionResolver(), Gson()
        )
        assertTrue(checker.isUpdateCheckEnabled())

        val error = checker.checkUpdate(checkMinor = false).test().await().errors()
        assertEquals(1, error.size)
        assertFalse(checker.isUpdateAvailable())
        assertFalse(checker.isUpdateRequired())

        checker.dismiss()
        assertFalse(checker.isUpdateCheckEnabled())
    }

    @Test
    fun versionRules() {
        val resolver = VersionResolver()
        val data = ResolveVersionResponse(
            minVersionCode = 8, versionCode = 12, buildVersion = 105, updateURL = "u", forceUpdateBuilds = listOf(77L)
        )
        fun check(code: Int, build: Long, debug: Boolean = false, minor: Boolean = false, test: Boolean = false, override: Boolean = false) =
            resolver.resolveVersion(data, override, code, build, debug, minor, test)

        assertEquals(Triple("u", true, 106), check(12, 200, override = true))
        assertEquals(Triple("u", true, 105), check(12, 77))
        assertEquals(Triple("", false, 0), check(12, 77, debug = true))
        assertEquals(Triple("u", true, 105), check(7, 7))
        assertEquals(Triple("u", false, 105), check(11, 11))
        assertEquals(Triple("u", false, 105), check(12, 100, minor = true))
        assertEquals(Triple("", false, 0), check(13, 100, minor = true))
        assertEquals(Triple("", false, 0), check(12, 100))
        assertEquals(Triple("u", false, 105), check(12, 200, test = true))
    }
}
