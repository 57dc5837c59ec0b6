/*
 * Signs a user in through the Yandex auth SDK and turns the result into social auth data. login
 * starts the SDK's login screen, and the host must pass that activity result to onActivityResult.
 * On success, the token is stored in SocialConfig preferences and then used to fetch the profile.
 * The profile and stored token are handed to notifySuccess, and failures show an error string.
 * logout only removes the stored token.
 */
package com.melvorix.social.socials.yandex

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import app.resources24.StringIds as SocialStrings
import app.settings5.SocialConfig
import com.melvorix.social.core.BaseSocial
import com.melvorix.social.core.SocialAuthData
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType
import com.yandex.authsdk.YandexAuthException
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthSdk
import org.melvorix.ui_common.utils.rx.applySchedulersSingle as applySchedulersSingleDefaults

class YandexSocial(activity: Activity) : BaseSocial(activity) {
    private val socialName = "YANDEX"
    val socialId = 20101

    private val authClient = YandexAuthSdk(YandexAuthOptions(activity, true))

    override fun getId() = socialId

    override fun isAvailable() = SocialConfig.isEnabled()

    override fun login() {
        val intent = authClient.createLoginIntent(activity, emptySet())
        // The request code is getId(), 20101, so the host can match the result to this social.
        activity.startActivityForResult(intent, getId())
    }

    override fun logout() {
        SocialConfig.preferences().remove(TOKEN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK, including a cancelled login, shows the exit message.
        if (resultCode == Activity.RESULT_OK) {
            try {
                val token = authClient.extractToken(resultCode, data)
                // A null token ends the flow silently, with no error and no profile request.
                if (token != null) {
                    SocialConfig.preferences().putString(TOKEN, token.value)
                    requestSocialData()
                }
            } catch (exception: YandexAuthException) {
                showError(getString(SocialStrings.exit_from_social))
            }
        } else {
            showError(getString(SocialStrings.exit_from_social))
        }
    }

    /**
     * The ?: fallback keeps the return type non-null even if preferences return null.
     */
    private fun getToken() = SocialConfig.preferences().getString(TOKEN, "") ?: ""

    /**
     * The subscription is not kept, so the CheckResult lint warning is suppressed.
     */
    @SuppressLint("CheckResult")
    private fun requestSocialData() = with (SocialConfig) {
        api().getYandexProfile(getToken())
                .applySchedulersSingleDefaults()
                .subscribe({ person ->
                    val socialPerson = SocialPerson(
                            id = person.id,
                            firstName = person.firstName,
                            lastName = person.lastName,
                            email = person.email
                    )

                    val socialData =
                        SocialAuthData(
                            type = SocialType.YANDEX,
                            token = getToken(),
                            person = socialPerson
                        )

                    notifySuccess(socialData)
                }, { error ->
                    showError(getString(SocialStrings.something_wrong))
                })
    }

    companion object {
        /**
         * The preference key shared by onActivityResult, getToken and logout.
         */
        private const val TOKEN = "YandexSocial.TOKEN"
    }
}
