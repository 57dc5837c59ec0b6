/*
 * Shows a time picker as a Compose bottom sheet and returns the picked state to the caller through
 * the fragment result API. A caller passes a request key and an initial TimePickerUiState to show,
 * which keeps both through argument delegates. Before creation the fragment is injected from a
 * component built with that initial state, and the injected factory then supplies the view model.
 * The screen sends user actions to the view model, and the fragment collects its side effects
 * while at least STARTED, acknowledging each one. Resuming also notifies the view model.
 */
package org.galtalin.theme_settings.impl.presentation.picker

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import arguments.ArgumentDelegate
import arguments.StringArgumentDelegate
import deps.DependencyProvider
import di.ThemeSettingsTimePickerComponentFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.uikit.components.bottom_sheet.DsBottomSheet
import org.melvorix.uikit.compose.utils.setContentWithTheme
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.viewModelsByFactory
import org.galtalin.theme_settings.impl.databinding.FragmentComposeBinding
import org.galtalin.theme_settings.impl.presentation.models.TimePickerUiState
import org.galtalin.theme_settings.impl.presentation.picker.models.Resumed
import org.galtalin.theme_settings.impl.presentation.picker.models.SideEffectHandled
import org.galtalin.theme_settings.impl.presentation.picker.models.ThemeSettingsTimePickerSideEffect
import org.melvorix.ui_common.viewcomponents.viewBinding
import viewmodel.ThemeSettingsTimePickerViewModelFactory

internal class ThemeSettingsTimePickerDialogFragment : DsBottomSheet<FragmentComposeBinding>() {
    companion object {
        private val TAG = ThemeSettingsTimePickerDialogFragment::class.java.name

        fun show(
            fragmentManager: FragmentManager,
            requestKey: String,
            timePickerUiState: TimePickerUiState,
        ) {
            // A sheet already under TAG makes this call a no-op, so repeated calls such as a
            // double tap never stack two pickers.
            if (fragmentManager.findFragmentByTag(TAG) != null) return
            ThemeSettingsTimePickerDialogFragment().apply {
                bundleRequestKey = requestKey
                bundleTimePickerState = timePickerUiState
            }.show(fragmentManager, TAG)
        }
    }

    override val binding: FragmentComposeBinding by viewBinding(FragmentComposeBinding::inflate)

    private var bundleRequestKey: String by StringArgumentDelegate("TIME_PICKER_REQUEST_KEY")
    /**
     * The same key names the state in the result bundle, so the caller reads the result under this
     * key and the request key it passed.
     */
    private var bundleTimePickerState: TimePickerUiState by ArgumentDelegate("TIME_PICKER_STATE_KEY")

    @Inject
    lateinit var viewModelFactory: ThemeSettingsTimePickerViewModelFactory

    private val viewModel: ThemeSettingsTimePickerViewModel by viewModelsByFactory {
        viewModelFactory
    }

    override fun onInitView() {
        super.onInitView()

        binding.composeView.setContentWithTheme(null) {
            val uiState = viewModel.uiStateAsState().value
            // Keeps the collector below calling the current handler without restarting the
            // LaunchedEffect when the lambda changes.
            val onSideEffect by rememberUpdatedState(::handleSideEffect)

            // Restarts collection only when the side-effect flow or the fragment instance changes,
            // not on every recomposition.
            LaunchedEffect(viewModel.sideEffects, this@ThemeSettingsTimePickerDialogFragment) {
                val sideEffects = viewModel.sideEffects
                val callback = onSideEffect
                launch {
                    // Collection pauses below STARTED, so a result or dismissal is not handled
                    // while the sheet is stopped.
                    sideEffects.flowWithLifecycle(
                        lifecycle = lifecycle,
                        minActiveState = Lifecycle.State.STARTED
                    ).collect { callback(it) }
                }
            }

            ThemeSettingsTimePickerScreen(
                uiState = uiState,
                onAction = viewModel::onAction,
            )
        }

    }

    private fun handleSideEffect(sideEffect: ThemeSettingsTimePickerSideEffect) {
        when (sideEffect) {
            is ThemeSettingsTimePickerSideEffect.SetResult -> {
                // The result is posted before dismiss, so the listener gets the state even though
                // the sheet closes right after.
                setFragmentResult(
                    requestKey = bundleRequestKey,
                    result = bundleOf(
                        "TIME_PICKER_STATE_KEY" to sideEffect.state
                    )
                )
                dismiss()
            }

            ThemeSettingsTimePickerSideEffect.Dismiss -> {
                dismiss()
            }
        }

        // Runs after both branches, telling the view model that the effect was consumed.
        viewModel.onAction(SideEffectHandled)
    }

    override fun onResume() {
        super.onResume()

        // Sent on every resume, including the first one and any return from the background.
        viewModel.onAction(Resumed)
    }

    // Looks up the component factory registered by the application and injects this fragment.
    override fun onBeforeCreate() {
        val componentProvider = requireActivity().application as? DependencyProvider

        // Throws IllegalStateException if the application is not a DependencyProvider or has no
        // factory of this type.
        val componentFactory = componentProvider
            ?.getDependencies()
            ?.get(ThemeSettingsTimePickerComponentFactory::class.java)
            ?.get() as? ThemeSettingsTimePickerComponentFactory
            ?: throw IllegalStateException("Cannot create dependency ${ThemeSettingsTimePickerComponentFactory::class.java}")

        // This must run before viewModel is first read, because viewModelFactory stays unset until
        // inject. The arguments read here are already set, since show assigns them before the
        // fragment is shown.
        componentFactory
            .create(bundleTimePickerState)
            .inject(this)
    }
}
