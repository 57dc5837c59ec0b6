/*
 * Maps a refresh-token response onto domain outcomes. Known error codes become specific
 * exceptions, and each exception carries the tokens or message it needs. Any other code falls
 * through to the base ApiResult handling.
 */
package app.auth.token

import api.ApiResult
import com.google.gson.annotations.SerializedName
import com.melvorix.onexuser.data.network.services.TokenAuthService.TokenAuthErrorCode
import com.melvorix.onexuser.domain.exceptions.ConfirmRulesException
import com.melvorix.onexuser.domain.exceptions.NotAllowedLocationException
import com.melvorix.onexuser.domain.exceptions.NotValidRefreshTokenException
import com.melvorix.onexuser.domain.exceptions.SessionWarningException
import unnamed.SessionTimeIsEndException

class RefreshTokenTask : ApiResult<RefreshTokenTask.TokenData, TokenAuthErrorCode>() {

    override fun getResult(): TokenData {
        return when (errorCode) {
            TokenAuthErrorCode.NotValidRefreshToken -> throw NotValidRefreshTokenException()
            TokenAuthErrorCode.NotAllowedLocation -> throw NotAllowedLocationException()
            // Both tokens must be present to build the confirmation exception. If either is
            // absent, the outcome degrades to an invalid refresh token.
            TokenAuthErrorCode.NeedToConfirmEula -> {
                if (hasMissingTokens(result)) throw NotValidRefreshTokenException()
                throw ConfirmRulesException(
                    result?.refreshToken ?: "",
                    result?.token ?: ""
                )
            }
            // Same token requirement as the EULA branch, but it raises the session-warning
            // exception instead.
            TokenAuthErrorCode.SessionWarning -> {
                if (hasMissingTokens(result)) throw NotValidRefreshTokenException()
                throw SessionWarningException(
                    result?.refreshToken ?: "",
                    result?.token ?: ""
                )
            }
            TokenAuthErrorCode.SessionTimeIsEnd -> {
                // Only an empty message maps to an invalid token. A null message still raises
                // SessionTimeIsEndException with an empty string, because the check evaluates to
                // false for null.
                if (errorMessage?.isEmpty() == true) throw NotValidRefreshTokenException()
                throw SessionTimeIsEndException(errorMessage ?: "")
            }
            else -> super.getResult()
        }
    }

    /**
     * True when the data is null, or when either token is null or empty.
     */
    private fun hasMissingTokens(value: TokenData?): Boolean {
        return value?.refreshToken.isNullOrEmpty() || value?.token.isNullOrEmpty()
    }

    class TokenData {

        /**
         * Keeps its initializer of 0 when the response has no TokenExpiry field.
         */
        @SerializedName("TokenExpiry")
        val refreshExpiry: Long = 0

        @SerializedName("RefreshToken")
        val refreshToken: String? = null

        @SerializedName("Token")
        val token: String? = null
    }

}
