package com.melvorix.onexuser.domain.repositories

import app.network2.ServiceGenerator
import app.session.SessionStorage
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.PasswordRestoreStandIn
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CryptoPassManager2
import country2.UserPreferences
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PrivatePreferencesWrapper
import token.CloseToken
import userinfo.UserInfoMapper

/**
 * The password restore against the backend stand-in: a restore by e-mail or by phone hands out
 * the step's guid and token, and a new password is taken only with the token issued, once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RestorePasswordRepositoryTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val restore = PasswordRestoreStandIn()
        .account(7, "ann@mail.example", "79001234567", false, "old")
        .account(8, "bob@mail.example", "79007654321", true, "old")
    private val backend = BackendStandIn().also { restore.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })
    private val sessionStorage = SessionStorage()

    private val repository: RestorePasswordRepository by lazy {
        val prefs = unused<UserPreferences>()
        val userRepository = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(unused<Logger>(), services)
        val context = RuntimeEnvironment.getApplication()
        val refresher = TokenRefresher(
            userRepository,
            UserTokenRepository(TokenStore()),
            UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName)),
            tokenAuth,
        )
        RestorePasswordRepository(
            services,
            UserInteractor(userRepository, UserManager(refresher, unused<DeviceInfo>(), prefs, userRepository, tokenAuth)),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CryptoPassManager2::class.java)) { _, _, args -> "enc:${args[0]}" } as CryptoPassManager2,
            sessionStorage,
        )
    }

    @After
    fun stop() = backend.close()

    /** E-mail and phone restores hand out a step token; the phone one tells whether the authenticator confirms it. */
    @Test
    fun restoreByEmailOrPhoneHandsOutTheStepTokenAndUnknownAccountsAreRefused() {
        val byEmail = repository.restorePasswordByEmail("ann@mail.example", captchaText = "", captchaId = "").blockingGet()
        assertTrue(byEmail.guid.isNotEmpty() && byEmail.token.isNotEmpty())
        assertEquals(false, byEmail.authenticatorEnabled)
        assertEquals(true, repository.restorePasswordByPhone("79007654321", "", "").blockingGet().authenticatorEnabled)

        val unknown = runCatching { repository.restorePasswordByEmail("eve@mail.example", "", "").blockingGet() }.exceptionOrNull()?.cause
        assertTrue(unknown.toString(), unknown is ServerException && unknown.errorCode == ErrorsCode.NotFound)
    }

    /** The new password goes in encrypted, only with the token issued and only once. */
    @Test
    fun newPasswordIsTakenOnceWithTheIssuedToken() {
        val token = repository.restorePasswordByEmail("ann@mail.example", "", "").blockingGet()

        val forged = runCatching { repository.setNewPassword("secret1", 7, CloseToken(token.guid, "forged")).blockingGet() }.exceptionOrNull()?.cause
        assertTrue(forged.toString(), forged is ServerException && forged.errorCode == ErrorsCode.TokenExpiredError)
        assertEquals("old", restore.password(7))

        assertEquals(true, repository.setNewPassword("secret1", 7, token).blockingGet())
        assertEquals("enc:secret1", restore.password(7))
        assertTrue(runCatching { repository.setNewPassword("secret2", 7, token).blockingGet() }.isFailure)

        // The token handed out is kept for the next step of the flow.
        repository.saveRestoreToken(token)
        assertEquals(token, repository.restoreToken.blockingGet())
    }
}
