/*
 * Shows the theme choice screen: radio buttons for the light, dark and night themes, plus a
 * schedule switch with turn-on and turn-off times. Dagger injects the view model factory in
 * onPreCreate. onViewReady then wires the buttons and starts two collectors on the view lifecycle:
 * one redraws the controls from each state, and one handles one-off events. User actions flow into
 * ThemeSettingsViewModel calls. Events come back to open a TimePickerBottomDialog or to report a
 * theme switch to the application through ThemeChangeListener.
 */
package org.melvorix.night_mode

import app.resources24.StringIds as StringResources

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.melvorix.onexcore.themes.Theme
import javax.inject.Inject
import org.melvorix.night_mode.databinding.FragmentThemeSettingsBinding
import app.theme.di.DaggerThemeComponent
import app.theme.di.NightModeDependencies
import org.melvorix.night_mode.dialogs.TimePickerBottomDialog
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.bindSwitchToggle
import org.melvorix.ui_common.utils.setThrottledClickListener
import dependencies.DependenciesProvider
import app.resources24.AttributeIds
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class ThemeSettingsFragment : IntellijFragment() {

    /**
     * Set only by the Dagger injection in onPreCreate. The viewModel delegate reads it the first
     * time viewModel is accessed, so that access must come after injection or the lateinit read
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: ThemeSettingsViewModel by viewModels(factoryProducer = { viewModelFactory })

    private val binding: FragmentThemeSettingsBinding by viewBindingOf(FragmentThemeSettingsBinding::bind)

    override fun getLayoutId(): Int = R.layout.fragment_theme_settings

    override fun getTitleRes(): Int = StringResources.theme_choose_title

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground

    override fun onViewReady() {
        binding.toolbar.setNavigationOnClickListener { viewModel.goBack() }

        // The tags must be set before any of the listeners below can fire, because
        // checkedChangeListener casts the tag to Theme to learn which theme was picked.
        binding.rbLight.tag = Theme.LIGHT
        binding.rbDark.tag = Theme.DARK
        binding.rbNight.tag = Theme.NIGHT

        binding.rbLight.setOnCheckedChangeListener(checkedChangeListener)
        binding.rbDark.setOnCheckedChangeListener(checkedChangeListener)
        binding.rbNight.setOnCheckedChangeListener(checkedChangeListener)

        // Both collectors run in the view lifecycle scope, so they stop when the view is destroyed
        // and start again with a new view. Each state emission redraws every control.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getState().collect { state ->
                binding.updateThemeOptions(state.availableThemes, state.currentTheme)
                binding.updateTimeTable(
                    state.timeTableSelected,
                    state.turnOnTime,
                    state.turnOffTime
                )
                binding.updateTimeTableEnabled(state.timeTableEnabled)
                // The turn-on and turn-off rows are enabled by timeTableEnabled, the same flag
                // that enables the schedule switch.
                binding.updateTurnOnTimeEnabled(state.timeTableEnabled)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Events map one to one to actions: RecreateActivity reports the old theme to the
            // application, and the two picker events open a dialog preset with the hours, minutes
            // and time frame carried by the event.
            viewModel.getEvents().collect { event ->
                when (event) {
                    is ThemeSettingsEvent.RecreateActivity -> notifyThemeChanged(event.oldTheme)
                    is ThemeSettingsEvent.ShowOffTimePicker -> openTurnOffPicker(
                        event.hours,
                        event.minutes,
                        event.timeFrame
                    )

                    is ThemeSettingsEvent.ShowOnTimePicker -> openTurnOnPicker(
                        event.hours,
                        event.minutes,
                        event.timeFrame
                    )
                }
            }
        }
    }

    override fun onPreCreate() {
        val application = requireActivity().application
        val dependenciesProvider = application as? DependenciesProvider
            ?: throw IllegalStateException("Can not find dependencies provider for $this")
        // Both casts fail with the same message, whether the application is not a
        // DependenciesProvider or its component holder is not NightModeDependencies.
        val dependencies = dependenciesProvider.getComponentHolder() as? NightModeDependencies
            ?: throw IllegalStateException("Can not find dependencies provider for $this")
        DaggerThemeComponent.builder()
            .create(dependencies).inject(this)
    }

    private fun org.melvorix.night_mode.databinding.FragmentThemeSettingsBinding.updateThemeOptions(
        availableThemes: List<Theme>,
        theme: Theme
    ) {
        // Exactly one button ends up checked when theme is one of these three values. Setting
        // isChecked fires checkedChangeListener only when a button's checked state actually
        // changes.
        rbLight.isChecked = theme == Theme.LIGHT
        rbDark.isChecked = theme == Theme.DARK
        rbNight.isChecked = theme == Theme.NIGHT
        // A theme missing from availableThemes has its button removed from the layout. For
        // example, availableThemes [LIGHT, DARK] with theme DARK leaves rbDark checked, rbLight
        // shown unchecked and rbNight gone.
        rbLight.visibility = if (availableThemes.contains(Theme.LIGHT)) View.VISIBLE else View.GONE
        rbDark.visibility = if (availableThemes.contains(Theme.DARK)) View.VISIBLE else View.GONE
        rbNight.visibility = if (availableThemes.contains(Theme.NIGHT)) View.VISIBLE else View.GONE
    }

    private fun org.melvorix.night_mode.databinding.FragmentThemeSettingsBinding.updateTimeTable(
        enable: Boolean,
        turnOnTime: String,
        turnOffTime: String
    ) {
        tvTurnOnTime.text = turnOnTime
        tvTurnOffTime.text = turnOffTime
        switchTurnOnTimeTable.isChecked = enable
        // The listener is replaced on each state emission, so only one is attached at a time; it
        // forwards the user's toggle to setTimeTableSelected.
        switchTurnOnTimeTable.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setTimeTableSelected(isChecked)
        }
        tvTimeTable.bindSwitchToggle(switchTurnOnTimeTable)
        tvTurnOnTime.setThrottledClickListener { viewModel.showOnTimePicker() }
        tvTurnOffTime.setThrottledClickListener { viewModel.showOffTimePicker() }
    }

    private fun org.melvorix.night_mode.databinding.FragmentThemeSettingsBinding.updateTurnOnTimeEnabled(
        enable: Boolean
    ) {
        tvTurnOnTitle.isEnabled = enable
        tvTurnOnTime.isEnabled = enable
        // Disabled rows are dimmed to half opacity as well as having isEnabled cleared.
        turnOnTimeContainer.alpha = if (enable) 1f else 0.5f
        tvTurnOffTitle.isEnabled = enable
        tvTurnOffTime.isEnabled = enable
        turnOffTimeContainer.alpha = if (enable) 1f else 0.5f
    }

    private fun org.melvorix.night_mode.databinding.FragmentThemeSettingsBinding.updateTimeTableEnabled(
        enable: Boolean
    ) {
        tvTimeTable.isEnabled = enable
        switchTurnOnTimeTable.isEnabled = enable
        timeTableContainer.alpha = if (enable) 1f else 0.5f
    }

    private fun openTurnOffPicker(
        turnOffHours: Int,
        turnOffMinutes: Int,
        turnOffTimeFrame: String
    ) {
        // The dialog is hosted by childFragmentManager and opens at the time carried by the event.
        TimePickerBottomDialog.show(
            fragmentManager = childFragmentManager,
            title = getString(StringResources.turn_off),
            turnOffHours,
            turnOffMinutes,
            turnOffTimeFrame,
            onTimeSelected = { hours: Int, minutes: Int, timeFrame: String ->
                viewModel.setTurnOnTime(hours, minutes, timeFrame)
            },
            recreate = {

            }
        )
    }

    private fun openTurnOnPicker(
        turnOnHours: Int,
        turnOnMinutes: Int,
        turnOnTimeFrame: String
    ) {
        // Hosted and preset the same way as the turn-off picker above.
        TimePickerBottomDialog.show(
            fragmentManager = childFragmentManager,
            title = getString(StringResources.turn_on),
            turnOnHours,
            turnOnMinutes,
            turnOnTimeFrame,
            onTimeSelected = { hours: Int, minutes: Int, timeFrame: String ->
                viewModel.setTurnOffTime(hours, minutes, timeFrame)
            },
            recreate = {

            }
        )
    }

    /**
     * Does nothing when the fragment has no activity or the application does not implement
     * ThemeChangeListener.
     */
    private fun notifyThemeChanged(oldTheme: Theme) {
        (activity?.application as? ThemeChangeListener)?.onThemeChanged(oldTheme)
    }

    // Each theme radio button carries its Theme in the tag.
    private val checkedChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked) viewModel.setTheme(buttonView.tag as Theme)
    }

    companion object
}
