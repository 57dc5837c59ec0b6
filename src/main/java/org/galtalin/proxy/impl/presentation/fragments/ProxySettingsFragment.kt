/*
 * Hosts the proxy settings screen: it draws Compose content from the view model's state, sends
 * user actions back, and turns one-off side effects into a wait dialog, an error dialog or a
 * toast. Each handled side effect is reported back with SideEffectHandled. Results from the error
 * dialog come back through a request key whose listeners are registered in onViewCreated. The view
 * model's factory is read from an injected field, so injection must finish before the view model
 * is first used. While the screen is resumed, the activity's soft input mode is replaced and then
 * restored on pause.
 */
package org.galtalin.proxy.impl.presentation.fragments

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import actiondialog.ActionDialogManager
import viewbinding.viewBindingOf as viewBinding
import commonresources.R as CommonR
import deps.DependencyProvider
import dialogresult.onActionClick
import dialogresult.onActionDismiss
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.ui_common.utils.ToastUtils
import org.melvorix.uikit.components.dialog.AlertType
import org.galtalin.uikit.components.dialog.DialogFields
import org.melvorix.uikit.compose.utils.setUiContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.fragmentViewModel
import org.galtalin.proxy.impl.databinding.FragmentProxySettingsBinding
import org.galtalin.proxy.impl.presentation.dialogs.ProxyCheckingWaitDialog
import org.galtalin.proxy.impl.presentation.models.CheckingDialogCancelled
import org.galtalin.proxy.impl.presentation.models.ErrorDialogConfirmed
import org.galtalin.proxy.impl.presentation.models.ErrorDialogDismissed
import org.galtalin.proxy.impl.presentation.models.ProxySettingsAction
import org.galtalin.proxy.impl.presentation.models.ProxySettingsSideEffect
import org.galtalin.proxy.impl.presentation.models.ProxySettingsState
import org.galtalin.proxy.impl.presentation.models.SideEffectHandled
import org.galtalin.proxy.impl.presentation.viewmodel.ProxySettingsViewModel
import proxydi.ProxySettingsComponent
import com.melvorix.proxy.ProxySettingsViewModelFactory
import proxyresources.R
import proxyui.ProxySettingsContent
import udfviewmodel.UdfViewModel
import org.melvorix.ui_common.moxy.activities.ViewModelFactoryProvider

class ProxySettingsFragment : BaseFragment(R.layout.fragment_proxy_settings) {

    private val binding: FragmentProxySettingsBinding by viewBinding(FragmentProxySettingsBinding::bind)

    @Inject
    lateinit var actionDialogManager: ActionDialogManager

    @Inject
    lateinit var viewModelFactory: ProxySettingsViewModelFactory

    /**
     * Holds the activity window's soft input mode, captured in onResume so that onPause can put it
     * back. It is 0 only until the first onResume.
     */
    private var savedSoftInputMode: Int = 0
    /**
     * Created lazily through a factory that wraps the injected viewModelFactory. Touching this
     * before injectDependencies fails on the uninitialized lateinit field.
     */
    private val viewModel: UdfViewModel<ProxySettingsAction, ProxySettingsState, ProxySettingsSideEffect> by fragmentViewModel(
        ProxySettingsViewModel::class
    ) { ViewModelFactoryProvider(viewModelFactory, this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setUiContent {
            val state by viewModel.collectUiState()
            // Keeps the latest handleSideEffect reference without restarting the LaunchedEffect
            // below.
            val sideEffectCallback by rememberUpdatedState(::handleSideEffect)
            val sideEffects = viewModel.sideEffects()
            // Restarts only when the side effect flow or the fragment changes. flowWithLifecycle
            // stops collecting when the view lifecycle drops below STARTED and starts again when
            // it returns, so dialogs and toasts are only triggered while the view is visible.
            LaunchedEffect(sideEffects, this@ProxySettingsFragment) {
                val effects = viewModel.sideEffects()
                val callback = sideEffectCallback
                launch {
                    effects.flowWithLifecycle(
                        viewLifecycleOwner.lifecycle,
                        Lifecycle.State.STARTED
                    ).collect { callback(it) }
                }
            }

            ProxySettingsContent(
                state = state,
                onAction = viewModel::onAction
            )
        }
        // Registered after the content is set. Both listeners watch PROXY_ERROR_DIALOG_KEY, the
        // same request key that showErrorDialog passes in DialogFields.
        registerDialogListeners()
    }

    private fun handleSideEffect(sideEffect: ProxySettingsSideEffect) {
        when (sideEffect) {
            is ProxySettingsSideEffect.ShowError -> showErrorDialog()
            is ProxySettingsSideEffect.Checking -> {
                updateCheckingDialog(isChecking = sideEffect.isChecking)
            }

            is ProxySettingsSideEffect.SettingsSaved -> showSettingsSavedToast()
        }
        // Sent once for every side effect, whatever its kind, after the matching UI step has been
        // started.
        viewModel.onAction(action = SideEffectHandled)
    }

    private fun registerDialogListeners() {
        onActionClick(this, PROXY_ERROR_DIALOG_KEY) {
            viewModel.onAction(action = ErrorDialogConfirmed)
        }
        onActionDismiss(this, PROXY_ERROR_DIALOG_KEY) {
            viewModel.onAction(action = ErrorDialogDismissed)
        }
    }

    /**
     * true always shows a new wait dialog under PROXY_CHECKING_DIALOG_TAG. false looks that tag up
     * and dismisses whatever DialogFragment it finds, allowing state loss so the call also works
     * after state has been saved. If nothing matches, nothing happens.
     */
    private fun updateCheckingDialog(isChecking: Boolean) {
        if (isChecking) {
            // Cancelling the wait dialog reports CheckingDialogCancelled so the view model hears
            // about the cancel.
            ProxyCheckingWaitDialog.newInstance {
                viewModel.onAction(action = CheckingDialogCancelled)
            }.show(childFragmentManager, PROXY_CHECKING_DIALOG_TAG)
        } else {
            (childFragmentManager.findFragmentByTag(PROXY_CHECKING_DIALOG_TAG) as? DialogFragment)?.dismissAllowingStateLoss()
        }
    }

    private fun showErrorDialog() {
        // Shown in the child fragment manager with three buttons. The result is delivered under
        // PROXY_ERROR_DIALOG_KEY to the listeners set up in registerDialogListeners.
        actionDialogManager.show(
            dialogFields = DialogFields(
                title = getString(CommonR.string.caution),
                subtitle = getString(CommonR.string.proxy_connection_failure_warning),
                positiveButtonText = getString(CommonR.string.ok),
                negativeButtonText = getString(CommonR.string.update_app_button_retry),
                neutralButtonText = getString(CommonR.string.cancel),
                requestKey = PROXY_ERROR_DIALOG_KEY,
                alertType = AlertType.SUCCESS,
            ),
            fragmentManager = childFragmentManager
        )
    }

    private fun showSettingsSavedToast() {
        ToastUtils.show(requireContext(), CommonR.string.proxy_settings_saved)
    }

    /**
     * Fails with IllegalStateException if the application is not a DependencyProvider or has no
     * ProxySettingsComponent registered.
     */
    override fun injectDependencies() {
        // If the application is not a DependencyProvider, or the entry for ProxySettingsComponent
        // is missing or of another type, control falls through to the throw below.
        val application = requireActivity().application
        val componentProvider = application as? DependencyProvider
        if (componentProvider != null) {
            val component = componentProvider.getDependencies()[ProxySettingsComponent::class.java]?.get()
            val proxySettingsComponent = component as? ProxySettingsComponent
            if (proxySettingsComponent != null) {
                proxySettingsComponent.builder().inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${ProxySettingsComponent::class.java}")
    }

    override fun onResume() {
        // Captured before any change, so onPause restores exactly the mode the activity had.
        savedSoftInputMode = requireActivity().window.attributes.softInputMode
        // Adjust-resize is forced only on API 29 and lower. On newer versions the captured mode is
        // written back unchanged in onPause.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        super.onResume()
    }

    override fun onPause() {
        // Restored before super.onPause so the activity gets its own mode back as soon as this
        // screen stops being resumed.
        requireActivity().window.setSoftInputMode(savedSoftInputMode)
        super.onPause()
    }

    companion object {
        private const val PROXY_ERROR_DIALOG_KEY = "PROXY_ERROR_DIALOG_KEY"
        private const val PROXY_CHECKING_DIALOG_TAG = "PROXY_CHECKING_DIALOG_TAG"

        fun newInstance() = ProxySettingsFragment()
    }
}
