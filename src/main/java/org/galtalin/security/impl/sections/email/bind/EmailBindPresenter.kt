package org.galtalin.security.impl.sections.email.bind

import app.analytics.events.AddEmailAnalytics as BindingEmailAnalytics
import android.util.Patterns
import app.email.EmailBindInit
import com.melvorix.onexuser.domain.entity.ProfileInfo
import moxy.InjectViewState
import navigation.NavigationScreens as AppScreensProvider
import navigation.AppRouter as Router
import org.melvorix.domain.security.interactors.EmailBindInteractor
import org.melvorix.landatec.api.domain.models.personaldata.PrivizaSendCodeStatus
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import app.analytics8.PrivizaScreenLogger
import app.rx.applySchedulersSingle as applySchedulers

/**
 * Presenter for the [EmailBindView].
 * It validates the entered email address and opens the next step of binding it.
 *
 * @property emailInteractor The interactor for handling business logic for email binding.
 * @property settingsScreenProvider Provider of the screens to navigate to.
 * @property personalDataPrivizaLogger Logger for Priviza analytics.
 * @property bindingEmailAnalytics Analytics for the email binding feature.
 * @property router The router for navigating between screens.
 */
@InjectViewState
public class EmailBindPresenter(
    private val emailInteractor: EmailBindInteractor,
    private val settingsScreenProvider: AppScreensProvider,
    private val personalDataPrivizaLogger: PrivizaScreenLogger,
    private val bindingEmailAnalytics: BindingEmailAnalytics,
    private val router: Router,
    emailBindInit: EmailBindInit,
    errorHandler: ErrorHandler2,
) : BasePresenter<EmailBindView>(errorHandler) {

    private val bindTypeId = emailBindInit.emailBindTypeId
    /**
     * Stays empty until rememberEmail or a successful sendEmailCode stores something.
     */
    private var savedEmail: String = ""

    /**
     * Called when the view is attached to the presenter.
     * Loads the user's profile to display their registered email address.
     */
    override fun attachView(view: EmailBindView) {
        super.attachView(view)
        // The profile is reloaded on every attach, so the field is refreshed after each view
        // recreation.
        loadProfileInfo()
    }

    /**
     * Validates the entered email address and, if valid, navigates to the next screen with it.
     * The result is reported to analytics in both cases.
     *
     * @param email The entered email address.
     */
    fun sendEmailCode(email: String) {
        // isValidEmail shows the field error itself on failure, so this branch only logs.
        if (isValidEmail(email)) {
            personalDataPrivizaLogger.logSendCodeResult(
                EmailBindFragment::class,
                PrivizaSendCodeStatus.SUCCESS
            )
            bindingEmailAnalytics.trackEmailInputDone()
            savedEmail = email
            viewState.hideKeyboard()
            router.forward(
                settingsScreenProvider.emailBindScreen(
                    bindTypeId,
                    email.trim()
                )
            )
        } else {
            personalDataPrivizaLogger.logSendCodeResult(
                EmailBindFragment::class,
                PrivizaSendCodeStatus.ERROR
            )
            bindingEmailAnalytics.trackEmailInputError()
        }
    }

    /**
     * Loads the user's profile information, specifically to get the registered email address.
     * If an email is already registered, it's displayed, and editing is disabled.
     * Otherwise, the last entered email is displayed and the input field remains editable.
     */
    private fun loadProfileInfo() {
        val disposable = emailInteractor.getProfile()
            .applySchedulers()
            .subscribe(
                { info: ProfileInfo ->
                    val newProfileEmail = info.email.isEmpty()
                    viewState.showEmail(
                        email = if (newProfileEmail) savedEmail else info.email,
                        canEdit = newProfileEmail
                    )
                },
                { it.printStackTrace() }
            )
        // Tied to the presenter's lifetime, not the view's, so a detached view does not cancel the
        // load.
        disposeOnDestroy(disposable)
    }

    fun goBack() {
        router.back()
    }

    fun rememberEmail(email: String) {
        // Ignoring empty text keeps a cleared field from wiping the remembered email.
        if (email.isNotEmpty()) {
            savedEmail = email
        }
    }

    fun isValidEmail(email: String): Boolean {
        // Whitespace-only input passes isNotEmpty, then fails the pattern after trimming.
        // Surrounding spaces are allowed.
        val isValid = email.isNotEmpty()
                && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()
        if (!isValid) {
            viewState.showEmailIncorrectError()
        }
        return isValid
    }
}
