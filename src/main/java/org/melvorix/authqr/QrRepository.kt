/*
 * Builds QrAuthApi request bodies from plain arguments and unwraps each ApiResult with
 * extractValue, so callers receive the payload or an error in the Single. The service is created
 * on first use and shared by all three calls.
 */
package org.melvorix.authqr

import com.melvorix.onexuser.domain.exceptions.QuietLogoutException
import kotlin.LazyThreadSafetyMode
import app.network2.ServiceGenerator
import qrauth.CheckQuestionRequest
import qrauth.QrAuthParams
import qrauth.QrAuthRequest
import qrauth.SendCodeRequest
import io.reactivex.Single

class QrRepository(private val generator: ServiceGenerator) {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so a concurrent first access could build the
     * service twice.
     */
    private val api by lazy(LazyThreadSafetyMode.NONE) {
        generator.getService(QrAuthApi::class)
    }

    fun checkQuestion(guid: String, token: String, value: String, type: String) = api.checkQuestion(
        QrAuthRequest(
            params = QrAuthParams(
                type = type,
                value = value
            ),
            token = CheckQuestionRequest(guid, token)
        )
    ).map { it.extractValue() }

    fun sendCode(key: String, refreshToken: String, language: String): Single<Any> {
        // An empty refresh token fails with QuietLogoutException before any request is sent.
        if (refreshToken.isEmpty()) return Single.error(QuietLogoutException())
        return api.sendAuthByQrCode(
            SendCodeRequest(
                qrUuid = key,
                accessToken = refreshToken,
                lang = language
            )
        ).map { it.extractValue() }
    }

    /**
     * Only the status is sent in params; the request-level token stays null and auth goes in the
     * header.
     */
    fun switchQrAuth(auth: String, status: Int) = api.setQrAuth(
        token = auth,
        params = QrAuthRequest(
            token = null,
            params = QrAuthParams(
                status = status
            )
        )
    ).map { it.extractValue() }
}
