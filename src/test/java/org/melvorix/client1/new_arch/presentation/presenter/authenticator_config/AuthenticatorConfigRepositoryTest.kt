package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config

import app.network2.ServiceGenerator
import app.settings5.DeviceInfoImpl
import app.testserver.BackendStandIn
import app.testserver.TranslateStandIn
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PublicPreferencesWrapper

/**
 * The start's authenticator switch (RegistrationSource): off until the server's config has been
 * loaded, then what the last loaded config says (off when it names no flag), kept for the screens
 * that ask isAvailable.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticatorConfigRepositoryTest {

    private val texts = TranslateStandIn()
    private val backend = BackendStandIn().also { texts.register(it) }.start(0)

    @After
    fun stop() = backend.close()

    private fun repository(): AuthenticatorConfigRepository {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PublicPreferencesWrapper(context, context.packageName)
        val params = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RequestParamsDataSource::class.java)) { _, method, _ ->
            if (method.name == "language") "en" else 0
        } as RequestParamsDataSource
        return AuthenticatorConfigRepository(
            DeviceInfoImpl(context, params, prefs), AuthenticatorConfigChecker(), prefs,
            ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }),
        )
    }

    @Test
    fun theLoadedConfigSwitchesTheAuthenticator() {
        val source = AuthenticatorConfigRepositoryWrapper(repository())
        assertFalse(source.isAvailable)

        texts.put("authenticator_config", "en", """{"authenticator_enabled":true}""")
        source.repository.blockingAwait()
        assertTrue(source.isAvailable)

        texts.put("authenticator_config", "en", "{}")
        source.repository.blockingAwait()
        assertFalse(source.isAvailable)
    }

    @Test
    fun aServerWithoutTheConfigLeavesTheAuthenticatorOff() {
        val repository = repository()
        // No config text: the server answers an empty list.
        repository.getRepository().blockingAwait()
        assertFalse(repository.isAvailable())
    }
}
