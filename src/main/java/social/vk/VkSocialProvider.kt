/*
 * Signs a user in through the VK SDK on behalf of SocialAuthenticator. signIn opens VK login, and
 * the activity result is handed to handleActivityResult. Its onLogin saves the token, secret and
 * user id in SocialManager's private preferences before loadUserProfile runs users.get. The user
 * and the stored tokens then go to postResult as SocialData, while failures reach postError with a
 * string resource.
 */
package social.vk

import android.app.Activity
import android.content.Intent
import app.resources11.SocialManager
import app.resources24.StringIds
import auth.social.SocialAuthenticator
import auth.social.SocialData
import com.google.gson.Gson
import com.vk.api.sdk.VK
import com.vk.api.sdk.VKApiCallback
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import com.vk.api.sdk.exceptions.VKAuthException
import com.vk.api.sdk.requests.VKRequest
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType
import org.json.JSONObject

class VkSocialProvider(activity: Activity) : SocialAuthenticator(activity) {

    private val socialName = "VK"

    private val socialId = 282

    /**
     * Always returns socialId.
     */
    override val requestCode: Int
        get() = socialId

    /**
     * True exactly when SocialManager has been initialized.
     */
    override val isLoginRequired: Boolean
        get() = SocialManager.isInitialized

    /**
     * Empty, so VK.login is called with no permission scopes.
     */
    val scopes = listOf<VKScope>()

    internal inner class UsersGetRequest : VKRequest<VKUser>("users.get") {
        // Turns the JSON back into text for Gson and returns the first user; first() throws on an
        // empty list.
        override fun parse(r: JSONObject): VKUser {
            val gson = Gson()
            return gson.fromJson(r.toString(), VKUserResponse::class.java).response.first()
        }
    }

    /**
     * Empty string until onLogin has stored a token.
     */
    private val storedToken: String
        get() = SocialManager.privatePreferencesWrapper.getString(VK_TOKEN_KEY, "")

    private val storedSecretToken: String
        get() = SocialManager.privatePreferencesWrapper.getString(VK_SECRET_TOKEN_KEY, "")

    override fun signIn() {
        VK.login(activity, scopes)
    }

    /**
     * Only ends an existing VK session; it never starts a login.
     */
    override fun launch() {
        if (VK.isLoggedIn()) {
            VK.logout()
        }
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        VK.onActivityResult(requestCode, resultCode, data, object : VKAuthCallback {
            override fun onLogin(token: VKAccessToken) {
                with(SocialManager) {
                    privatePreferencesWrapper.putString(VK_TOKEN_KEY, token.accessToken)
                    // A null secret is stored as empty text.
                    privatePreferencesWrapper.putString(VK_SECRET_TOKEN_KEY, token.secret ?: "")
                    privatePreferencesWrapper.putString(VK_USER_KEY, token.userId.toString())

                    // Runs after the writes because its success callback reads the tokens back
                    // from preferences.
                    loadUserProfile()
                }
            }

            // Logs the failure, then either retries signIn or reports exit_from_social.
            override fun onLoginFailed(authException: VKAuthException) {
                authException.printStackTrace()

                // Retry the login when it was not cancelled and no error was reported
                if (!authException.isCanceled && authException.authError.isNullOrBlank() && authException.webViewError == -1)
                    signIn()
                else
                    postError(getStringRes(StringIds.exit_from_social))
            }

        })
    }

    open fun loadUserProfile() {
        // Fetches users.get asynchronously; nullable names and phone become empty strings in
        // SocialPerson.
        VK.execute(UsersGetRequest(), object : VKApiCallback<VKUser> {
            override fun success(user: VKUser) {
                val socialPerson = SocialPerson(
                        user.id.toString(),
                        user.firstName ?: "",
                        user.lastName ?: "",
                        phone = user.mobilePhone ?: ""
                )
                // The tokens come from preferences, not from a live VKAccessToken.
                val socialData =
                        SocialData(SocialType.VK, storedToken, storedSecretToken, socialPerson)

                postResult(socialData)
            }

            override fun fail(error: Exception) {
                error.printStackTrace()
                // Logs the error and reports something_went_wrong.
                postError(getStringRes(StringIds.something_went_wrong))
            }
        })
    }

    companion object {
        /**
         * Keys written in onLogin; only the two token keys are read back in this class.
         */
        private const val VK_USER_KEY = "VKSocial.USER_ID"
        private const val VK_TOKEN_KEY = "VKSocial.TOKEN"
        private const val VK_SECRET_TOKEN_KEY = "VKSocial.SECRET_TOKEN"
    }
}
