package captcha

import app.network2.ServiceGenerator
import app.testserver.BackendStandIn
import app.testserver.CaptchaStandIn
import captchamethod.CaptchaMethod
import com.google.gson.Gson
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.domain.AppSettingsManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The captcha against the backend stand-in: a proof-of-work is solved by the repository, a picture
 * waits for the user's answer; the stand-in takes a right answer once and refuses a wrong one.
 */
class CaptchaRepositoryImplTest {

    private val captcha = CaptchaStandIn().picture("reader@mail.test")
    private val backend = BackendStandIn().also { captcha.register(it) }.start(0)

    /** The app's settings as far as the captcha request reads them (its guid and language). */
    private val settings = Proxy.newProxyInstance(
        AppSettingsManager::class.java.classLoader, arrayOf(AppSettingsManager::class.java)
    ) { _, method, _ ->
        when (method.name) {
            "getGuid" -> "app-guid"
            "getLang" -> "en"
            else -> throw UnsupportedOperationException(method.name)
        }
    } as AppSettingsManager

    private val repository = CaptchaRepositoryImpl(
        ServiceGenerator(Gson(), { OkHttpClient() }, { backend.baseUrl() }), settings
    )

    @After
    fun stop() = backend.close()

    @Test
    fun aProofOfWorkIsSolvedAndAcceptedOnceAndAWrongAnswerIsRefused() = runBlocking {
        val results = repository.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", "42")).toList()

        val pow = (results.single() as CaptchaResult.Success).powWrapper
        assertTrue(captcha.accepts(pow.captchaId, pow.captchaValue))
        assertFalse(captcha.accepts(pow.captchaId, pow.captchaValue))

        val other = (repository.getCaptcha(CaptchaMethod.ApiCaptchaWrapper("", "42")).toList().single() as CaptchaResult.Success).powWrapper
        assertFalse(captcha.accepts(other.captchaId, other.captchaValue + "1"))
    }

    @Test
    fun aPictureWaitsForTheUsersAnswer() = runBlocking {
        val results = mutableListOf<CaptchaResult>()
        repository.getCaptcha(CaptchaMethod.RestorePassword("reader@mail.test")).collect { result ->
            results += result
            if (result is CaptchaResult.UserActionRequired) {
                // What the captcha dialog posts back once the user has typed the letters.
                repository.onUserActionCaptcha(UserActionCaptcha.Picture(captcha.code("reader@mail.test"), result.captchaTask))
            }
        }

        assertTrue(results.first() is CaptchaResult.UserActionRequired)
        val answer = (results.last() as CaptchaResult.Success).powWrapper
        assertEquals(captcha.code("reader@mail.test"), answer.captchaValue)
        assertTrue(captcha.accepts(answer.captchaId, answer.captchaValue))
    }
}
