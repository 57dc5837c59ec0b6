/*
 * Hosts the theme settings screen: once injection supplies the view-model factory, it renders
 * ThemeSettingsScreen in Compose, forwards user actions to the UDF view model, and turns the view
 * model's side effects into a host message or a time-picker dialog. Picker results come back
 * through child fragment result listeners keyed by the same request strings used to show the
 * dialogs. They are fed back as OnThemeOnTimePicked or OnThemeOffTimePicked actions, and each
 * handled side effect is acknowledged with SideEffectConsumed.
 */
package org.galtalin.theme_settings.impl.presentation

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import a01.R
import c01.ThemeSettingsDependencies
import f01.OnThemeOffTimePicked
import f01.OnThemeOnTimePicked
import f01.SideEffectConsumed
import f01.ThemeSettingsAction
import f01.ThemeSettingsSideEffect
import org.melvorix.night_mode.ThemeSettingsState
import j01.ThemeSettingsHost
import javax.inject.Inject
import dependencies.DependenciesProvider
import kotlinx.coroutines.launch
import fragments.BaseFragment
import nt0.UdfViewModel
import org.melvorix.uikit.compose.utils.setUiKitContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.viewModel
import org.galtalin.theme_settings.impl.presentation.models.TimePickerUiState
import org.galtalin.theme_settings.impl.presentation.picker.ThemeSettingsTimePickerDialogFragment
import sm0.PinCodeSettingsViewModelFactory

class ThemeSettingsFragment : BaseFragment(R.layout.fragment_compose) {

    /**
     * Set by inject(). The viewModel creator reads it lazily, so inject must run before viewModel
     * is first accessed, or the lateinit read throws.
     */
    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    private val viewModel: UdfViewModel<ThemeSettingsAction, ThemeSettingsState, ThemeSettingsSideEffect> by viewModel(
        clazz = ThemeSettingsViewModel::class,
        creator = {
            viewModelFactory
        },
    )

    /**
     * Goes from the application to DependenciesProvider, then to its component holder, then to
     * ThemeSettingsDependencies. Any missing step or wrong type gives null, and checkNotNull then
     * throws IllegalStateException naming the class.
     */
    override fun inject() {
        val applicationContext = requireActivity().application
        val component = when (val appDependencies =
            (applicationContext as? DependenciesProvider)?.getComponentHolder()
                ?.get(ThemeSettingsDependencies::class.java)?.get()) {
            is ThemeSettingsDependencies -> appDependencies
            else -> null
        }
        checkNotNull(component) { "Cannot create dependency ${ThemeSettingsDependencies::class.java}" }

        // Fills this fragment's @Inject fields, including viewModelFactory.
        component.component().inject(this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the inflated root is not a ComposeView, the safe call skips setting content and
        // nothing is drawn.
        with(view as? ComposeView) {
            this?.setUiKitContent {
                val state by viewModel.collectState()

                val sideEffects = viewModel.sideEffects
                // Lets the long-lived collector call the current handleSideEffect reference
                // without restarting the LaunchedEffect.
                val sideEffectCallback by rememberUpdatedState(::handleSideEffect)

                // Keyed on the flow and the fragment, so collection restarts only when one of them
                // changes, not on every recomposition.
                LaunchedEffect(viewModel.sideEffects, this@ThemeSettingsFragment) {
                    // Collection runs in the composition scope, so it ends when the content is disposed.
                    // flowWithLifecycle pauses it below STARTED, so pickers are never shown on a
                    // stopped fragment.
                    launch {
                        sideEffects
                            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                            .collect { sideEffect ->
                                sideEffectCallback(sideEffect)
                            }
                    }
                }
                ThemeSettingsScreen(
                    state = state,
                    onAction = viewModel::onAction,
                )
            }
        }

        // The key must match the requestKey passed when the on-time picker is shown.
        // FragmentManager delivers the result only while this fragment is at least STARTED.
        childFragmentManager.setFragmentResultListener(
            "THEME_ON_REQUEST_KEY", this
        ) { _, bundle ->
            val state = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and newer use the typed getSerializable; older versions cast with as?, so
                // a missing or mistyped value becomes null.
                bundle.getSerializable("TIME_PICKER_STATE_KEY", TimePickerUiState::class.java)
            } else {
                bundle.getSerializable("TIME_PICKER_STATE_KEY") as? TimePickerUiState
            }

            // A null state sends no action.
            state?.let {
                viewModel.onAction(OnThemeOnTimePicked(it))
            }
        }

        // Works like the on-time listener, but for the off-time picker, and produces
        // OnThemeOffTimePicked.
        childFragmentManager.setFragmentResultListener(
            "THEME_OFF_REQUEST_KEY", this
        ) { _, bundle ->
            val state = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("TIME_PICKER_STATE_KEY", TimePickerUiState::class.java)
            } else {
                bundle.getSerializable("TIME_PICKER_STATE_KEY") as? TimePickerUiState
            }

            state?.let {
                viewModel.onAction(OnThemeOffTimePicked(it))
            }
        }
    }

    private fun handleSideEffect(sideEffect: ThemeSettingsSideEffect) {
        when (sideEffect) {
            is ThemeSettingsSideEffect.ShowMessage -> {
                // If the fragment is detached or the application does not implement
                // ThemeSettingsHost, the message is silently dropped.
                val app = activity?.application
                val provider = app as? ThemeSettingsHost

                provider?.showMessage(sideEffect.message)
            }

            is ThemeSettingsSideEffect.ShowOnTimePicker -> ThemeSettingsTimePickerDialogFragment.show(
                fragmentManager = childFragmentManager,
                requestKey = "THEME_ON_REQUEST_KEY",
                state = sideEffect.state,
            )


            is ThemeSettingsSideEffect.ShowOffTimePicker -> ThemeSettingsTimePickerDialogFragment.show(
                fragmentManager = childFragmentManager,
                requestKey = "THEME_OFF_REQUEST_KEY",
                state = sideEffect.state,
            )

        }

        // Runs after every branch, so the view model gets an acknowledgement even when the message
        // was dropped.
        viewModel.onAction(SideEffectConsumed)
    }


    companion object {
        /**
         * Creates the fragment without arguments.
         */
        fun newInstance(): ThemeSettingsFragment = ThemeSettingsFragment()
    }
}
