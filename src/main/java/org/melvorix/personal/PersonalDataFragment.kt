/*
 * Shows the signed-in user's profile (account id, login, email, phone, password note, name,
 * surname, country and city) and turns taps on it into navigation calls on PersonalDataViewModel.
 * On attach it injects itself from a component held by the application. In onViewCreated it
 * registers fragment-result listeners under the companion keys, then collects two view-model flows
 * while the view is at least STARTED. Events open confirmation dialogs, and states switch between
 * progress, error and content. Each dialog's result comes back under its key and becomes another
 * view-model call.
 */
package org.melvorix.personal

import app.resources24.StringIds as StringResources

import app.resources24.LayoutIds

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.melvorix.onexuser.domain.entity.ProfileInfo
import personal.data.PersonalDataComponentProvider
import deps.DependencyProvider
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.personal.PersonalDataViewModel.UiEvent
import org.melvorix.personal.PersonalDataViewModel.State
import org.melvorix.personal.databinding.FragmentPersonalDataBinding
import org.melvorix.personal.dialogs.PhoneActionsDialog
import org.melvorix.ui_common.utils.setFragmentBooleanResultListener
import org.melvorix.ui_common.utils.setFragmentResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class PersonalDataFragment : BaseFragment(LayoutIds.fragment_personal_data) {

    /**
     * Read by the viewModels factory lambda, so inject must run before viewModel is first touched
     * (in onViewCreated), or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    // Looks up the feature component registered in the application and injects this fragment.
    override fun onAttachReady() {
        // Each safe call yields null if the application is not a DependencyProvider or holds no
        // entry for this class; null then falls to the throw below.
        val componentProvider =
            (requireActivity().application as? DependencyProvider)
                ?.getDependencies()
                ?.get(PersonalDataComponentProvider::class.java)
                ?.get()
        // The is-check both rejects null and smart-casts so component() can be called.
        if (componentProvider is PersonalDataComponentProvider) {
            componentProvider.component().inject(this)
        } else {
            throw IllegalStateException("Cannot create dependency ${PersonalDataComponentProvider::class.java}")
        }
    }

    private val viewBinding by viewBindingOf(FragmentPersonalDataBinding::bind)

    private val viewModel: PersonalDataViewModel by viewModels { viewModelFactory }

    /**
     * Shown in the child fragment manager; the result posted under
     * REQUEST_ACTIVATION_PHONE_DIALOG_KEY is handled by setActivationPhoneDialogListener, which
     * opens the activation screen.
     */
    private fun showActivationPhoneDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.activation_phone_description),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_ACTIVATION_PHONE_DIALOG_KEY,
            positiveButtonName = getString(StringResources.activate),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    /**
     * Its result under REQUEST_BIND_PHONE_DIALOG_KEY reaches setBindPhoneDialogListener, which
     * opens the phone code screen.
     */
    private fun showBindPhoneDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.bind_phone_description),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_BIND_PHONE_DIALOG_KEY,
            positiveButtonName = getString(StringResources.bind),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    private fun setActivationEmailDialogListener() {
        setFragmentResultListener(REQUEST_ACTIVATION_EMAIL_DIALOG_KEY) {
            viewModel.openActivateEmailScreen()
        }
    }

    private fun setActivationPhoneDialogListener() {
        setFragmentResultListener(REQUEST_ACTIVATION_PHONE_DIALOG_KEY) {
            viewModel.openActivatePhoneScreen()
        }
    }

    private fun setBindPhoneDialogListener() {
        setFragmentResultListener(REQUEST_BIND_PHONE_DIALOG_KEY) {
            viewModel.openPhoneCodeScreen()
        }
    }

    private fun setPhoneActionListener() {
        // Answer from PhoneActionsDialog: true opens phone activation, false enters the same
        // change check the phone "change" action uses.
        setFragmentBooleanResultListener(SELECT_PHONE_ACTION_DIALOG_KEY) { needActivate ->
            if (needActivate) viewModel.openActivatePhoneScreen() else viewModel.checkActivationForChange(
                changePhone = true
            )
        }
    }

    private fun setupToolbar() {
        with(viewBinding) {
            toolbar.setTitle(getString(StringResources.personal_data))
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        }
    }

    /**
     * Bridges one-shot events from the event flow to the two dialogs; the dialogs' answers come
     * back through the listeners set in onViewCreated.
     */
    private fun handleAction(action: UiEvent) {
        when (action) {
            UiEvent.ShowActivationPhoneDialog -> showActivationPhoneDialog()
            UiEvent.ShowBindPhoneDialog -> showBindPhoneDialog()
        }
    }

    private fun renderState(state: State) {
        // Error wins over data: a state with a profile and an error config shows only the error
        // view. A loading state with a profile also hides the content. Progress and error
        // visibility are set independently, so isLoading = true with an error config shows both.
        val isError = state.errorLottieConfig != null
        val isDataVisible = state.profileInfoUiModel != null && !state.isLoading && !isError

        with(viewBinding) {
            if (isError) {
                errorView.setConfig(state.errorLottieConfig)
            }

            if (isDataVisible) {
                // isDataVisible already ensures profileInfoUiModel is non-null here.
                renderProfile(state.profileInfoUiModel)
            }

            clContentPersonalData.isVisible = isDataVisible
            layoutProgress.progress.isVisible = state.isLoading
            errorView.isVisible = isError
        }
    }

    private fun renderProfile(profile: ProfileInfoUiModel?) {
        viewBinding.clContentPersonalData.isVisible = profile != null
        profile ?: return

        val profileInfo = profile.profileInfo
        renderEditPersonalData(profile)
        renderAccountId(profileInfo)
        renderLogin(profileInfo)
        renderEmail(profile)
        renderPhone(profile)
        renderPassword(profile)
        renderPersonalInfo(profile)
    }

    private fun renderEditPersonalData(profile: ProfileInfoUiModel) {
        with(viewBinding) {
            // The listener is only attached when something is missing; once every field is filled
            // the view is hidden, so any listener left from an earlier state is unreachable.
            clEditPersonalData.isVisible = profile.allFieldFilled.not()
            if (profile.allFieldFilled.not()) {
                clEditPersonalData.setThrottledClickListener {
                    viewModel.openSecurityScreen()
                }
            }
        }
    }

    private fun renderEmail(profile: ProfileInfoUiModel) {
        with(viewBinding) {
            when {
                // Order matters: an empty address always offers "bind", even if canActivateEmail
                // is true. Only a non-empty one can offer "activate" or show plain text with the
                // action hidden.
                profile.profileInfo.email.isEmpty() -> {
                    tvEmailValue.isVisible = false
                    tvEmailAction.isVisible = true
                    tvEmailAction.text = getString(StringResources.bind)
                    tvEmailAction.setThrottledClickListener {
                        viewModel.openEmailBindingScreen()
                    }
                }

                profile.canActivateEmail -> {
                    tvEmailValue.isVisible = true
                    tvEmailValue.text = profile.profileInfo.email
                    tvEmailAction.isVisible = true
                    tvEmailAction.text = getString(StringResources.activate)
                    tvEmailAction.setThrottledClickListener {
                        viewModel.openActivateEmailScreen()
                    }
                }

                else -> {
                    tvEmailValue.isVisible = true
                    tvEmailValue.text = profile.profileInfo.email
                    tvEmailAction.isVisible = false
                }
            }
        }
    }

    private fun renderLogin(profileInfo: ProfileInfo) {
        with(viewBinding) {
            val isVisible = profileInfo.login.isNotEmpty()
            tvLoginTitleValue.text = profileInfo.login
            tvLoginTitleValue.isVisible = isVisible
            // Keeps its place in the layout when a login is already set.
            tvAddLogin.isInvisible = isVisible
            // isVisible is captured at render time, so a tap does nothing while a login was
            // present at the last render.
            tvAddLogin.setThrottledClickListener {
                if (!isVisible) viewModel.openPasswordScreen()
            }
        }
    }

    private fun renderPassword(profile: ProfileInfoUiModel) {
        with(viewBinding) {
            tvUpdatePasswordInfo.text = profile.updatePasswordInfoText
            // Password change goes through the same activation check as phone change, told apart
            // only by changePhone = false.
            tvChangePassword.setThrottledClickListener {
                viewModel.checkActivationForChange(changePhone = false)
            }
        }
    }

    private fun renderPersonalInfo(profile: ProfileInfoUiModel) {
        val profileInfo = profile.profileInfo
        with(viewBinding) {
            clPersonalInfo.isVisible = true
            clCountry.isVisible = profile.showCountry
            // Same effect as setting isVisible to showCity.
            clCity.isGone = profile.showCity.not()

            // Each of the four fields falls back to this text when null or empty.
            val notStatedText = resources.getString(StringResources.not_stated)
            tvNameValue.text = if (profileInfo.name.isNullOrEmpty()) {
                notStatedText
            } else {
                profileInfo.name
            }
            tvSurnameValue.text = if (profileInfo.surname.isNullOrEmpty()) {
                notStatedText
            } else {
                profileInfo.surname
            }
            tvCountryValue.text = if (profileInfo.countryName.isNullOrEmpty()) {
                notStatedText
            } else {
                profileInfo.countryName
            }
            tvCityValue.text = if (profileInfo.cityName.isNullOrEmpty()) {
                notStatedText
            } else {
                profileInfo.cityName
            }
        }
    }

    /**
     * Branches are tried in order. A missing phone offers "bind" only. With both flags set, the
     * dialog offers a choice. canChangePhone alone, or neither flag (for example false/false),
     * gives "change". The last branch is only reached with canChangePhone false and
     * canActivatePhone true. The action's visibility is never changed here.
     */
    private fun renderPhone(profile: ProfileInfoUiModel) {
        with(viewBinding) {
            when {
                !profile.isPhoneExists -> {
                    tvPhoneNumberValue.isVisible = false
                    tvPhoneNumberAction.text = getString(StringResources.bind)
                    tvPhoneNumberAction.setThrottledClickListener {
                        viewModel.openPhoneBindingScreen()
                    }
                }

                profile.canChangePhone && profile.canActivatePhone -> {
                    tvPhoneNumberValue.isVisible = true
                    tvPhoneNumberValue.text = profile.profileInfo.phone
                    tvPhoneNumberAction.text = getString(StringResources.control_action)
                    tvPhoneNumberAction.setThrottledClickListener {
                        openPhoneActionsDialog()
                    }
                }

                profile.canChangePhone || !profile.canActivatePhone -> {
                    tvPhoneNumberValue.isVisible = true
                    tvPhoneNumberValue.text = profile.profileInfo.phone
                    tvPhoneNumberAction.text = getString(StringResources.change_action)
                    tvPhoneNumberAction.setThrottledClickListener {
                        viewModel.checkActivationForChange(changePhone = true)
                    }
                }

                profile.canActivatePhone -> {
                    tvPhoneNumberValue.isVisible = true
                    tvPhoneNumberValue.text = profile.profileInfo.phone
                    tvPhoneNumberAction.text = getString(StringResources.activate)
                    tvPhoneNumberAction.setThrottledClickListener {
                        viewModel.openActivatePhoneScreen()
                    }
                }
            }
        }
    }

    private fun renderAccountId(profileInfo: ProfileInfo) {
        with(viewBinding) {
            // userId is inserted as the format argument of the account-id string.
            tvAccountId.text = getString(StringResources.menu_account_id, profileInfo.userId)
        }
    }

    private fun openPhoneActionsDialog() {
        // The choice comes back under SELECT_PHONE_ACTION_DIALOG_KEY to setPhoneActionListener.
        PhoneActionsDialog.show(childFragmentManager, SELECT_PHONE_ACTION_DIALOG_KEY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // The listeners are set before the flows start collecting, so a dialog opened by an event
        // already has a receiver for its result.
        setBindPhoneDialogListener()
        setActivationEmailDialogListener()
        setActivationPhoneDialogListener()
        setPhoneActionListener()

        // Events and state run in separate coroutines so a slow render does not hold back event
        // handling. flowWithLifecycle stops each collection below STARTED and restarts it when the
        // view returns to STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getEventFlow()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    handleAction(it)
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getStateFlow()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    renderState(it)
                }
        }
        // Called on every view creation, so it runs again each time the view is recreated.
        viewModel.startObservingConnection()
    }

    companion object {
        /**
         * Each key must match between the dialog that posts a result and the listener that reads
         * it. They are all distinct, so answers from different dialogs never reach the wrong
         * handler.
         */
        private const val REQUEST_ACTIVATION_EMAIL_DIALOG_KEY =
            "REQUEST_ACTIVATION_EMAIL_DIALOG_KEY"
        private const val REQUEST_BIND_PHONE_DIALOG_KEY = "REQUEST_BIND_PHONE_DIALOG_KEY"
        private const val REQUEST_ACTIVATION_PHONE_DIALOG_KEY =
            "REQUEST_ACTIVATION_PHONE_DIALOG_KEY"
        private const val SELECT_PHONE_ACTION_DIALOG_KEY = "SELECT_PHONE_ACTION_DIALOG_KEY"
    }
}
