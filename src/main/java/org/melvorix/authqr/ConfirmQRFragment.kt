/*
 * Shows a security question taken from the fragment arguments, collects the user's answer and
 * sends it to the presenter when the action button is tapped. The presenter reports back through
 * exitWithSuccessAuth or exitWithThrowable, and these invoke the two callbacks that newInstance
 * stores. A ServerException with code AuthWrongSecretQuestion keeps the screen open with a
 * snackbar. Any other error, and any success, pops the back stack first. providePresenter reads
 * presenterLazy, which the inject call in onPreCreate fills.
 */
package org.melvorix.authqr

import android.graphics.drawable.ColorDrawable
import android.view.View
import app.args.StringArgProperty
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import databinding.FragmentConfirmQrBinding
import qr.auth.ConfirmQrProvider as ConfirmQRComponentProvider
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.authqr.view.ConfirmQRView
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setThrottledClickListener
import Gq.makeFragmentSnackbarFromText as makeFragmentSnackbarFromTextDefaults
import watchers.PhoneTextWatcher
import tint.ThemeColorResolver
import app.resources24.AttributeIds
import viewbinding.viewBindingOfId

class ConfirmQRFragment : BaseSecurityFragment(), ConfirmQRView, NetworkStateProvider {

    lateinit var presenterLazy: PresenterLazy<ConfirmQRPresenter>

    @InjectPresenter
    lateinit var presenter: ConfirmQRPresenter

    /**
     * Always reports the network as available. Before that, it hands null to the caller's error
     * callback.
     */
    override fun isNetworkAvailable(): Boolean {
        errorHandler(null)
        return true
    }

    /**
     * Theme attribute used both for the status bar and for the toolbar background in initToolbar.
     */
    private val backgroundColorRes: Int = AttributeIds.uikitBackground

    override fun getStatusBarColorAttr() = backgroundColorRes

    override fun exitWithThrowable(throwable: Throwable) {
        // The safe cast yields a null errorCode for anything that is not a ServerException, so
        // such errors take the else branch. The snackbar text falls back to the string resource
        // when the server message is null or empty.
        if ((throwable as? ServerException)?.errorCode == ErrorsCode.AuthWrongSecretQuestion) {
            makeFragmentSnackbarFromTextDefaults(
                message = throwable.message.takeIf { !it.isNullOrEmpty() }
                    ?: getString(R.string.transfer_friend_wrong_code)
            )
        } else {
            // Any other failure pops the back stack and then passes the throwable to
            // the caller.
            requireFragmentManager().popBackStack()
            errorHandler(throwable)
        }
    }

    /**
     * The binding is looked up from the view with id rootConfirmQr, so it is only usable once the
     * content view exists.
     */
    private val viewBinding: FragmentConfirmQrBinding by viewBindingOfId(
        FragmentConfirmQrBinding::bind,
        R.id.rootConfirmQr
    )

    /**
     * Set only through newInstance. Until then both callbacks do nothing.
     */
    private var errorHandler: (Throwable?) -> Unit = {}
    private var successAction: () -> Unit = {}

    /**
     * Each of these four properties is backed by StringArgProperty under the key shown.
     * newInstance assigns all of them.
     */
    private var message by StringArgProperty("MESSAGE_ID")
    private var token by StringArgProperty("TOKEN")
    var type by StringArgProperty("TYPE")
    private var guid by StringArgProperty("GUID")

    override fun getContentLayoutRes(): Int = R.layout.fragment_confirm_qr

    override fun getTitleRes(): Int = R.string.confirmation

    override fun onPreCreate() {
        (requireActivity().application as ConfirmQRComponentProvider).getConfirmQrView().inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        initToolbar()
        requireActivity().currentFocus?.let {
            AndroidUtils.hideKeyboardWithDelay(requireContext(), it, 0)
        }
        // Produces the answer_question text, a colon, and then the message argument.
        viewBinding.question.text = getText(R.string.answer_question).toString() + ": $message"
        // The button is enabled only while the text is non-empty. If the text starts with a space,
        // every space is stripped instead; for example " 12 3" becomes "123". That branch leaves
        // the button state unchanged.
        viewBinding.input.addTextChangedListener(PhoneTextWatcher {
            // An answer starting with a space has all of its spaces removed
            if (it.isNotEmpty() && it[0] == ' ') {
                viewBinding.input.setText(it.toString().replace(" ", ""))
            } else
                getActionButton().isEnabled = it.isNotEmpty()
        })
        // The throttled listener sends guid, token, the current input text and type, in the order
        // confirmQr expects.
        getActionButton().setThrottledClickListener {
            presenter.confirmQr(guid, token, viewBinding.input.text.toString(), type)
        }
    }

    override val imageRes: Int get() = R.drawable.security_password_change

    override val actionTextRes: Int get() = R.string.confirm

    override val alternativeActionTextRes: Int get() = R.string.empty_str

    /**
     * Success pops the back stack before running the caller's action.
     */
    override fun exitWithSuccessAuth() {
        requireFragmentManager().popBackStack()
        successAction()
    }

    /**
     * Moxy calls this to obtain the presenter, which comes from the injected dagger Lazy.
     */
    @ProvidePresenter
    fun providePresenter(): ConfirmQRPresenter = presenterLazy.get()

    private fun initToolbar() {
        setupToolbar(getTitleRes()) { onToolbarBackClick(it) }
        // The background color is resolved from the same uikitBackground attribute, so the toolbar
        // matches the status bar.
        view?.findViewById<MaterialToolbar>(R.id.security_toolbar)?.apply {
            background = ColorDrawable(
                ThemeColorResolver.resolveAttr(
                    requireContext(),
                    AttributeIds.uikitBackground
                )
            )
        }
    }

    private fun onToolbarBackClick(view: View) {
        // Back navigation is handed to the activity, which is skipped if the fragment is detached.
        activity?.onBackPressed()
    }

    companion object {
        /**
         * Builds the fragment with its four string arguments and two callbacks. The success
         * callback runs after the back stack pops. The error callback receives the throwable on
         * failure, and null from isNetworkAvailable.
         */
        fun newInstance(
            token: String,
            message: String,
            type: String,
            guid: String,
            successAuthAction: () -> Unit,
            returnThrowable: (Throwable?) -> Unit
        ) = ConfirmQRFragment().apply {
            this.message = message
            this.token = token
            this.type = type
            this.guid = guid
            this.successAction = successAuthAction
            this.errorHandler = returnThrowable
        }
    }
}
