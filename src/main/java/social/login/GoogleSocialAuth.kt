/*
 * Runs Google sign-in inside the SocialAuthenticator flow. signIn starts the Google sign-in
 * activity with a client that asks for email and for an ID token tied to SocialManager's web
 * client id. handleActivityResult turns the returned account into SocialData for postResult, or
 * posts an error when the task failed. launch signs out any remembered account, and the client
 * also signs out after each success, so every sign-in starts without a cached account.
 */
package social.login

import android.app.Activity
import android.content.Intent
import app.resources11.SocialManager
import app.resources24.StringIds
import auth.social.SocialAuthenticator
import auth.social.SocialData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.melvorix.social.core.SocialPerson
import com.melvorix.social.core.SocialType

class GoogleSocialAuth(activity: Activity) : SocialAuthenticator(activity) {

    private val providerName: String = "GOOGLE"

    override val requestCode: Int = RC_SIGN_IN

    override val isLoginRequired: Boolean get() =
        SocialManager.isInitialized && SocialManager.keysManager.defaultWebClientId.isNotEmpty()

    /**
     * The client is built at construction, so the web client id is read once then and not again at
     * each signIn.
     */
    private val signInClient: GoogleSignInClient = with(GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)) {
        val options = requestEmail()
            .requestIdToken(SocialManager.keysManager.defaultWebClientId)
            .build()
        GoogleSignIn.getClient(activity, options)
    }

    override fun signIn() {
        activity.startActivityForResult(signInClient.signInIntent, requestCode)
    }

    override fun launch() {
        with(GoogleSignIn.getLastSignedInAccount(activity)) {
            if (this != null) signInClient.signOut()
        }
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The request code is not checked here, so any result delivered to this method is read as
        // a Google sign-in result.
        val result = GoogleSignIn.getSignedInAccountFromIntent(data)
        if (!result.isSuccessful) {
            postError(getStringRes(StringIds.exit_from_social))
            return
        }
        result.result?.also {
            // Destructuring takes the list in order, and orEmpty turns any missing account field
            // into "".
            val (firstName, lastName, name, id) = listOf(
                it.givenName.orEmpty(),
                it.familyName.orEmpty(),
                it.displayName.orEmpty(),
                it.getId().orEmpty()
            )
            val user = SocialPerson(id, firstName, lastName, name)
            val data = SocialData(SocialType.GOOGLE, it.idToken.orEmpty(), person = user)
            signInClient.signOut()
            postResult(data)
        }
    }

    companion object {
        private const val RC_SIGN_IN = 20104
    }
}
