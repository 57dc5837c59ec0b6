/*
 * Runs sign-in through the Odnoklassniki SDK. signIn asks the SDK for authorization with the
 * redirect URL and keys from SocialManager. handleActivityResult hands matching request codes to
 * the SDK with a listener. On success the listener stores the access token in private preferences
 * and then requests the current user's profile. The profile JSON becomes a SocialPerson, which is
 * posted together with the stored token, and any failure posts an error string. launch clears the
 * token from an earlier sign-in.
 */
package social.login

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import app.resources11.SocialManager
import app.resources24.StringIds
import app.rx.applySingleRetry
import auth.social.SocialAuthenticator
import auth.social.SocialData
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType
import org.json.JSONObject
import ru.ok.android.sdk.Odnoklassniki
import ru.ok.android.sdk.OkListener
import ru.ok.android.sdk.OkRequestMode
import ru.ok.android.sdk.util.OkAuthType
import io.reactivex.Single

class OkSocialAuth(
    activity: Activity
) : SocialAuthenticator(activity) {

    private val providerName: String = "OK"

    override val requestCode: Int = 22890

    /**
     * Login counts as required only when SocialManager is initialised and the id, key and redirect
     * URL are all non-empty.
     */
    override val isLoginRequired: Boolean get() =
        SocialManager.isInitialized &&
            SocialManager.keysManager.OKId.isNotEmpty() &&
            SocialManager.keysManager.OKKey.isNotEmpty() &&
            SocialManager.keysManager.okRedirectUrl.isNotEmpty()

    /**
     * The SDK instance is created at construction with the id and key present at that moment.
     */
    private val client = Odnoklassniki.createInstance(
        activity,
        SocialManager.keysManager.OKId,
        SocialManager.keysManager.OKKey
    )

    override fun signIn() {
        client.requestAuthorization(
            activity,
            SocialManager.keysManager.okRedirectUrl,
            OkAuthType.ANY,
            "VALUABLE_ACCESS"
        )
    }

    override fun launch() {
        SocialManager.privatePreferencesWrapper.remove(key = TOKEN)
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            client.isActivityRequestOAuth(requestCode) -> client.onAuthActivityResult(requestCode, resultCode, data, createCallback())
            client.isActivityRequestViral(requestCode) -> client.onActivityResultResult(requestCode, resultCode, data, createCallback())
            else -> {
                postError(getStringRes(StringIds.exit_from_social))
            }
        }
    }

    /**
     * For example, "Ivan Petrov" with surname "Petrov" becomes "Ivan " and then "Ivan". An empty
     * surname always matches, so the name only loses its spaces.
     */
    private fun removeSurname(fullName: String, surname: String): String =
        when {
            fullName.contains(surname) -> fullName.replace(surname, "").replace(" ", "")
            else -> fullName
        }

    /**
     * Reads the token saved in onSuccess, and "" if none was saved.
     */
    private val storedToken: String
        get() = SocialManager.privatePreferencesWrapper
            .getString(TOKEN, "")

    @SuppressLint("CheckResult")
    private fun requestUserProfile() {

        fun onSignInError(throwable: Throwable) {
            postError(getStringRes(StringIds.something_went_wrong))
        }

        val params = hashMapOf(
            "fields" to "uid, name, last_name"
        )
        // Wrapping the SDK call in fromCallable turns a thrown exception into an error for the
        // subscriber, which then posts something_went_wrong.
        Single.fromCallable { client.request("users.getCurrentUser", params, OkRequestMode.DEFAULT) }
            .map { json -> parseUserProfile(json) }
            .applySingleRetry()
            .subscribe(
                { person ->
                    postResult(
                        SocialData(
                            SocialType.OK,
                            storedToken,
                            person = person
                        )
                    )
                },
                { throwable -> onSignInError(throwable) }
            )
    }

    /**
     * Any missing key becomes "", so a profile with no last_name keeps the full name as firstName.
     */
    private fun parseUserProfile(json: String): SocialPerson {
        val lastName = JSONObject(json).optString("last_name", "")
        val name = JSONObject(json).optString("name", "")
        val firstName = removeSurname(name, lastName)
        val id = JSONObject(json).optString("uid", "")
        return SocialPerson(id, firstName, lastName)
    }

    private fun createCallback() = object : OkListener {
        override fun onSuccess(json: JSONObject) {
            // The token is saved before the profile request because requestUserProfile's result
            // reads it back through storedToken.
            SocialManager.privatePreferencesWrapper.putString(TOKEN, json.optString("access_token", ""))
            requestUserProfile()
        }

        override fun onError(err: String?) {
            postError(getStringRes(StringIds.exit_from_social))
        }
    }

    companion object {
        private const val TOKEN = "OkSocial.TOKEN"
    }
}
