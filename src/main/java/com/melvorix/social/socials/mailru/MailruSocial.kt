/*
 * Signs a user in through mail.ru and reports their profile. signIn opens MailruLoginActivity on
 * the authorize URL. handleActivityResult copies the returned access token, refresh token and user
 * id into SocialManager's private preferences, then calls refreshToken. That trades the refresh
 * token for a new access token and calls fetchUserInfo, which signs a users.getInfo request and
 * posts a SocialData. The token, refreshToken and userId getters read the same preference keys, so
 * each step sees what the previous one stored, while userInfoRetried limits the refresh-and-retry
 * loop to one round.
 */
package com.melvorix.social.socials.mailru

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulers
import auth.social.SocialAuthenticator
import auth.social.SocialData
import app.resources11.SocialManager
import app.resources24.StringIds
import app.resources11.md5Hex

class MailruSocial(
    activity: Activity
) : SocialAuthenticator(activity) {

    @SuppressLint("CheckResult")
    fun fetchUserInfo() {
        with(SocialManager) {
            // Request signature built from the user id, the query parameters and the private key
            val signature = (userId + "app_id=" + keysManager.mailruId +
                    "method=users.getInfo" + "session_key=" + token + keysManager.mailruPrivateKey).md5Hex()
            val request = serviceManager.getMailruSocialPerson(keysManager.mailruId, token, signature)
                .applySchedulers()
            request.subscribe({ response ->
                userInfoRetried = false
                postResult(
                    SocialData(
                        SocialType.MAILRU,
                        token, person = with(response.first()) {
                            // Only the first element of the response list becomes the person.
                            SocialPerson(uid, firstName, lastName, email)
                        }
                    )
                )
            }, {
                // A failed request refreshes the token once, and a successful refresh calls
                // fetchUserInfo again. A second failure in a row is reported as an error.
                if (userInfoRetried) {
                    userInfoRetried = false
                    it.printStackTrace()
                    postError(getStringRes(StringIds.something_went_wrong))
                } else {
                    userInfoRetried = true
                    refreshToken()
                }
            })
        }
    }

    private val socialName: String = "MAILRU"
    private var userInfoRetried = false
    override val requestCode: Int = REQUEST_CODE

    /**
     * True only when SocialManager is initialized and the callback URL, private key and app id are
     * all non-empty.
     */
    override val isLoginRequired: Boolean get() {
        val sdk = SocialManager
        return sdk.isInitialized && sdk.keysManager.mailruCallbackUrl.isNotEmpty() &&
                sdk.keysManager.mailruPrivateKey.isNotEmpty() &&
                sdk.keysManager.mailruId.isNotEmpty()
    }

    override fun signIn() {
        SocialManager.apply {
            // The authorize URL asks for response_type=token, so the tokens arrive in the redirect
            // that MailruLoginActivity parses.
            MailruLoginActivity.startLogin(
                activity,
                "https://connect.mail.ru/oauth/authorize?" +
                        "redirect_uri=" + keysManager.mailruCallbackUrl +
                        "&response_type=token" +
                        "&client_id=" + keysManager.mailruId,
                keysManager.mailruCallbackUrl, requestCode
                )
        }
    }

    override fun launch() {
        // Only the access token is removed; the refresh token and user id stay stored.
        SocialManager.privatePreferencesWrapper.remove(TOKEN)
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // An OK result with null data does nothing: neither a result nor an error is posted.
            data?.let { intent ->
                intent.getStringExtra(MailruLoginActivity.RESULT_TOKEN)?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(TOKEN, token)
                }
                intent.getStringExtra(MailruLoginActivity.EXTRA_REFRESH_TOKEN)?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(REFRESH_TOKEN, token)
                }
                intent.getStringExtra(MailruLoginActivity.USER_ID)?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(USER_ID, token)
                }
                // refreshToken runs even if no extras were present, using whatever refresh token
                // is already stored.
                refreshToken()
            }
        } else {
            postError(getStringRes(StringIds.exit_from_social))
        }
    }

    val token: String
        get() {
            return SocialManager.privatePreferencesWrapper
                .getString(TOKEN, "") ?: ""
        }

    val refreshToken: String
        get() {
            return SocialManager.privatePreferencesWrapper
                .getString(REFRESH_TOKEN, "") ?: ""
        }

    val userId: String
        get() {
            return SocialManager.privatePreferencesWrapper
                .getString(USER_ID, "") ?: ""
        }


    @SuppressLint("CheckResult")
    fun refreshToken() {
        with(SocialManager) {
            val request = serviceManager.getMailruSocialToken(
                keysManager.mailruId,
                keysManager.mailruPrivateKey,
                refreshToken
            ).applySchedulers()
            // The new access token is stored before fetchUserInfo, which reads it back through the
            // token getter.
            request.subscribe({
                privatePreferencesWrapper.putString(TOKEN, it.accessToken)
                fetchUserInfo()
            }, {
                // A failed refresh posts an error directly and does not call fetchUserInfo.
                it.printStackTrace()
                postError(getStringRes(StringIds.something_went_wrong))
            })
        }
    }

    companion object {
        /**
         * Exposed through requestCode and passed to startLogin, so the login result comes back
         * under this code.
         */
        private const val REQUEST_CODE = 20102
        private const val TOKEN = "MailruSocial.TOKEN"
        private const val USER_ID = "MailruSocial.USER_ID "
        private const val REFRESH_TOKEN = "MailruSocial.REFRESH_TOKEN"
    }
}
