package org.melvorix.domain.security.interactors

import account.result.EmptyAccountsResult
import account.result.SingleAccountResult
import app.network2.ServiceGenerator
import app.session.SessionStorage
import app.settings2.SettingsPrefsRepository
import app.settings5.DeviceInfo
import app.testserver.BackendStandIn
import app.testserver.PasswordRestoreStandIn
import app.util.Logger
import com.google.gson.Gson
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.data.user.datasource.AuthStateStore
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource
import com.melvorix.onexuser.data.user.datasource.TokenStore
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource
import com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository
import com.melvorix.onexuser.domain.repositories.UserTokenRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.UserPreferences
import org.melvorix.client1.util.user.CryptoPassManager
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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
 * The restore's confirmation step, signed out, against the backend stand-in: the code is sent for
 * the restore's token and checked; what the check answers decides the next screen (one account
 * goes on to the new password, several sharing the e-mail to the choice of account).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivationRestoreInteractorTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val restore = PasswordRestoreStandIn()
        .account(7, "ann@mail.example", "79001234567", false, "old")
        .account(8, "family@mail.example", "79007654321", false, "old")
        .account(9, "family@mail.example", "79005550000", false, "old")
    private val backend = BackendStandIn().also { restore.register(it) }.start(0)
    private val services = ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() })

    private lateinit var repository: RestorePasswordRepository
    private val interactor: ActivationRestoreInteractor by lazy {
        val prefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserPreferences::class.java)) { _, method, _ ->
            if (method.name == "isWhiteListed") false else null
        } as UserPreferences
        val users = UserRepository(UserRemoteDataSource(services, UserInfoMapper()), AuthStateStore(), prefs)
        val tokenAuth = TokenAuthRepository(unused<Logger>(), services)
        val context = RuntimeEnvironment.getApplication()
        val refresher = TokenRefresher(users, UserTokenRepository(TokenStore()),
            UserTokenLocalDataSource(prefs, PrivatePreferencesWrapper(context, context.packageName)), tokenAuth)
        val userManager = UserManager(refresher, unused<DeviceInfo>(), prefs, users, tokenAuth)
        val userInteractor = UserInteractor(users, userManager)
        repository = RestorePasswordRepository(services, userInteractor,
            CryptoPassManager(),
            SessionStorage())
        ActivationRestoreInteractor(SmsRepository(services, userManager, TemporaryTokenDataSource()), userInteractor, unused<SettingsPrefsRepository>())
    }

    @After
    fun stop() = backend.close()

    /** The restore by e-mail, then the code sent for it: the token to check the code with. */
    private fun sentCode(email: String): Pair<CloseToken, String> {
        interactor
        val first = repository.restorePasswordByEmail(email, captchaText = "", captchaId = "c").blockingGet()
        val sent = interactor.restoreAccounts(first).blockingGet()
        assertEquals(first.guid, sent.closeToken.guid)
        assertNotEquals(first.token, sent.closeToken.token)
        assertEquals(60, sent.timerSeconds)
        return sent.closeToken to restore.code(first.guid)!!
    }

    @Test
    fun theRightCodeLeadsOneAccountToItsNewPasswordAndSeveralToTheirChoice() {
        val (single, code) = sentCode("ann@mail.example")
        val alone = interactor.checkSmsCode(code, single).blockingGet()
        assertTrue(alone is SingleAccountResult)
        assertEquals(single.guid, (alone as SingleAccountResult).guid)
        // The token the check hands out sets the new password.
        assertTrue(repository.setNewPassword("new-pass", -1, CloseToken(alone.guid, alone.token)).blockingGet())
        assertEquals("new-pass", restore.password(7))

        val (shared, familyCode) = sentCode("family@mail.example")
        assertTrue(interactor.checkSmsCode(familyCode, shared).blockingGet() is EmptyAccountsResult)
    }
}
