package social2

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import app.resources11.SocialManager
import app.resources24.StringIds
import auth.social.SocialAuthenticator
import auth.social.SocialData
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType
import com.yandex.authsdk.YandexAuthException
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthSdk
import org.melvorix.ui_common.utils.rx.applySchedulersSingle

class YandexSocialProvider(activity: Activity) : SocialAuthenticator(activity) {

    private val socialName = "YANDEX"

    /**
     * Also used as the request code, so it must differ from other activity request codes.
     */
    private val socialId = 20101

    override val requestCode: Int
        get() = socialId

    override val isLoginRequired: Boolean
        get() = SocialManager.isInitialized

    private val authClient = YandexAuthSdk(YandexAuthOptions(activity, true))

    /**
     * Holds the token saved in handleActivityResult, or "" if nothing was saved.
     */
    private val storedToken: String
        get() = SocialManager.privatePreferencesWrapper.getString(YANDEX_TOKEN_KEY, "")

    override fun signIn() {
        activity.startActivityForResult(authClient.createLoginIntent(activity, emptySet()), requestCode)
    }

    /**
     * Forgets the token of an earlier login.
     */
    override fun launch() {
        SocialManager.privatePreferencesWrapper.remove(YANDEX_TOKEN_KEY)
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            try {
                val token = authClient.extractToken(resultCode, data)
                // A null token with an OK result ends the flow with no result.
                if (token != null) {
                    // Saved before loadUserProfile, which reads it back through storedToken.
                    SocialManager.privatePreferencesWrapper.putString(YANDEX_TOKEN_KEY, token.value)
                    loadUserProfile()
                }
            } catch (exception: YandexAuthException) {
                postError(getStringRes(StringIds.exit_from_social))
            }
        } else {
            postError(getStringRes(StringIds.exit_from_social))
        }
    }

    @SuppressLint("CheckResult")
    fun loadUserProfile() {
        SocialManager.serviceManager.getYandexSocialPerson(storedToken)
            .applySchedulersSingle()
            .subscribe({ profile ->
                // Missing profile fields become empty strings, so SocialPerson never gets null.
                val socialPerson = SocialPerson(
                    profile.id ?: "",
                    profile.firstName ?: "",
                    profile.lastName ?: "",
                    profile.email ?: ""
                )
                postResult(SocialData(SocialType.YANDEX, storedToken, person = socialPerson))
            }, {
                it.printStackTrace()
                postError(getStringRes(StringIds.something_went_wrong))
            })
    }

    companion object {
        private const val YANDEX_TOKEN_KEY = "YandexSocial.TOKEN"
    }
}
