/*
 * Signs a user in through Telegram by starting TelegramLoginActivity and turning its result into
 * SocialData. handleActivityResult copies each returned extra into SocialManager's private
 * preferences under this class's keys. deliverResult then reads them back and posts the result, so
 * both sides depend on the same five keys. launch removes all five keys, clearing what an earlier
 * sign-in stored.
 */
package com.melvorix.social.socials.telegram

import android.app.Activity
import android.content.Intent
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType
import auth.social.SocialAuthenticator
import auth.social.SocialData
import app.resources11.SocialManager
import app.resources24.StringIds

class TelegramSocial(
    activity: Activity, private val refId: Int
) : SocialAuthenticator(activity) {
    private val socialName: String = "TELEGRAM"
    override val requestCode: Int = REQUEST_CODE

    private val token: String
        get() {
            return SocialManager.privatePreferencesWrapper
                .getString(TOKEN, "") ?: ""
        }

    /**
     * Needs only an initialized SocialManager; no keys are checked here.
     */
    override val isLoginRequired: Boolean get() {
        return SocialManager.isInitialized
    }

    override fun signIn() {
        // refId is placed in the AppGuid query parameter of the login URL.
        TelegramLoginActivity.start(
            activity,
            requestCode,
            "https://oauth.example/user/oauth/?type=telegram&is_new_dis=1&partner=1&AppGuid=${refId}"
        )
    }

    override fun launch() {
        SocialManager.privatePreferencesWrapper.apply {
            remove(TOKEN)
            remove(ID)
            remove(FIRST_NAME)
            remove(SECOND_NAME)
            remove(SECRET_TOKEN)
        }
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // The extra names are literal strings, so they have to match the names
            // TelegramLoginActivity writes.
            data?.let { intent ->
                intent.getStringExtra("TelegramLoginActivity.TOKEN")?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(TOKEN, token)
                }
                intent.getStringExtra("TelegramLoginActivity.ID")?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(ID, token)
                }
                intent.getStringExtra("TelegramLoginActivity.FIRST_NAME")?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(FIRST_NAME, token)
                }
                intent.getStringExtra("TelegramLoginActivity.SECOND_NAME")?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(SECOND_NAME, token)
                }
                intent.getStringExtra("TelegramLoginActivity.SECRET_TOKEN")?.let { token ->
                    SocialManager.privatePreferencesWrapper.putString(SECRET_TOKEN, token)
                }
                // An OK result with null data skips this block and posts neither a result nor an
                // error.
                deliverResult()
            }
        } else {
            postError(getStringRes(StringIds.exit_from_social))
        }
    }

    /**
     * Reads from preferences rather than the intent, so a field the result lacked is either empty
     * or a value stored earlier that launch did not remove.
     */
    fun deliverResult() {
        SocialManager.privatePreferencesWrapper.apply {
            val secretToken = getString(SECRET_TOKEN, "") ?: ""
            val firstName = getString(FIRST_NAME, "") ?: ""
            val secondName = getString(SECOND_NAME, "") ?: ""
            val id = getString(ID, "") ?: ""
            // The access token comes from the private token getter, which also falls back to an
            // empty string.
            postResult(SocialData(
                SocialType.TELEGRAM,
                token,
                secretToken,
                SocialPerson(id, firstName, secondName)
            ))
        }
    }

    companion object {
        private const val REQUEST_CODE = 20105
        private const val TOKEN = "TelegramSocial.TOKEN"
        private const val ID = "TelegramSocial.ID"
        private const val FIRST_NAME = "TelegramSocial.FIRST_NAME"
        private const val SECOND_NAME = "TelegramSocial.SECOND_NAME"
        private const val SECRET_TOKEN = "TelegramSocial.SECRET_TOKEN"

    }
}
