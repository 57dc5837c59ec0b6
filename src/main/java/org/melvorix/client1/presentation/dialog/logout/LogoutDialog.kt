package org.melvorix.client1.presentation.dialog.logout

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.AppDependencies
import app.logout2.DaggerLogoutComponent
import dagger.Lazy as PresenterLazy
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.client1.new_arch.presentation.presenter.logout.LogoutDialogPresenter
import org.melvorix.client1.new_arch.presentation.view.logout.LogoutDialogView
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.dialogs.IntellijDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

/**
 * The logout dialog. Shown with texts it asks first: its apply button logs out, the "without
 * saving" button logs out and forgets the saved password as well, cancel only closes it. Shown
 * without texts (a logout the app decided on) it stays hidden and logs out at once. When done it
 * posts BaseActionDialog's RESULT (POSITIVE after the logout, NEGATIVE on cancel) under its request
 * key to the fragment manager it was shown in; an asking one shown without a key starts the app
 * again after the logout.
 */
class LogoutDialog : IntellijDialog(), LogoutDialogView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<LogoutDialogPresenter>

    @InjectPresenter
    lateinit var presenter: LogoutDialogPresenter

    @ProvidePresenter
    fun providePresenter(): LogoutDialogPresenter = presenterLazy.get()

    private fun text(key: String): String = arguments?.getString(key).orEmpty()

    private val invisible: Boolean get() = arguments?.getBoolean(EXTRA_INVISIBLE) ?: false

    private val clearCredentials: Boolean get() = arguments?.getBoolean(EXTRA_CLEAR_CREDENTIALS) ?: false

    /**
     * Injection must finish here, because providePresenter reads the lateinit presenterLazy.
     */
    override fun onPreCreate() {
        val application = requireActivity().application
        // The application must implement DependenciesProvider and return AppDependencies. Both
        // checks throw the same IllegalStateException.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val dependencies = application.getComponentHolder() as? AppDependencies
            ?: throw IllegalStateException("Can not find dependencies provider for $this")
        DaggerLogoutComponent.builder()
            .create(dependencies.securityApi, dependencies, dependencies.authStorage)
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = !invisible
    }

    override fun getTitle(): String = text(EXTRA_TITLE)

    override fun getMessage(): CharSequence = text(EXTRA_MESSAGE)

    override fun getPositiveButtonText(): String = text(EXTRA_POSITIVE)

    override fun getNeutralButtonText(): String = text(EXTRA_NEUTRAL)

    override fun getNegativeButtonText(): String = text(EXTRA_NEGATIVE)

    override fun onStart() {
        super.onStart()
        // The invisible logout shows no window of its own.
        if (invisible) dialog?.hide()
    }

    override fun onFirstResume() {
        if (invisible) presenter.logoutInvisible(clearCredentials)
    }

    override fun onPositiveClick() = presenter.logout(clearCredentials = false)

    override fun onNeutralClick() = presenter.logout(clearCredentials = true)

    override fun onNegativeClick() {
        postResult(BaseActionDialog.NEGATIVE)
        dismissAllowingStateLoss()
    }

    override fun onCancelled() = postResult(BaseActionDialog.NEGATIVE)

    override fun actionAfterLogoutBySimple() {
        postResult(BaseActionDialog.POSITIVE)
        // Asked with no request key (the office's logout), nobody takes the answer: the app starts
        // again, signed out, as LogoutNavigator.exitApp starts it.
        if (text(EXTRA_REQUEST_KEY).isEmpty()) IntellijActivity.launch(requireContext(), StarterActivity::class)
        dismissAllowingStateLoss()
    }

    override fun actionAfterLogoutByInvisible() {
        postResult(BaseActionDialog.POSITIVE)
        dismissAllowingStateLoss()
    }

    override fun enableClick() = setButtonsEnabled(true)

    override fun disableClick() = setButtonsEnabled(false)

    /** The message is given by whoever shows the dialog; nothing is added here. */
    override fun initMessageText(authenticatorStatus: Boolean) {}

    private fun setButtonsEnabled(enabled: Boolean) {
        positiveButton?.isEnabled = enabled
        neutralButton?.isEnabled = enabled
        negativeButton?.isEnabled = enabled
    }

    private fun postResult(result: String) {
        // Without a request key nobody listens, so nothing is posted.
        val requestKey = text(EXTRA_REQUEST_KEY)
        if (requestKey.isNotEmpty()) setFragmentResult(requestKey, bundleOf(BaseActionDialog.RESULT to result))
    }

    companion object {
        private const val TAG = "LogoutDialog"

        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_MESSAGE = "EXTRA_MESSAGE"
        private const val EXTRA_POSITIVE = "EXTRA_POSITIVE"
        private const val EXTRA_NEUTRAL = "EXTRA_NEUTRAL"
        private const val EXTRA_NEGATIVE = "EXTRA_NEGATIVE"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        private const val EXTRA_INVISIBLE = "EXTRA_INVISIBLE"
        private const val EXTRA_CLEAR_CREDENTIALS = "EXTRA_CLEAR_CREDENTIALS"

        private fun show(fragmentManager: FragmentManager, arguments: Bundle) {
            // One logout dialog at a time: a repeated call while it is shown adds no second.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            LogoutDialog().also { it.arguments = arguments }.show(fragmentManager, TAG)
        }

        /** The logout the app decided on: no question, the saved password goes with clearUserCredentials. */
        fun show(fragmentManager: FragmentManager, clearUserCredentials: Boolean, requestKey: String = "") =
            show(
                fragmentManager,
                bundleOf(
                    EXTRA_INVISIBLE to true,
                    EXTRA_CLEAR_CREDENTIALS to clearUserCredentials,
                    EXTRA_REQUEST_KEY to requestKey,
                )
            )

        /** Asks with three buttons: log out, log out without saving the password, cancel. */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            applyButtonName: String,
            buttonNameWithoutSave: String,
            cancelButtonName: String,
        ) = show(
            fragmentManager,
            bundleOf(
                EXTRA_TITLE to title,
                EXTRA_POSITIVE to applyButtonName,
                EXTRA_NEUTRAL to buttonNameWithoutSave,
                EXTRA_NEGATIVE to cancelButtonName,
            )
        )

        /** Asks with a message: apply logs out, cancel closes; both answer under requestKey. */
        fun showConfirmation(
            fragmentManager: FragmentManager,
            title: String,
            message: String,
            applyButtonName: String,
            cancelButtonName: String,
            requestKey: String,
        ) = show(
            fragmentManager,
            bundleOf(
                EXTRA_TITLE to title,
                EXTRA_MESSAGE to message,
                EXTRA_POSITIVE to applyButtonName,
                EXTRA_NEGATIVE to cancelButtonName,
                EXTRA_REQUEST_KEY to requestKey,
            )
        )

        fun showWithMessage(
            fragmentManager: FragmentManager,
            title: String,
            message: String,
            applyButtonName: String,
            cancelButtonName: String,
            requestKey: String,
        ) = showConfirmation(fragmentManager, title, message, applyButtonName, cancelButtonName, requestKey)

        /** A message with one button, which logs out. */
        fun showMessage(fragmentManager: FragmentManager, title: String, message: String, applyButtonName: String) =
            show(
                fragmentManager,
                bundleOf(
                    EXTRA_TITLE to title,
                    EXTRA_MESSAGE to message,
                    EXTRA_POSITIVE to applyButtonName,
                )
            )
    }
}
