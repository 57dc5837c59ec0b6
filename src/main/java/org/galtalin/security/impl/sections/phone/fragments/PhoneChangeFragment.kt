/*
 * Runs the screen where a user enters a new phone number and asks for an SMS code to confirm it,
 * acting as the Moxy view of PhoneChangePresenter. onPreCreate injects the fields, and
 * providePresenter then builds the presenter from the injected factory and the "type" argument.
 * onViewReady wires user input to the presenter and registers result listeners for the captcha and
 * error dialogs. The presenter calls back into the view methods to show data, errors and dialogs.
 * The screen's options live in fragment arguments, which newInstance writes before the fragment is
 * attached.
 */
package org.galtalin.security.impl.sections.phone.fragments

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.view.isVisible
import app.args.SerializableArgProperty as ArgumentDelegate
import app.args.BooleanArgProperty as BooleanArgument
import app.args.IntArgProperty as IntArgument
import captcha.CaptchaDialogDelegate
import tint.ThemeColorResolver
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.data.models.NeutralState
import phone.DualPhoneCountry
import viewbinding.viewBindingOfId as viewBinding
import dependencies.DependenciesProvider as HasComponentDependencies
import images.ImageManagerProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.melvorix.ui_common.utils.setDialogResultListener as setActionDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.galtalin.security.impl.databinding.FragmentPhoneChangeBinding
import settings.PhoneBindingComponents as PhoneBindComponentProvider
import app.phone.PhoneBindDependencies
import app.phone.PhoneCountryPicker
import app.phone.PhoneBindingComponent
import com.melvorix.security.sections.phone.presenters.PhoneChangePresenter
import org.galtalin.security.impl.sections.phone.views.ChangePhoneView
import params.PresenterParams
import navigation.NavigationScreens
import org.welvavan.app.R
import textwatcher.AfterTextWatcher
import org.welvavan.app.R as UikitR
import java.util.Locale
import javax.inject.Inject

class PhoneChangeFragment : BaseSecurityFragment(), ChangePhoneView {

    @Inject
    lateinit var phoneChangePresenterFactory: PhoneBindingComponent.PhoneChangePresenterFactory

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @Inject
    lateinit var appScreensProvider: NavigationScreens

    @Inject
    lateinit var phoneCountryPicker: PhoneCountryPicker

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @InjectPresenter
    lateinit var presenter: PhoneChangePresenter

    /**
     * Each argument delegate reads and writes the fragment arguments under its string key, so the
     * values set in newInstance are still there after the fragment is recreated.
     */
    private var neutralState: NeutralState by ArgumentDelegate("neutral_state")

    /**
     * When true, onBackPressed returns false, so the toolbar back arrow no longer leaves the
     * screen.
     */
    private var authPhoneConfirm: Boolean by BooleanArgument("auth")

    /**
     * Used only in providePresenter, where it is passed to the presenter as PresenterParams.type.
     */
    private var type: Int by IntArgument("type")

    /**
     * Worked out once in newInstance from neutralState and stored separately, so onViewReady only
     * reads it back.
     */
    private var neutralVisible: Boolean by BooleanArgument("neutral_visible")

    override fun getContentLayoutRes(): Int = R.layout.fragment_phone_change
    override val imageRes: Int = R.drawable.security_phone
    private val changePhoneRes: Int = R.string.change_phone
    override val actionTextRes: Int = R.string.send_sms
    override val alternativeActionTextRes: Int = R.string.empty_str
    override fun getStatusBarColorAttr(): Int = UikitR.attr.uikitBackground

    /**
     * Binds against the view with id rootPhoneChange inside the inflated layout.
     */
    private val viewBinding by viewBinding(FragmentPhoneChangeBinding::bind, R.id.rootPhoneChange)

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()

        val phoneBody = viewBinding.phoneChangeView.phoneBodyView

        with(viewBinding.phoneChangeView) {
            setupFocusListener()
            setNeedArrow(false)
        }

        viewBinding.neutralButton.isVisible = neutralVisible

        // Hides the keyboard with zero delay, then sends both the raw phone body and the formatted
        // number to the presenter.
        getActionButton().onDebouncedClick {
            AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
            presenter.sendSmsCode(
                viewBinding.phoneChangeView.phoneBody,
                viewBinding.phoneChangeView.formattedPhone
            )
        }

        // Sending is allowed once the phone body has at least four characters
        phoneBody.editTextView.addTextChangedListener(AfterTextWatcher {
            getActionButton().isEnabled = viewBinding.phoneChangeView.phoneBody.length >= 4
        })

        phoneBody.setHint(phoneBody.context.getString(R.string.norm_phone_number))

        // Both listeners are registered during view setup, so results from dialogs opened later by
        // showMessage and showCaptcha reach this fragment.
        setupRottenTokenDialog()
        subscribeCaptchaResults()
    }

    private fun subscribeCaptchaResults() {
        // Uses the same request key as showCaptcha. A failed captcha cancels the pending SMS send,
        // and a solved one passes its result to the presenter.
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = CAPTCHA_REQUEST_KEY,
            error = { presenter.cancelSendSms() },
            success = { result -> presenter.collectCaptcha(result) },
        )
    }

    private fun setupRottenTokenDialog() {
        // The only dialog on this key is the error dialog from showMessage, so acknowledging it
        // always triggers presenter.onBackPressed.
        setActionDialogResultListener(ROTTEN_TOKEN_ERROR_REQUEST_KEY) { presenter.onBackPressed() }
    }

    private fun setupToolbar() {
        // presenter.goBack runs only when onBackPressed returns true. With authPhoneConfirm set, a
        // back click just hides the keyboard.
        setupToolbar(changePhoneRes) { if (onBackPressed()) presenter.goBack() }

        // The view can be null here. When it exists, the toolbar is painted with the same theme
        // attribute that getStatusBarColorAttr returns.
        view
            ?.findViewById<MaterialToolbar>(R.id.security_toolbar)
            ?.let { toolbar ->
                val color = ThemeColorResolver.getColor(requireContext(), UikitR.attr.uikitBackground)

                toolbar.background = ColorDrawable(color)
            }
    }

    override fun showProfileInfo(phone: String, dualPhoneCountry: DualPhoneCountry) {
        viewBinding.phoneChangeView.setNeedArrow(false)
        viewBinding.phoneChangeView.setCountry(dualPhoneCountry, imageManagerProvider)
        // Locale.ENGLISH fixes how the format string is applied, whatever the device locale is;
        // the formatted phone fills its placeholder.
        viewBinding.info.text = String.format(
            Locale.ENGLISH,
            getString(R.string.sms_has_been_sent_for_confirm),
            phoneCountryPicker.formatPhone(context = requireContext(), phone = phone)
        )

        // The neutral button gets its click handler only here, so it does nothing until the
        // presenter delivers profile info. Repeat clicks inside the 5000 interval are debounced,
        // and a click opens the logout screen with clearUserCredentials set.
        viewBinding.neutralButton.onDebouncedClick(Interval.INTERVAL_5000) {
            appScreensProvider.logoutScreen(
                fragmentManager = childFragmentManager,
                clearUserCredentials = true
            )
        }
    }

    companion object {
        private const val CAPTCHA_REQUEST_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
        private const val ROTTEN_TOKEN_ERROR_REQUEST_KEY = "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY"

        fun newInstance(
            authPhoneConfirm: Boolean,
            neutralState: NeutralState,
            type: Int
        ) = PhoneChangeFragment().apply {
            this.neutralState = neutralState
            this.authPhoneConfirm = authPhoneConfirm
            this.type = type
            // For example, NeutralState.LOGOUT makes neutralVisible true and shows the neutral
            // button, while any other state hides it.
            neutralVisible = neutralState == NeutralState.LOGOUT
        }
    }

    /**
     * Needs phoneChangePresenterFactory to be injected already; if onPreCreate has not run,
     * reading the lateinit field throws.
     */
    @ProvidePresenter
    fun providePresenter() = phoneChangePresenterFactory.createPhoneChangePresenter(
        smsInit = PresenterParams(
            type = type
        )
    )

    override fun showAntiSpamText(visible: Boolean) {
        viewBinding.tvDisableSpam.isVisible = visible
    }

    /**
     * message is a string resource id, resolved here and shown as the phone field's error.
     */
    override fun showError(message: Int) {
        with(viewBinding.phoneChangeView) {
            setError(resources.getString(message))
        }
    }

    /**
     * Hides the keyboard only when some view holds focus. The result tells the caller whether
     * leaving is allowed.
     */
    fun onBackPressed(): Boolean {
        activity?.currentFocus?.let { AndroidUtils.hideKeyboardWithDelay(it.context, it, 0) }
        return !authPhoneConfirm
    }

    /**
     * Shows the message in an error dialog with an OK button under ROTTEN_TOKEN_ERROR_REQUEST_KEY,
     * so setupRottenTokenDialog receives its result.
     */
    override fun showMessage(message: String) {
        BaseActionDialog.show(
            getString(R.string.error),
            message,
            childFragmentManager,
            ROTTEN_TOKEN_ERROR_REQUEST_KEY,
            getString(R.string.ok_new),
        )
    }

    /** As the security screens do: only hides the keyboard, after a short delay, while the view exists. */
    override fun showShake() {
        view?.let { AndroidUtils.hideKeyboardWithDelay(requireContext(), it, 200) }
    }

    /**
     * The dialog title reuses the toolbar's change-phone string, and results return through
     * subscribeCaptchaResults.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = CAPTCHA_REQUEST_KEY,
            captcha = userActionRequired,
            title = getString(changePhoneRes)
        )
    }

    /**
     * The application must implement the dependencies provider, and its component holder must be
     * PhoneBindDependencies. If either check fails, an IllegalStateException is thrown, and
     * otherwise a new component injects this fragment's fields.
     */
    override fun onPreCreate() {
        val componentFactory = PhoneBindComponentProvider.factory()
        val application = requireActivity().application
        val dependenciesProvider = application as? HasComponentDependencies
            ?: throw IllegalStateException("Can not find dependencies provider for $this")
        if (dependenciesProvider.getComponentHolder() !is PhoneBindDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(dependenciesProvider.getComponentHolder() as PhoneBindDependencies)
            .injectPhoneChange(this)
    }
}
