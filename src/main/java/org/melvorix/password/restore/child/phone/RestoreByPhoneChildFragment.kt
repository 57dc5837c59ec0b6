/*
 * Drives the phone-number step of password restore. A phone input view is wired to a per-fragment
 * view model and to a navigation view model shared through getSharedViewModelOwner. Injection runs
 * in onAttachReady, and the view models are only safe to use after it. onObserveData feeds
 * country, saved phone body and UI events into the view. Navigation events received while resumed
 * send the current code and body back to the phone view model. The shared enabled flag tracks
 * phone completeness on every edit and on resume. Captcha and country dialogs return their results
 * through request keys registered in initView.
 */
package org.melvorix.password.restore.child.phone

import android.os.Bundle
import android.text.Editable
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import fragments.BaseFragment
import fragments.getSharedViewModelOwner
import images.ImageManagerProvider
import javax.inject.Inject
import org.welvavan.app.R
import org.melvorix.password.databinding.FragmentChildRestoreByPhoneBinding
import app.factory.PasswordRestoreComponents
import app.factory.GeoRepository
import app.factory.PasswordDependencies
import org.melvorix.password.restore.PasswordRestoreNavigationViewModel
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setResultListener
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import dependencies.DependenciesProvider
import Gq.makeFragmentSnackbarFromText as makeFragmentSnackbarFromTextDefaults
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory
import watchers.PhoneTextWatcher

class RestoreByPhoneChildFragment :
    BaseFragment(R.layout.fragment_child_restore_by_phone) {

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate
    @Inject
    lateinit var geoRepository: GeoRepository

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Scoped to the owner from getSharedViewModelOwner rather than this fragment, so its
     * navigation events and enabled flag are shared with whatever else uses that owner.
     */
    private val restoreViewModel by viewModels<PasswordRestoreNavigationViewModel>(
        ownerProducer = { getSharedViewModelOwner() }
    )
    /**
     * Built with the injected factory, so it must not be touched before onAttachReady has run the
     * injection.
     */
    val phoneViewModel by viewModels<RestoreByPhoneChildViewModel> { viewModelFactory }

    /**
     * Created with the fragment; the callback ignores the text and asks the phone view whether the
     * number is complete.
     */
    private val phoneWatcher = PhoneTextWatcher { onPhoneTextChanged(it) }

    val binding by viewBindingOf(FragmentChildRestoreByPhoneBinding::bind)

    override fun onAttachReady() {
        val componentFactory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        // Both checks throw IllegalStateException through error, and the cast below depends on the
        // second one having passed.
        if (application !is DependenciesProvider) {
            error("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PasswordDependencies) {
            error("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as PasswordDependencies).injectRestoreByPhone(this)
    }

    override fun onObserveData() {
        super.onObserveData()
        phoneViewModel.observeGeoCountry().observeWithLifecycle(this) {
            binding.phone.setCountry(it, imageManagerProvider)
        }
        phoneViewModel.observeEvents().observeWithLifecycle(this) { handleState(it) }
        phoneViewModel.observeCountryChosen().observeWithLifecycle(this) {
            binding.phone.setCountry(it, imageManagerProvider)
        }
        phoneViewModel.observePhoneBody().observeWithLifecycle(this) { binding.phone.setPhone(it) }
        // Limited to RESUMED so navigation actions reach this child only while it is resumed; the
        // code and body are read from the view at the moment of the event.
        restoreViewModel.getNavigationEvents().observeWithLifecycle(this, Lifecycle.State.RESUMED) {
            phoneViewModel.onActionButton(it, binding.phone.phoneCode, binding.phone.phoneBody)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initPhoneInputView()
        registerCaptchaListener()
    }

    private fun registerCaptchaListener() {
        // The request key must match the one used in showCaptchaDialog; a failed or dismissed
        // captcha cancels navigation, while a solved one hands the result to the view model.
        captchaDialogDelegate.listen(
            fragment = this@RestoreByPhoneChildFragment,
            requestKey = "REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            error = { phoneViewModel.cancelNavigation() },
            success = { phoneViewModel.onCaptchaActionCompleted(it) },
        )
    }

    fun initPhoneInputView() {
        binding.phone.setPhoneWatcher(phoneWatcher)
        binding.phone.setActionByClickCountry { phoneViewModel.onCountryCode() }
        binding.phone.setupFocusListener()
        // This key matches the one passed to the choice dialog in showCountries; both result keys
        // end in the same onCountryChosen handler.
        setResultListener("COUNTRY_PHONE_PREFIX_DIALOG_KEY", phoneViewModel::onCountryChosen)
        setResultListener("REGISTRATION_CHOICE_ITEM_KEY", phoneViewModel::onCountryChosen)
    }

    private fun onPhoneTextChanged(text: Editable) {
        // The edited text is not used; only completeness, as judged by the phone view, enables the
        // shared action.
        restoreViewModel.setEnabled(binding.phone.isPhoneComplete())
    }

    private fun showCaptchaDialog(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = "REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            captcha = userActionRequired,
            title = getString(R.string.restore_password)
        )
    }

    private fun showErrorDialog(message: String) {
        BaseActionDialog.show(
            getString(R.string.error),
            message,
            childFragmentManager,
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    fun showCountries(countries: List<RegistrationChoice>) {
        geoRepository.createChoiceDialog(
            countryInfo = countries,
            type = RegistrationChoiceType.PHONE,
            requestKey = "COUNTRY_PHONE_PREFIX_DIALOG_KEY"
        ).showDialog(childFragmentManager)
    }

    fun showPhoneError() {
        binding.phone.setError(getString(R.string.error_phone))
    }

    /**
     * The when is an expression over every UiEvent case, so adding a case to UiEvent requires a
     * branch here.
     */
    fun handleState(state: RestoreByPhoneChildViewModel.UiEvent) = when(state) {
        is RestoreByPhoneChildViewModel.UiEvent.ShowCaptcha -> showCaptchaDialog(state.userActionRequired)
        is RestoreByPhoneChildViewModel.UiEvent.ShowTokenExpiredDialog -> showErrorDialog(state.message)
        is RestoreByPhoneChildViewModel.UiEvent.ShowCheckPhoneError -> showPhoneError()
        is RestoreByPhoneChildViewModel.UiEvent.LoadDialogCountriesCodes -> showCountries(state.countries)
        is RestoreByPhoneChildViewModel.UiEvent.ShowErrorToast -> makeFragmentSnackbarFromTextDefaults(message = state.message)
    }

    override fun onPause() {
        super.onPause()
        // Hands the typed body to the view model on pause; observePhoneBody is the stream that
        // later writes a body back into the view.
        phoneViewModel.onPhoneBodyChanged(binding.phone.phoneBody)
    }

    override fun onResume() {
        super.onResume()
        // The watcher fires only on edits, so the flag is set again on resume to match the current
        // input.
        restoreViewModel.setEnabled(binding.phone.isPhoneComplete())
    }

    companion object {
        fun newInstance() = RestoreByPhoneChildFragment()
    }
}
