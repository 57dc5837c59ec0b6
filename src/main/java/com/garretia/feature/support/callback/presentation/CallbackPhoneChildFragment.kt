/*
 * Child screen of SupportCallbackFragment that collects a name and phone number and asks
 * CallbackPhonePresenter to request a callback. onPreCreate injects dependencies from the
 * application's callback component using the parent's callbackModule, and createPresenter builds
 * the presenter from the injected presenterLazy. onViewReady wires the phone field, the country
 * picker and the submit button, asks the presenter for the default country, and registers result
 * listeners for the country-choice and captcha dialogs. The presenter answers through
 * CallbackPhoneView callbacks such as insertCountryCode, showCaptcha, onCallbackSent and onError.
 * While the view exists, the parent app bar's offset controls this view's bottom padding.
 */
package com.garretia.feature.support.callback.presentation

import android.annotation.SuppressLint
import android.text.InputFilter
import android.view.View
import androidx.core.view.updatePadding
import captcha.CaptchaDialogDelegate
import com.google.android.material.appbar.AppBarLayout
import T3.CallbackProvider as CallbackComponentProvider
import com.garretia.support.databinding.FragmentCallbackPhoneBinding
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import phone.DualPhoneCountry
import images.ImageManagerProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setVisibleOrGone as changeVisibility
import org.melvorix.ui_common.utils.setResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import registrationchoice.RegistrationChoiceItemDialogProvider
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import watchers.PhoneTextWatcher
import app.resources24.AttributeIds
import viewbinding.viewBindingOf as viewBinding

class CallbackPhoneChildFragment() : IntellijFragment(), CallbackPhoneView {

    @InjectPresenter
    lateinit var presenter: CallbackPhonePresenter

    @Inject
    lateinit var presenterLazy: PresenterLazy<CallbackPhonePresenter>

    @Inject
    lateinit var registrationChoiceItemDialogProvider: RegistrationChoiceItemDialogProvider

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackground

    private val binding by viewBinding(FragmentCallbackPhoneBinding::bind)

    // Keeps the bottom padding equal to the visible part of the app bar's scroll range.
    private val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
        val verticalPadding = layout.totalScrollRange + verticalOffset
        requireView().updatePadding(bottom = verticalPadding)
    }

    override fun onDestroyView() {
        // The app bar belongs to the parent and outlives this view, so the listener must be
        // removed here or it would keep calling requireView after the view is gone.
        appBarLayout?.removeOnOffsetChangedListener(offsetChangedListener)
        super.onDestroyView()
    }

    /**
     * Null when the parent is not a SupportCallbackFragment, in which case no padding is set and
     * no listener is added.
     */
    private val appBarLayout: AppBarLayout?
        get() = (parentFragment as? SupportCallbackFragment)?.appBarLayout

    override fun onPreCreate() {
        // The application class must implement the callback provider, or this cast throws.
        val callbackComponentProvider = requireActivity().application as CallbackComponentProvider
        // This is a hard cast, so a parent other than SupportCallbackFragment throws
        // ClassCastException.
        val fragmentHolder = (parentFragment as SupportCallbackFragment).callbackModule
        callbackComponentProvider
            .getCallbackFeature(fragmentHolder)
            .injectPhone(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewReady() {
        super.onViewReady()

        val appBarLayout = appBarLayout
        appBarLayout?.let {
            // At this point the offset is taken as zero, so the padding starts at the full scroll
            // range, as the listener would compute.
            val paddingBottom = it.totalScrollRange
            requireView().updatePadding(bottom = paddingBottom)
            it.addOnOffsetChangedListener(offsetChangedListener)
        }

        with(binding) {
            phone.setActionByClickCountry {
                presenter.loadCountryList()
            }
            // The mask is shown only when the field gains focus while empty, and hidden on focus
            // loss unless it is already gone.
            phone.phoneBodyView.editTextView.onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        if (phone.phoneBody.isEmpty()) {
                            phone.phoneBodyMaskView.changeVisibility(true)
                        }
                    } else if (phone.phoneBodyMaskView.visibility != View.GONE) {
                        phone.phoneBodyMaskView.changeVisibility(false)
                    }
                }
            phone.phoneBodyView.editTextView.addTextChangedListener(PhoneTextWatcher {
                // The button is re-checked on each text change and stays enabled only while the
                // number is complete.
                requestCallback.isEnabled = phone.isPhoneComplete()
                })
            requestCallback.setThrottledClickListener {
                // The keyboard is hidden before submitting so it does not cover the result dialog
                // or captcha.
                hideKeyboard()

                presenter.makeCallback(
                    name.text.toString(),
                    phone.phoneCode,
                    phone.phoneBody
                )
            }
        }
        // This runs after the widgets are wired, so insertCountryCode has a ready phone field to
        // fill.
        presenter.reloadDefaultCountry()
        registerRegistrationChoiceListener()
        registerCaptchaListener()
    }

    private fun hideKeyboard() {
        requireActivity().currentFocus?.let {
            // A delay of 0 hides the keyboard right away, and only when some view has focus.
            AndroidUtils.hideKeyboardWithDelay(requireContext(), it, 0)
        }
    }

    private fun registerRegistrationChoiceListener() {
        // The country dialog returns a RegistrationChoice under the same key passed to both dialog
        // factories below, and the presenter looks up the country by its id.
        setResultListener(REGISTRATION_CHOICE_ITEM_KEY) { regChoice: RegistrationChoice ->
            presenter.getCountryAfterChoose(regChoice.id)
        }
    }

    override fun onCountriesAndPhoneCodesLoaded(
        countries: List<RegistrationChoice>,
        allowCustomPhonePrefix: Boolean
    ) {
        // The flag only selects which provider factory builds the dialog; both use the same type
        // and request key.
        if (allowCustomPhonePrefix) {
            registrationChoiceItemDialogProvider.createWithCustomPhonePrefix(
                countryList = countries,
                type = RegistrationChoiceType.PHONE,
                requestKey = REGISTRATION_CHOICE_ITEM_KEY
            )
        } else {
            registrationChoiceItemDialogProvider.create(
                countryList = countries,
                type = RegistrationChoiceType.PHONE,
                requestKey = REGISTRATION_CHOICE_ITEM_KEY
            )
        }.showDialog(childFragmentManager)
    }

    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captcha = userActionRequired,
            title = getString(StringResources.call_back)
        )
    }

    private fun registerCaptchaListener() {
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            error = { presenter.cancelCallbackRequest() },
            success = { presenter.collectCaptcha(it) }
        )
    }

    override fun onCallbackSent(isAlreadySend: Boolean) {
        BaseActionDialog.show(
            title = getString(StringResources.callback_waiting_title),
            message = getString(
                if (isAlreadySend) {
                    StringResources.callback_already_send_description
                } else {
                    StringResources.callback_send_description_new
                }
            ),
            positiveButtonName = getString(StringResources.ok_new),
            fragmentManager = childFragmentManager
        )
    }

    override fun setTextViewMaxLength(maxLength: Int) {
        // Assigning a new array replaces any existing filters with this single length limit.
        binding.name.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    override fun onError(throwable: Throwable) {
        // The two phone exceptions and a ServerException with UnprocessableEntity become
        // phone-specific messages, and any other error is passed through unchanged.
        val error = when (throwable) {
            is CheckPhoneException -> UIResourcesException(StringResources.error_phone)
            is WrongPhoneNumberException -> UIResourcesException(StringResources.registration_phone_cannot_be_recognized)
            is ServerException -> {
                if (throwable.errorCode == ErrorsCode.UnprocessableEntity) {
                    UIResourcesException(StringResources.error_phone)
                } else {
                    throwable
                }
            }
            else -> throwable
        }
        super.onError(error)
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        binding.phone.setCountry(dualPhoneCountry, imageManagerProvider)
    }

    override fun getLayoutId() = LayoutIds.fragment_callback_phone

    override fun onPause() {
        // The keyboard is hidden on every pause, so it does not stay open when another screen
        // takes over.
        hideKeyboard()
        super.onPause()
    }

    @ProvidePresenter
    fun createPresenter(): CallbackPhonePresenter {
        // Moxy calls this through the presenters binder, and presenterLazy delays building the
        // presenter until that call.
        return presenterLazy.get()
    }

    companion object {
        /**
         * Each key must match between the dialog that posts a result and the listener registered
         * for it.
         */
        private const val REGISTRATION_CHOICE_ITEM_KEY = "REGISTRATION_CHOICE_ITEM_KEY"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }
}
