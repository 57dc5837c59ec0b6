package captcha

import app.captcha.UserActionCaptchaListener
import app.captcha2.CaptchaRequest
import app.captcha2.CaptchaTaskResponse
import app.network2.ServiceGenerator
import captchamethod.CaptchaMethod
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.CaptchaTask
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexcore.domain.AppSettingsManager
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import org.galtalin.captcha.api.domain.exception.CaptchaException
import pow.PowWrapper
import kotlinx.coroutines.flow.Flow

/**
 * Loads a captcha and solves it: the service issues tasks under one id (CaptchaResponse). A task
 * with an image is a picture captcha: it goes to the screen as UserActionRequired and the flow waits
 * for the user's answer, which the screen hands back through onUserActionCaptcha. A task without an
 * image is a proof-of-work, solved here: the smallest number whose SHA-256 of id + number begins
 * with count zero hex digits. The answers, in the tasks' order and joined by ",", go out as the
 * Success's PowWrapper with the id; the request the captcha guards carries it to the server, which
 * checks it.
 */
class CaptchaRepositoryImpl(
    private val serviceGenerator: ServiceGenerator,
    private val appSettingsManager: AppSettingsManager
) : CaptchaRepository, UserActionCaptchaListener {

    /** The user's last answer; replay 1 keeps one given before the flow starts waiting for it. */
    private val userAnswers = MutableSharedFlow<UserActionCaptcha>(replay = 1)

    override fun getCaptcha(method: CaptchaMethod): Flow<CaptchaResult> = flow {
        val response = serviceGenerator.getService(CaptchaApi::class).loadTasks(request(method))
        val id = response.id
        val tasks = response.tasks
        if (id.isNullOrEmpty() || tasks.isNullOrEmpty()) throw CaptchaException("No captcha task")
        val answers = tasks.map { task ->
            val image = task.image
            if (!image.isNullOrEmpty()) {
                val captchaTask = CaptchaTask(image)
                // An answer left from an earlier dialog is not taken for this one.
                userAnswers.resetReplayCache()
                emit(CaptchaResult.UserActionRequired(captchaTask))
                userAnswers.filterIsInstance<UserActionCaptcha.Picture>()
                    .first { it.captchaTask == captchaTask }
                    .code
            } else {
                solvePow(id, task)
            }
        }
        emit(CaptchaResult.Success(PowWrapper(id, answers.joinToString(","))))
    }

    override fun onUserActionCaptcha(userActionCaptcha: UserActionCaptcha) {
        userAnswers.tryEmit(userActionCaptcha)
    }

    private fun request(method: CaptchaMethod): CaptchaRequest = when (method) {
        is CaptchaMethod.ApiCaptchaWrapper ->
            CaptchaRequest(appSettingsManager.getGuid(), appSettingsManager.getLang(), method.key.ifEmpty { METHOD_API }, VERSION_GEN, method.userId)
        is CaptchaMethod.RestorePassword ->
            CaptchaRequest(appSettingsManager.getGuid(), appSettingsManager.getLang(), METHOD_RESTORE, VERSION_GEN, method.key)
    }

    private fun solvePow(id: String, task: CaptchaTaskResponse): String {
        val zeros = task.count ?: throw CaptchaException("Proof-of-work task without difficulty")
        val digest = MessageDigest.getInstance("SHA-256")
        var nonce = 0L
        while (!leadingZeroHexDigits(digest.digest((id + nonce).toByteArray()), zeros)) nonce++
        return nonce.toString()
    }

    companion object {
        /** The generation of the captcha protocol these models (app.captcha2) speak. */
        const val VERSION_GEN = 2
        const val METHOD_API = "ApiCaptcha"
        const val METHOD_RESTORE = "RestorePassword"

        /** Whether the hash, written in hex, begins with this many zero digits. */
        fun leadingZeroHexDigits(hash: ByteArray, zeros: Int): Boolean {
            for (i in 0 until zeros) {
                val b = hash.getOrNull(i / 2)?.toInt() ?: return false
                val digit = if (i % 2 == 0) (b shr 4) and 0xF else b and 0xF
                if (digit != 0) return false
            }
            return true
        }
    }
}
