package org.galtalin.security.impl.sections.phone.fragments

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.view.isVisible
import bundle.ArgumentDelegate
import bundle.BooleanArgument
import bundle.IntArgument
import captcha.CaptchaDialogDelegate
import uikit.ThemeColors
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.data.models.NeutralState
import phone.DualPhoneCountry
import delegates.viewBinding
import dependencies.DependenciesProvider as HasComponentDependencies
import images.ImageManagerProvider
import injection.FragmentInjectable
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.KeyboardUtils
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.melvorix.ui_common.utils.setActionDialogResultListener
import org.melvorix.ui_common.utils.updateVisibility
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.galtalin.security.impl.databinding.FragmentPhoneChangeBinding
import org.galtalin.security.impl.sections.phone.di.PhoneBindComponentProvider
import app.phone.PhoneBindDependencies
import org.galtalin.security.impl.sections.phone.di.PhoneBindProvider
import org.galtalin.security.impl.sections.phone.di.PhoneChangeComponent
import org.galtalin.security.impl.sections.phone.presenters.PhoneChangePresenter
import org.galtalin.security.impl.sections.phone.views.ChangePhoneView
import params.PhoneBindParams
import screens.AppScreensProvider
import security.R
import textwatcher.TextWatcherAdapter
import uikit.R as UikitR
import java.util.Locale
import javax.inject.Inject

class PhoneChangeFragment : BaseSecurityFragment(), ChangePhoneView, FragmentInjectable {

    @Inject
    lateinit var phoneChangeFactory: PhoneChangeComponent.Factory

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @Inject
    lateinit var appScreensProvider: AppScreensProvider

    @Inject
    lateinit var phoneBindProvider: PhoneBindProvider

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @InjectPresenter
    lateinit var presenter: PhoneChangePresenter

    private var neutralState: NeutralState by ArgumentDelegate("neutral_state")

    private var authPhoneConfirm: Boolean by BooleanArgument("auth")

    private var type: Int by IntArgument("type")

    private var neutralVisible: Boolean by BooleanArgument("neutral_visible")

    override val layoutRes: Int = R.layout.fragment_phone_change
    override val headerImageRes: Int = R.drawable.security_phone
    override val changePhoneRes: Int = R.string.change_phone
    override val sendSmsTextRes: Int = R.string.send_sms
    override val emptyTextRes: Int = R.string.empty_str
    override val backgroundColor: Int = UikitR.attr.uikitBackground

    private val viewBinding by viewBinding(FragmentPhoneChangeBinding::bind, R.id.rootPhoneChange)

    override fun onInitView() {
        super.onInitView()
        setupToolbar()

        // Hard cast: initialisation fails here if the phone view has no phone_body child or that
        // child is another type.
        val phoneBody = viewBinding.phoneChangeView.findViewById<View>(
            R.id.phone_body
        ) as TextInputEditTextNew

        with(viewBinding.phoneChangeView) {
            initCountriesContainerCallback()
            setNeedArrow(false)
        }

        viewBinding.neutralButton.isVisible = neutralVisible

        actionButton().onDebouncedClick {
            // The keyboard is dismissed before sending so it does not cover the captcha or error
            // dialogs that may follow.
            KeyboardUtils.hideKeyboard(requireContext(), requireActivity().currentFocus, 0)
            presenter.sendSms(
                viewBinding.phoneChangeView.getPhoneBody(),
                viewBinding.phoneChangeView.getFormattedPhone()
            )
        }

        // Sending is allowed once the phone body has at least four characters
        phoneBody.editText.addTextChangedListener(TextWatcherAdapter {
            // Re-evaluated on every edit only, so the button keeps its setup state until the user
            // first types.
            actionButton().isEnabled = viewBinding.phoneChangeView.getPhoneBody().length >= 4
        })

        phoneBody.setHint(phoneBody.context.getString(R.string.norm_phone_number))

        setupRottenTokenDialog()
        subscribeCaptchaResults()
    }

    private fun subscribeCaptchaResults() {
        // The request key must match the one used in showCaptcha, or results never reach the
        // presenter; onSendResult is treated as a cancellation.
        captchaDialogDelegate.subscribeToCaptchaResult(
            fragment = this,
            requestKey = CAPTCHA_REQUEST_KEY,
            onSendResult = { presenter.onCaptchaCancelled() },
            onResult = { result -> presenter.onCaptchaResult(result) },
        )
    }

    private fun setupRottenTokenDialog() {
        // Uses the same key as showRottenTokenError so the confirmation comes back to this
        // listener.
        setActionDialogResultListener(ROTTEN_TOKEN_ERROR_REQUEST_KEY) { presenter.onRottenTokenDialogConfirmed() }
    }

    private fun setupToolbar() {
        // Navigation is gated on onBackPressed, which also hides the keyboard first.
        initToolbar(changePhoneRes) { if (onBackPressed()) presenter.navigateBack() }

        view
            ?.findViewById<MaterialToolbar>(R.id.security_toolbar)
            ?.let { toolbar ->
                val color = ThemeColors.getThemeColor(requireContext(), UikitR.attr.uikitBackground)

                // Only applied when the view and toolbar exist; it paints the toolbar with the
                // themed background colour.
                toolbar.background = ColorDrawable(color)
            }
    }

    override fun showProfileInfo(phone: String, dualPhoneCountry: DualPhoneCountry) {
        viewBinding.phoneChangeView.setNeedArrow(false)
        viewBinding.phoneChangeView.setCountry(dualPhoneCountry, imageManagerProvider)
        // A fixed English locale keeps the format call independent of the device locale.
        viewBinding.info.text = String.format(
            Locale.ENGLISH,
            getString(R.string.sms_has_been_sent_for_confirm),
            phoneBindProvider.formatPhone(context = requireContext(), phone = phone)
        )

        // A five-second debounce keeps repeated taps from opening several full-screen neutral
        // dialogs.
        viewBinding.neutralButton.onDebouncedClick(Interval.INTERVAL_5000) {
            appScreensProvider.showNeutralDialog(
                manager = childFragmentManager,
                fullScreen = true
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
            // Arguments go through bundle delegates, so they must be set before the presenter is
            // provided, since providePresenter reads type.
            this.neutralState = neutralState
            this.authPhoneConfirm = authPhoneConfirm
            this.type = type
            // Computed once here and stored as an argument, so the neutral button's visibility
            // survives fragment recreation; only the LOGOUT state shows it.
            neutralVisible = neutralState == NeutralState.LOGOUT
        }
    }

    @ProvidePresenter
    fun providePresenter() = phoneChangeFactory.create(
        params = PhoneBindParams(
            registrationType = type
        )
    )

    override fun showAntiSpamText(visible: Boolean) {
        viewBinding.tvDisableSpam.updateVisibility(visible)
    }

    override fun showError(message: Int) {
        with(viewBinding.phoneChangeView) {
            setError(resources.getString(message))
        }
    }

    override fun onBackPressed(): Boolean {
        activity?.currentFocus?.let { KeyboardUtils.hideKeyboard(it.context, it, 0) }
        // Returns false while the phone must be confirmed for authorisation, so the toolbar back
        // handler never navigates away in that mode.
        return !authPhoneConfirm
    }

    override fun showRottenTokenError(message: String) {
        BaseActionDialog.show(
            getString(R.string.error),
            message,
            childFragmentManager,
            ROTTEN_TOKEN_ERROR_REQUEST_KEY,
            getString(R.string.ok_new),
        )
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.showUserActionCaptcha(
            fragment = this,
            requestKey = CAPTCHA_REQUEST_KEY,
            captcha = userActionRequired,
            title = getString(changePhoneRes)
        )
    }

    override fun injectDependencies() {
        val componentFactory = PhoneBindComponentProvider.factory()
        val application = requireActivity().application
        val dependenciesProvider = application as? HasComponentDependencies
            ?: throw IllegalStateException("Can not find dependencies provider for $this")
        // componentDependencies is read twice, once to check its type and once to build the
        // component.
        if (dependenciesProvider.getComponentHolder() !is PhoneBindDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // Safe only because the check above has already confirmed the dependencies are
        // PhoneBindDependencies; both failures throw the same message.
        componentFactory
            .create(dependenciesProvider.getComponentHolder() as PhoneBindDependencies)
            .inject(this)
    }
}
