/*
 * Fragment that runs social sign-in for several providers and turns their results into callbacks.
 * start attaches it to a fragment manager and builds one SocialAuthenticator per requested
 * SocialType; authorize then launches the chosen one. The provider's activity result comes back
 * through onActivityResult, which listens for one emission on that authenticator's resultSubject
 * before handing it the Intent. Data goes to callback with name and surname formatted, while
 * errors go to errorCallback and a snackbar. start must run before authorize, since until then the
 * list of authenticators is empty.
 */
package auth.social

import io.reactivex.Notification
import android.annotation.SuppressLint
import android.content.Intent
import androidx.fragment.app.Fragment
import app.resources11.SocialManager
import app.resources24.StringIds
import com.melvorix.social.core.SocialException
import com.melvorix.social.core.SocialType
import com.melvorix.social.socials.mailru.MailruSocial
import com.melvorix.social.socials.telegram.TelegramSocial
import formatting.NameFormatter
import Gq.makeFragmentSnackbarFromText as makeFragmentSnackbarFromTextDefaults
import social.login.GoogleSocialAuth
import social.login.OkSocialAuth
import social2.YandexSocialProvider
import social.vk.VkSocialProvider

class SocialManagerFragment : Fragment() {
    /**
     * Assigned in start; reading it earlier throws, but before start the list is empty so no
     * result can reach it.
     */
    lateinit var callback: (SocialData) -> Unit
    private var errorCallback: (String) -> Unit = {}
    /**
     * Filled by start with one entry per requested type and searched by onActivityResult and
     * findAuthenticator.
     */
    private val socialAuthenticators: MutableList<SocialAuthenticator> = mutableListOf()

    @SuppressLint("CheckResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Picks the first authenticator whose requestCode matches; results for any other code are
        // ignored.
        val socialAuthenticator = socialAuthenticators.firstOrNull { it.requestCode == requestCode } ?: return
        // Subscribes before handleActivityResult runs because a PublishSubject only delivers items
        // emitted after subscription; firstElement takes one emission and then disposes, so each
        // activity result is handled once.
        socialAuthenticator.resultSubject
            .firstElement()
            .subscribe(
                {
                    handleResult(it)
                },
                {
                    // Reached only if the subject itself terminates with an error; errors sent
                    // with postError arrive as values in handleResult.
                    onSocialError(it)
                })

        socialAuthenticator.handleActivityResult(requestCode, resultCode, data)

    }

    /**
     * Passes name and surname through NameFormatter and copies every other field unchanged.
     */
    fun withFormattedName(socialData: SocialData): SocialData {
        val newPerson = socialData.person.copy(
            name = NameFormatter.format(socialData.person.name),
            surname = NameFormatter.format(socialData.person.surname)
        )

        return socialData.copy(
            person = newPerson
        )
    }

    /**
     * Matches by concrete class and returns the first instance of it; a type not listed here, or
     * not set up by start, gives null.
     */
    fun findAuthenticator(socialType: SocialType) : SocialAuthenticator? {
        return when(socialType){
            SocialType.YANDEX -> socialAuthenticators.firstOrNull { it is YandexSocialProvider }
            SocialType.GOOGLE -> socialAuthenticators.firstOrNull { it is GoogleSocialAuth }
            SocialType.VK -> socialAuthenticators.firstOrNull { it is VkSocialProvider }
            SocialType.TELEGRAM -> socialAuthenticators.firstOrNull { it is TelegramSocial }
            SocialType.OK -> socialAuthenticators.firstOrNull { it is OkSocialAuth }
            SocialType.MAILRU -> socialAuthenticators.firstOrNull { it is MailruSocial }
            else -> null
        }
    }

    fun start(fragment: Fragment, socialObjects: List<SocialType>, callback: (SocialData) -> Unit, refId : Int, errorCallback: (String) -> Unit = {}) {
        // Clearing first makes a repeated start replace the previous set instead of adding to it;
        // both callbacks are stored even if the method returns early below.
        socialAuthenticators.clear()
        this.callback = callback
        this.errorCallback = errorCallback

        val activity = fragment.activity ?: return
        // Prefers the parent fragment's manager and falls back to the fragment's own.
        val parent = if(fragment.parentFragment?.fragmentManager == null) fragment.fragmentManager else fragment.parentFragment?.fragmentManager
        val fragmentManager = parent ?: return

        // Throws before any transaction, leaving the authenticator list empty.
        if(!SocialManager.isInitialized) {
            throw SocialException(activity.resources.getString(StringIds.starter_init_error))
        }

        fragmentManager.beginTransaction().apply {
            // Removing an earlier fragment with the same tag in the same transaction keeps only
            // one attached.
            val oldFragment = fragmentManager.findFragmentByTag("SocialManager")
            if (oldFragment != null) remove(oldFragment)

            add(this@SocialManagerFragment, "SocialManager")
            // commit only schedules the transaction, so the fragment may not be attached yet while
            // the loop below fills the list.
            commit()

            // A repeated type adds a second authenticator, but lookups only ever use the first;
            // TELEGRAM is the only one given refId.
            for (it in socialObjects) {
                when (it) {
                    SocialType.YANDEX -> socialAuthenticators.add(YandexSocialProvider(activity))
                    SocialType.TELEGRAM -> socialAuthenticators.add(TelegramSocial(activity, refId))
                    SocialType.GOOGLE -> socialAuthenticators.add(GoogleSocialAuth(activity))
                    SocialType.VK -> socialAuthenticators.add(VkSocialProvider(activity))
                    SocialType.OK -> socialAuthenticators.add(OkSocialAuth(activity))
                    SocialType.MAILRU -> socialAuthenticators.add(MailruSocial(activity))
                    else -> {
                        // nop
                    }
                }
            }
        }
    }

    /**
     * Does nothing for a type not set up by start; launch always runs, signIn only when the
     * authenticator requires a login.
     */
    fun authorize(socialType: SocialType) {
        val authenticator = findAuthenticator(socialType) ?: return
        authenticator.launch()
        if(authenticator.isLoginRequired)
        authenticator.signIn()
    }

    /**
     * A Notification holds either a value or an error, so at most one branch runs; an error with a
     * null message reaches neither errorCallback nor the snackbar.
     */
    private fun handleResult(result: Notification<SocialData>) {
        if (result.isOnError) {
            result.error?.message?.let { errorMessage ->
                errorCallback.invoke(errorMessage)
                showError(errorMessage)
            }
        }

        if (result.isOnNext) {
            result.value?.let {
                callback.invoke(withFormattedName(it))
            }
        }
    }

    private fun onSocialError(error: Throwable) {
        // Shows a generic string instead of the Throwable's own message, and errorCallback is not
        // called.
        showError(getString(StringIds.something_went_wrong))
    }

    private fun showError(errorMessage: String) {
        makeFragmentSnackbarFromTextDefaults(message = errorMessage)
    }

    companion object
}
