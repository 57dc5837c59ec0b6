/*
 * Screen where the user changes the PIN by typing the old PIN, a new one and a confirmation.
 * Before creation it builds the Dagger pin-code component from the application's dependency holder
 * and injects a lazy presenter, which Moxy obtains through providePresenter. Every edit in any of
 * the three fields sends all three texts to the presenter, which replies through
 * updateConfirmButtonState. Pressing confirm sends the same texts for validation, and the
 * presenter answers with field errors or the success snackbar. While resumed the window resizes
 * for the keyboard, and it switches back to pan on pause.
 */
package org.melvorix.pin_code.change

import android.view.WindowManager
import androidx.core.view.ViewCompat
import databinding.FragmentChangePinCodeBinding
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.InsetsPaddingListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import pincode.DaggerPinCodeComponent
import pincode.PinCodeSettingsDependencies
import app.resources24.DrawableIds as DrawableResources
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import Gq.makeFragmentSnackbarFromRes
import watchers.PhoneTextWatcher
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

/**
 * Implements ChangePinCodeView, so every method below is called by the presenter through its view
 * state, never directly by this class.
 */
class ChangePinCodeFragment : IntellijFragment(), ChangePinCodeView {
    /**
     * Filled by injectChangePinCode in onPreCreate; being lazy, the presenter is only built when
     * Moxy calls providePresenter.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<ChangePinCodePresenter>

    /**
     * Assigned by the presenters binder with the instance Moxy keeps for this fragment, not by
     * Dagger.
     */
    @InjectPresenter
    lateinit var presenter: ChangePinCodePresenter

    val viewBinding by viewBindingOf(FragmentChangePinCodeBinding::bind)

    @ProvidePresenter
    fun providePresenter(): ChangePinCodePresenter = presenterLazy.get()

    /**
     * Injection has to finish before Moxy calls providePresenter, otherwise presenterLazy is an
     * uninitialized lateinit and reading it throws.
     */
    override fun onPreCreate() {
        val factory = DaggerPinCodeComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // Both checks throw with the same message, so the text alone does not tell which
        // requirement failed.
        if (application.getComponentHolder() !is PinCodeSettingsDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val dependencies = application.getComponentHolder()
        factory.create(dependencies as PinCodeSettingsDependencies).injectChangePinCode(this)
    }

    override fun getLayoutId(): Int = LayoutIds.fragment_change_pin_code

    private val backgroundColorRes: Int = AttributeIds.uikitBackground

    /**
     * Pairs with onResume: resize mode is only kept while this screen is in front, and pan is set
     * again when it leaves.
     */
    override fun onPause() {
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        super.onPause()
    }

    /**
     * Resize lets the window shrink above the keyboard so the fields and confirm button can stay
     * visible.
     */
    override fun onResume() {
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        super.onResume()
    }

    /**
     * Zero delay hides the keyboard for the activity's focused view as the fragment goes away.
     */
    override fun onDestroy() {
        AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
        super.onDestroy()
    }

    override fun onViewReady() {
        initToolbar()
        ViewCompat.setOnApplyWindowInsetsListener(
            viewBinding.root,
            InsetsPaddingListener()
        )
        with(viewBinding) {
            // Starts disabled and only becomes enabled once the presenter sees all three fields
            // non-blank.
            btnConfirm.isEnabled = false
            btnConfirm.setThrottledClickListener {
                // Texts are read at click time, so the presenter validates exactly what is on
                // screen.
                presenter.changePinCode(
                    oldPass = viewBinding.etOldPass.text.toString(),
                    newPass = viewBinding.etNewPass.text.toString(),
                    newPassConfirm = viewBinding.etConfirmNewPass.text.toString()
                )
            }
            // Each field triggers the same recompute, so the button state always reflects all
            // three fields together, not just the one edited.
            etOldPass.addTextChangedListener(PhoneTextWatcher { updateConfirmButton() })
            etNewPass.addTextChangedListener(PhoneTextWatcher { updateConfirmButton() })
            etConfirmNewPass.addTextChangedListener(PhoneTextWatcher { updateConfirmButton() })
        }
    }

    private fun initToolbar() {
        viewBinding.toolbarPush.setNavigationOnClickListener { presenter.onBackClicked() }
    }

    /**
     * Round trip: the presenter computes the state and calls back updateConfirmButtonState on this
     * fragment.
     */
    fun updateConfirmButton() {
        presenter.updateConfirmButtonState(
            oldPass = viewBinding.etOldPass.text.toString(),
            newPass = viewBinding.etNewPass.text.toString(),
            newPassConfirm = viewBinding.etConfirmNewPass.text.toString()
        )
    }

    /**
     * Called at the start of every confirm attempt, so only the errors of the latest attempt
     * remain.
     */
    override fun clearErrors() {
        with(viewBinding) {
            tilOldPass.error = null
            tilNewPass.error = null
            tilConfirmNewPass.error = null
        }
    }

    override fun updateConfirmButtonState(enable: Boolean) {
        viewBinding.btnConfirm.isEnabled = enable
    }

    override fun showOldPassWrongError() {
        with(viewBinding) {
            tilOldPass.error = getString(StringResources.wrong_pin_code_error)
            // Focus moves to the field in error so the user can retype it straight away.
            etOldPass.requestFocus()
        }
    }

    override fun showOldPassEmptyError() {
        with(viewBinding) {
            tilOldPass.error = getString(StringResources.enter_pin_code_empty_error)
            etOldPass.requestFocus()
        }
    }

    override fun showNewPassWrongLengthError() {
        with(viewBinding) {
            // The 4 in the message matches the presenter's MAX_LENGTH; change both together or the
            // text will disagree with the check.
            tilNewPass.error =
                getString(StringResources.enter_pin_code_length_error, 4)
            etNewPass.requestFocus()
        }
    }

    override fun showNewPassConfirmWrongLengthError() {
        with(viewBinding) {
            tilConfirmNewPass.error =
                getString(StringResources.enter_pin_code_length_error, 4)
            etConfirmNewPass.requestFocus()
        }
    }

    override fun showPasswordsNotMatchError() {
        with(viewBinding) {
            // Both new-PIN fields are marked because either one could be the mistyped one; focus
            // goes to the confirmation.
            tilNewPass.error = getString(StringResources.pin_codes_not_matches_error)
            tilConfirmNewPass.error = getString(StringResources.pin_codes_not_matches_error)
            etConfirmNewPass.requestFocus()
        }
    }

    override fun showPasswordSavedSuccessful() {
        // Runs just before the presenter calls router.exit, so the keyboard is gone before the
        // screen closes.
        AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
        makeFragmentSnackbarFromRes(
            message = StringResources.add_pin_code_success,
            icon = DrawableResources.ic_snack_success
        )
    }
}
