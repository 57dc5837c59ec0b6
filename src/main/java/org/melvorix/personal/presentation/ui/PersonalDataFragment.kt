/*
 * Shows the personal-data screen as Compose content inside a view-bound fragment layout and wires
 * it to a unidirectional view model. Screen actions and dialog results all go to the view model as
 * actions. The view model returns state, which the screen renders, and side effects, which open
 * one of three dialogs on the child fragment manager. onViewCreated registers the result listeners
 * first, then sets the content, then sends ScreenCreated.
 */
package org.melvorix.personal.presentation.ui

import ag0.FragmentPersonalDataBinding
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import personal.data.PersonalDataComponent
import eg0.ActivationEmailConfirmed
import eg0.ActivationPhoneConfirmed
import eg0.BindPhoneConfirmed
import eg0.PersonalDataAction
import eg0.PersonalDataScreen
import eg0.PersonalDataSideEffect
import eg0.PersonalDataState
import eg0.PhoneActionActivate
import eg0.PhoneActionBind
import eg0.ScreenCreated
import eg0.SideEffectHandled
import javax.inject.Inject
import deps.DependencyProvider as HasComponentDependencies
import fragments.BaseFragment
import nt0.UdfViewModel
import org.melvorix.personal.dialogs.PhoneActionsDialog
import org.melvorix.ui_common.utils.setBooleanResultListener
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.uikit.compose.utils.setThemedContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.udfViewModels
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import viewbinding.viewBindingOf as viewBinding
import sm0.PinCodeSettingsViewModelFactory
import xf0.R

class PersonalDataFragment : BaseFragment(R.layout.fragment_personal_data) {

    val binding by viewBinding(FragmentPersonalDataBinding::bind)

    /**
     * The factory lambda reads the lateinit viewModelFactory, so viewModel must not be touched
     * before injectDependencies has run; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel: UdfViewModel<PersonalDataAction, PersonalDataState, PersonalDataSideEffect> by udfViewModels(
        PersonalDataViewModel::class
    ) { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    // The application registers the feature's dependencies; injection fails if they are missing.
    override fun injectDependencies() {
        val application = requireActivity().application
        val holder = application as? HasComponentDependencies
        if (holder != null) {
            // The lookup is keyed by the component's class. A missing entry, a null provider or a
            // provider returning another type all give a null component and fall through to the
            // exception.
            val componentProvider = holder.getDependencies()[PersonalDataComponent::class.java]
            val component = componentProvider?.get() as? PersonalDataComponent
            if (component != null) {
                // The early return is the only way to skip the throw below; both null checks must
                // pass first.
                component.createComponent().inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${PersonalDataComponent::class.java}")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerBindPhoneResult()
        registerActivationEmailResult()
        registerActivationPhoneResult()
        registerPhoneActionResult()
        // State is collected inside the composition, so every new state recomposes
        // PersonalDataScreen with the latest value.
        binding.root.setThemedContent {
            val state by viewModel.collectState()
            // Side effects are delivered only while the fragment is at least STARTED, so dialogs
            // are not opened from a stopped fragment.
            viewModel.collectSideEffect(this@PersonalDataFragment, Lifecycle.State.STARTED, ::handleSideEffect)
            PersonalDataScreen(
                state = state,
                actionHandler = { action ->
                    viewModel.onAction(action)
                },
            )
        }
        // This runs on every onViewCreated, so a recreated view sends ScreenCreated again.
        viewModel.onAction(ScreenCreated)
    }

    /**
     * The when covers exactly the three side effects listed; each opens its dialog and is then
     * acknowledged with SideEffectHandled.
     */
    fun handleSideEffect(sideEffect: PersonalDataSideEffect) {
        when (sideEffect) {
            PersonalDataSideEffect.ShowActivationPhoneDialog -> showActivationPhoneDialog()
            PersonalDataSideEffect.ShowBindPhoneDialog -> showBindPhoneDialog()
            PersonalDataSideEffect.ShowPhoneActionsDialog -> showPhoneActionsDialog()
        }
        viewModel.onAction(SideEffectHandled)
    }

    fun registerActivationEmailResult() {
        setResultListener(REQUEST_ACTIVATION_EMAIL_DIALOG_KEY) {
            viewModel.onAction(ActivationEmailConfirmed)
        }
    }

    fun registerActivationPhoneResult() {
        setResultListener(REQUEST_ACTIVATION_PHONE_DIALOG_KEY) {
            viewModel.onAction(ActivationPhoneConfirmed)
        }
    }

    fun registerBindPhoneResult() {
        setResultListener(REQUEST_BIND_PHONE_DIALOG_KEY) {
            viewModel.onAction(BindPhoneConfirmed)
        }
    }

    fun registerPhoneActionResult() {
        // A true result selects activation (PhoneActionActivate), and false selects binding
        // (PhoneActionBind).
        setBooleanResultListener(SELECT_PHONE_ACTION_DIALOG_KEY) { isActivatePhone ->
            if (isActivatePhone) {
                viewModel.onAction(PhoneActionActivate)
            } else {
                viewModel.onAction(PhoneActionBind)
            }
        }
    }

    /**
     * The requestKey here must match the key passed to setResultListener in
     * registerActivationPhoneResult, or the confirmation never reaches the view model.
     */
    fun showActivationPhoneDialog() {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.activation_phone_description),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_ACTIVATION_PHONE_DIALOG_KEY,
            positiveButtonName = getString(R.string.activate),
            negativeButtonName = getString(R.string.cancel)
        )
    }

    fun showBindPhoneDialog() {
        // Uses REQUEST_BIND_PHONE_DIALOG_KEY, which pairs this dialog with
        // registerBindPhoneResult.
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.bind_phone_description),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_BIND_PHONE_DIALOG_KEY,
            positiveButtonName = getString(R.string.bind),
            negativeButtonName = getString(R.string.cancel)
        )
    }

    fun showPhoneActionsDialog() {
        // Its boolean result arrives under SELECT_PHONE_ACTION_DIALOG_KEY and is handled by
        // registerPhoneActionResult.
        PhoneActionsDialog.show(
            fragmentManager = childFragmentManager,
            resultKey = SELECT_PHONE_ACTION_DIALOG_KEY
        )
    }

    /**
     * Each key is shared by one show call and one listener; renaming it on one side alone breaks
     * that pairing.
     */
    companion object {
        private const val REQUEST_ACTIVATION_EMAIL_DIALOG_KEY = "REQUEST_ACTIVATION_EMAIL_DIALOG_KEY"
        private const val REQUEST_ACTIVATION_PHONE_DIALOG_KEY = "REQUEST_ACTIVATION_PHONE_DIALOG_KEY"
        private const val REQUEST_BIND_PHONE_DIALOG_KEY = "REQUEST_BIND_PHONE_DIALOG_KEY"
        private const val SELECT_PHONE_ACTION_DIALOG_KEY = "SELECT_PHONE_ACTION_DIALOG_KEY"
    }
}
