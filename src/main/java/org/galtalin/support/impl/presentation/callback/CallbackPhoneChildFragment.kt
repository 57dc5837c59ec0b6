/*
 * Collects a phone number and an optional message, and asks CallbackPhonePresenter to request a
 * callback from inside SupportCallbackFragment. initViews wires the phone field, the choice-dialog
 * and captcha result listeners, and the country load through the presenter's dualPhoneGeoProvider.
 * The presenter answers through the view methods: country, length limit, choice dialogs, captcha
 * and the sent dialog. The fragment keeps its bottom padding equal to the parent app bar's scroll
 * range between initViews and onDestroyView. Some phone errors are swapped for readable messages
 * before base error handling.
 */
package org.galtalin.support.impl.presentation.callback

import android.text.InputFilter
import android.view.View
import androidx.core.view.updatePadding
import com.google.android.material.appbar.AppBarLayout
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexuser.domain.exceptions.CheckPhoneException
import com.melvorix.onexuser.domain.exceptions.WrongPhoneNumberException
import moxy.presenter.InjectPresenter
import org.galtalin.support.R
import org.galtalin.support.databinding.FragmentCallbackPhoneBinding
import unnamed.ApplicationComponentProvider
import fragments.BaseFragment
import com.garretia.feature.support.callback.presentation.CallbackPhoneView
import unnamed.CaptchaData
import captcha.CaptchaDialogDelegate
import unnamed.CountryModel
import unnamed.ImageLoader
import app.di.ImageLoaderFactory
import images.ImageManagerProvider
import unnamed.ImageManagerProviderImpl
import org.melvorix.ui_common.utils.KeyboardUtils
import unnamed.MessageDialogs
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import unnamed.RegistrationChoiceItemDialogProvider
import unnamed.RegistrationChoiceItemDialogProviderImpl
import com.melvorix.onexregistration.models.fields.RegistrationType
import unnamed.ServerErrorCode
import unnamed.StringResourceException
import unnamed.TextWatcherAdapter
import unnamed.setChoiceItemResultListener
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import unnamed.showDialog
import viewbinding.viewBindingOf as viewBinding
import unnamed.withSchedulers

class CallbackPhoneChildFragment : BaseFragment(), CallbackPhoneView {

    override val backgroundColor: Int = R.color.uikitBackground

    lateinit var imageManagerProvider: ImageManagerProvider

    lateinit var registrationChoiceItemDialogProvider: RegistrationChoiceItemDialogProvider

    lateinit var imageLoader: ImageLoader

    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @InjectPresenter
    lateinit var presenter: CallbackPhonePresenter

    private val binding by viewBinding(FragmentCallbackPhoneBinding::bind)

    // Keeps the bottom padding in step with the parent's collapsing app bar.
    private val scrollListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, _ ->
        with(requireView()) {
            // The offset argument is ignored. Whenever the offset changes, the bottom padding is
            // set to the bar's full scroll range.
            setPadding(paddingLeft, paddingTop, paddingRight, appBarLayout.totalScrollRange)
        }
    }

    /**
     * callbackAlreadySent picks which message text is shown. The dialog gets no request key, so
     * nothing listens for its result.
     */
    override fun showCallbackSentDialog(callbackAlreadySent: Boolean) {
        MessageDialogs.show(
            title = getString(R.string.callback_waiting_title),
            message = getString(
                if (callbackAlreadySent) {
                    R.string.callback_already_send_description
                } else {
                    R.string.callback_send_description_new
                }
            ),
            fragmentManager = childFragmentManager,
            textYesBtn = getString(R.string.ok_new),
        )
    }

    override fun initViews() {
        (parentFragment as? SupportCallbackFragment)?.binding?.appBarLayout?.run {
            // Padding is set now because the listener fires only on later offset changes.
            requireView().updatePadding(bottom = totalScrollRange)
            addOnOffsetChangedListener(scrollListener)
        }
        with(binding) {
            phoneField.setActionByClickCountry {
                presenter.onCountryFieldClicked()
            }
            phoneField.phoneBodyView.editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                phoneField.isActivated = hasFocus
            }
            // The button is enabled only while the phone body has text; no other check on the
            // number happens here.
            phoneField.phoneBodyView.editText.addTextChangedListener(TextWatcherAdapter {
                requestCallback.isEnabled = it.isNotEmpty()
            })

            requestCallback.setDebouncedClickListener {
                presenter.requestCallback(
                    phoneBody = phoneField.phone,
                    message = message.text?.trim().toString()
                )
            }
        }


        // The country load starts here but uses the presenter's handlers and its disposeOnDestroy,
        // so it is not tied to this view's lifecycle.
        presenter
            .dualPhoneGeoProvider
            .loadCountries()
            .withSchedulers()
            .subscribe(presenter::handleCountriesLoaded, presenter::handleError)
            .also { presenter.disposeOnDestroy(it) }

        // Receives the result of the country picker from showRegistrationChoice, which is the only
        // dialog created with this key. The selected id goes to the presenter.
        setChoiceItemResultListener(REGISTRATION_CHOICE_ITEM_KEY) {
            presenter.onChoiceItemSelected(it.id)
        }

        // Uses the same key as showCaptchaDialog. Dismissing the dialog cancels the captcha flow;
        // success retries the request with the captcha result.
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            onDismissed = {
                presenter.cancelCaptcha()
            },
            onSuccess = {
                presenter.retryWithCaptcha(it)
            }
        )
    }

    override fun setupInject() {
        val component = (requireActivity().application as ApplicationComponentProvider)
            .findComponent((parentFragment as SupportCallbackFragment).componentKey)
        imageManagerProvider = ImageManagerProviderImpl()
        registrationChoiceItemDialogProvider = RegistrationChoiceItemDialogProviderImpl()
        imageLoader = ImageLoaderFactory.create(component.phoneImageLoaderProvider)
        captchaDialogDelegate = CaptchaDialogDelegate()
    }

    override fun getLayoutId(): Int = R.layout.fragment_callback_phone

    override fun showCaptchaDialog(captchaData: CaptchaData) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captchaData = captchaData,
            title = getString(R.string.call_back)
        )
    }

    override fun setPhoneMaxLength(phoneMaxLength: Int) {
        // Replaces any existing input filters with a single length filter.
        binding.phoneField.phoneBodyView.editText.filters = arrayOf(InputFilter.LengthFilter(phoneMaxLength))
    }

    override fun showCountry(country: CountryModel) {
        binding.phoneField.setCountry(country, imageManagerProvider)
    }

    /**
     * Removes the listener added in initViews. Otherwise the parent's app bar would keep calling
     * requireView on a fragment that has no view.
     */
    override fun onDestroyView() {
        (parentFragment as? SupportCallbackFragment)?.binding?.appBarLayout?.removeOnOffsetChangedListener(
            scrollListener
        )
        super.onDestroyView()
    }

    override fun onError(throwable: Throwable) {
        // The parameter is shadowed so the when can swap in a message-bearing exception. Any
        // unmatched throwable reaches the base handler unchanged.
        var throwable = throwable
        when (throwable) {
            is CheckPhoneException -> {
                throwable = StringResourceException(R.string.error_phone)
            }

            is WrongPhoneNumberException -> {
                throwable = StringResourceException(R.string.registration_phone_cannot_be_recognized)
            }

            is ServerException -> {
                val errorCode = throwable.errorCode

                // Only the UnprocessableEntity code maps to the phone error; other server errors
                // pass through unchanged.
                if (errorCode == ServerErrorCode.UnprocessableEntity) {
                    throwable = StringResourceException(R.string.error_phone)
                }
            }

            else -> {}
        }

        super.onError(throwable)
    }

    override fun onPause() {
        // Hides the keyboard for whichever view has focus before pausing. Nothing happens when no
        // view is focused.
        val v = requireActivity().currentFocus
        if (v != null) {
            KeyboardUtils.hide(requireContext(), v, 0)
        }
        super.onPause()
    }

    override fun showRegistrationChoice(isCountry: Boolean, items: List<RegistrationChoice>) {
        // isCountry picks the country picker, which reports back through
        // REGISTRATION_CHOICE_ITEM_KEY. The other dialog is built without a request key.
        if (isCountry) {
            registrationChoiceItemDialogProvider.createCountryPickerDialog(
                registrationType = RegistrationType.PHONE,
                requestKey = REGISTRATION_CHOICE_ITEM_KEY,
                choices = items,
            ).showDialog(childFragmentManager)
        } else {
            registrationChoiceItemDialogProvider.createChoiceItemDialog(
                choices = items,
                registrationType = RegistrationType.PHONE,
            ).showDialog(childFragmentManager)
        }
    }

    companion object {
        private const val REGISTRATION_CHOICE_ITEM_KEY = "REGISTRATION_CHOICE_ITEM_KEY"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }

}
