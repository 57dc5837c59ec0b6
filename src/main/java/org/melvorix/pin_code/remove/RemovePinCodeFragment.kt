/*
 * Screen for removing a PIN code by first typing the current one. onPreCreate builds the Dagger
 * component from the application's component holder and injects presenterLazy, which Moxy then
 * reads through providePresenter to create the presenter. onViewReady wires the on-screen keyboard
 * into pinCodeView and, once a full code is entered, locks the input and passes the code to the
 * presenter. The presenter answers through the RemovePinCodeView methods: error text with shake
 * and vibration, a progress indicator, or a snackbar that hands control straight back.
 */
package org.melvorix.pin_code.remove

import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.pin_code.R
import org.melvorix.pin_code.databinding.FragmentPinCodeRemoveBinding
import pincode.DaggerPinCodeComponent
import pincode.PinCodeSettingsDependencies
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.VibrationHelper
import org.melvorix.ui_common.viewcomponents.views.NumberItemView
import Gq.makeFragmentSnackbarFromRes
import tint.ThemeColorResolver
import uikit.R as UikitR
import viewbinding.viewBindingOf

class RemovePinCodeFragment : IntellijFragment(), RemovePinCodeView {

    /**
     * Set by injectRemovePinCode in onPreCreate; being lateinit, it must be injected before
     * providePresenter runs or get() on it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenterLazy: dagger.Lazy<RemovePinCodePresenter>

    private val viewBinding by viewBindingOf(FragmentPinCodeRemoveBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_pin_code_remove

    override fun getStatusBarColorAttr(): Int = UikitR.attr.uikitBackground

    @InjectPresenter
    lateinit var presenter: RemovePinCodePresenter

    /**
     * Moxy calls this to build the presenter, so the presenter comes from the Dagger graph rather
     * than a no-argument constructor.
     */
    @ProvidePresenter
    fun providePresenter(): RemovePinCodePresenter = presenterLazy.get()

    private fun setupToolbarListeners() {
        with(viewBinding) {
            viewBinding.toolbar.setNavigationOnClickListener { presenter.onBackClicked() }
        }
    }

    private fun showWrongPinAnimation() {
        // A 500 ms vibration runs alongside the shake so a wrong code is felt as well as seen.
        VibrationHelper(requireContext()).vibrate(500L)
        val animation = AnimationUtils.loadAnimation(
            viewBinding.wrongPinCodeError.context,
            R.anim.shake_long
        )
        viewBinding.wrongPinCodeError.startAnimation(animation)
    }

    override fun showWrongPinCodeError() {
        showWrongPinAnimation()
        // The colour is resolved through ThemeColorResolver from static_red before the error text
        // is set.
        viewBinding.wrongPinCodeError.setTextColor(
            ThemeColorResolver.getColor(requireContext(), UikitR.color.static_red)
        )
        viewBinding.wrongPinCodeError.setText(R.string.wrong_pin_code_error)
    }

    override fun showAuthenticatorDisabled() {
        // The snackbar is only shown; confirmation is reported at once, so the presenter navigates
        // back without waiting for the user.
        makeFragmentSnackbarFromRes(message = R.string.authenticator_disabled)
        presenter.onAuthenticatorDisabledConfirmed()
    }

    override fun showProgress(show: Boolean) {
        with(viewBinding) {
            progress.isVisible = show
        }
    }

    override fun onViewReady() {
        setupToolbarListeners()
        with(viewBinding) {
            keyboard.run {
                // Each clicked view is cast to NumberItemView and its number appended as text; a
                // listener fired by any other view type would throw ClassCastException.
                setNumberClickListener { view ->
                    viewBinding.pinCodeView.addSymbol((view as NumberItemView).number.toString())
                }
                setEraseClickListener { viewBinding.pinCodeView.removeSymbol() }
            }
            pinCodeView.setPasswordFinishedInterface { pinCode ->
                viewBinding.pinCodeView.setLocked(true)
                presenter.checkPinCode(pinCode)
            }
        }
    }

    override fun onPreCreate() {
        val componentFactory = DaggerPinCodeComponent.factory()
        val application = requireActivity().application
        // Both checks throw the same IllegalStateException; the second makes the cast on the
        // create call below safe from ClassCastException.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PinCodeSettingsDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as PinCodeSettingsDependencies)
            .injectRemovePinCode(this)
    }

    companion object
}
