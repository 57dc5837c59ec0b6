/*
 * Shows a bottom-sheet time picker made of hour, minute and optional AM/PM number pickers, seeded
 * from arguments and driven by TimePickerPresenter. The show helper stores the title, preselected
 * time and time-frame label as fragment arguments and keeps the two callbacks in fields.
 * injectDependencies turns those arguments into a TimeValueData for the Dagger component that
 * supplies the presenter. initViews wires each picker to a presenter setter and asks for the
 * initial state, which comes back through the update and setup methods. Confirm, or a change of
 * the system clock format, ends in selectTime or recreate, each of which runs its callback and
 * then dismisses.
 */
package org.melvorix.night_mode.dialogs

import android.text.format.DateFormat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.IntArgProperty
import app.args.StringArgProperty
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.resources24.ViewIds
import org.melvorix.night_mode.dialogs.common.TimeFrame
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import timeframe.toLabel
import app.timepicker.TimePickerComponent as DaggerTimePickerComponent
import app.timepicker.TimePickerDependencies
import app.timepicker.TimePickerModule
import uikit.R as uikitR
import viewbinding.viewBindingFor
import databinding.DialogTimePickerBinding
import nightmode.TimeValueData

class TimePickerBottomDialog() : BaseBottomSheetDialogFragment<DialogTimePickerBinding>(), TimePickerView {
    override val containerId: Int get() {
        return ViewIds.root
    }
    
    /**
     * Argument-backed values, unlike the callback fields below; "time_frame" defaults to the
     * 24-hour label, which makes the presenter hide the AM/PM picker.
     */
    private var bundleTitle: String by StringArgProperty(key = "title")
    private var bundlePreselectedHour: Int by IntArgProperty(key = "preselected_hour", defaultValue = 0)
    private var bundlePreselectedMinute: Int by IntArgProperty(key = "preselected_minute", defaultValue = 0)
    private var bundleTimeFrame: String by StringArgProperty(key = "time_frame", defaultValue = TimeFrame.TWENTY_FOUR.toLabel())
    
    private lateinit var hourLayoutManager: LinearLayoutManager
    private lateinit var minuteLayoutManager: LinearLayoutManager
    private lateinit var timeFrameLayoutManager: LinearLayoutManager
    /**
     * Plain fields with no-op defaults that only show sets, so a dialog created any other way
     * reports nothing on confirm or recreate.
     */
    private var onTimeSelected: (hour: Int, minute: Int, timeFrame: String) -> Unit = { _, _, _ -> /* no-op */ }
    private var onRecreate: () -> Unit = { /* no-op */ }
    
    override val binding by viewBindingFor(DialogTimePickerBinding::inflate)

    @Inject
    lateinit var presenterLazy: PresenterLazy<TimePickerPresenter>

    @InjectPresenter
    lateinit var presenter: TimePickerPresenter

    /**
     * Moxy creates the presenter through this, so injectDependencies must already have filled
     * presenterLazy, or the lateinit read throws.
     */
    @ProvidePresenter
    fun providePresenter(): TimePickerPresenter = presenterLazy.get()
    
    /**
     * Fails with IllegalStateException unless the application is a DependenciesProvider whose
     * component holder is a TimePickerDependencies.
     */
    override fun injectDependencies() {
        val factory = DaggerTimePickerComponent.createFactory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is TimePickerDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val dependencies = application.getComponentHolder() as TimePickerDependencies
        factory.create(
            timePickerDependencies = dependencies,
            timePickerModule = TimePickerModule(
                timeValueData = TimeValueData(
                    hour = bundlePreselectedHour,
                    minute = bundlePreselectedMinute,
                    timeFrame = bundleTimeFrame,
                ),
            ),
        ).inject(this)
    }
    
    override fun initViews() {
        super.initViews()
        hourLayoutManager = LinearLayoutManager(requireContext())
        minuteLayoutManager = LinearLayoutManager(requireContext())
        timeFrameLayoutManager = LinearLayoutManager(requireContext())
        
        binding.hourPicker.setOnValueChangedListener { _, _, newValue ->
            onHourPickerChanged(newValue)
        }
        binding.minutePicker.setOnValueChangedListener { _, _, newValue ->
            onMinutePickerChanged(newValue)
        }
        binding.timeFramePicker.setOnValueChangedListener { _, _, newValue ->
            onTimeFramePickerChanged(newValue)
        }
        binding.btnConfirm.setThrottledClickListener {
            onConfirmClicked()
        }
        binding.btnCancel.setThrottledClickListener {
            onCancelClicked()
        }
        
        presenter.showInitialState()
    }
    
    /**
     * Обработчик скролла для первого пикера (часы)
     */
    private fun onHourPickerChanged(hour: Int) {
        presenter.setSelectedHour(hour)
    }
    
    /**
     * Обработчик скролла для второго пикера (минуты)
     */
    private fun onMinutePickerChanged(minute: Int) {
        presenter.setSelectedMinute(minute)
    }
    
    /**
     * Обработчик скролла для третьего пикера (AM/PM)
     */
    private fun onTimeFramePickerChanged(position: Int) {
        // Positions follow the AM, PM order of the list sent to updateTimeFrameView; e.g.
        // scrolling to index 1 stores the PM label.
        val timeFrame = when (position) {
            0 -> TimeFrame.AM.toLabel()
            1 -> TimeFrame.PM.toLabel()
            else -> TimeFrame.TWENTY_FOUR.toLabel()
        }
        presenter.setSelectedTimeFrame(timeFrame)
    }
    
    private fun onConfirmClicked() {
        presenter.confirmSelection()
    }
    
    /**
     * Neither callback runs, so the presenter's selection is discarded.
     */
    private fun onCancelClicked() {
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a clock-format change made in system settings while the
        // dialog was in the background is compared with the format the dialog opened in.
        presenter.onTimeFormatChanged(DateFormat.is24HourFormat(requireContext()))
    }

    /**
     * The picker range comes from the list's ends and each value is shown zero-padded, e.g. 5 as
     * "05"; the 12-hour list 1..12 gives range 1–12 with twelve labels. An empty list leaves the
     * picker unchanged.
     */
    override fun updateHourView(hourList: List<Int>) {
        if (hourList.isNotEmpty()) {
            binding.hourPicker.apply {
                minValue = hourList.first()
                maxValue = hourList.last()

                displayedValues = hourList
                    .map { it.toString().padStart(2, '0') }
                    .toTypedArray()
            }
        }
    }

    override fun updateMinuteView(minuteList: List<Int>) {
        if (minuteList.isNotEmpty()) {
            binding.minutePicker.apply {
                minValue = minuteList.first()
                maxValue = minuteList.last()

                displayedValues = minuteList
                    .map { it.toString().padStart(2, '0') }
                    .toTypedArray()
            }
        }
    }

    /**
     * The range is fixed at 0..1, so the list must hold exactly two labels, in the AM, PM order
     * that onTimeFramePickerChanged and setupPreselectedTimeFrame expect.
     */
    override fun updateTimeFrameView(timeFrameList: List<String>) {
        binding.timeFramePicker.apply {
            minValue = 0
            maxValue = 1
            displayedValues = timeFrameList.toTypedArray()
        }
    }

    override fun configureTimeFrame(showTimeFrame: Boolean) {
        binding.timeFramePicker.isVisible = showTimeFrame
    }

    /**
     * Any label other than AM or PM, including the 24-hour one, selects index 0.
     */
    override fun setupPreselectedTimeFrame(selectedTimeFrame: String) {
        binding.timeFramePicker.value = when (selectedTimeFrame) {
            TimeFrame.AM.toLabel() -> 0
            TimeFrame.PM.toLabel() -> 1
            else -> 0
        }
    }

    /**
     * Hour and minute go in as picker values directly, which works because each picker's range is
     * the value range itself, not list indexes.
     */
    override fun setupPreselectedTime(selectedHour: Int, selectedMinute: Int) {
        binding.hourPicker.value = selectedHour
        binding.minutePicker.value = selectedMinute
    }

    override fun selectTime(hour: Int, minute: Int, timeFrame: String) {
        onTimeSelected.invoke(hour, minute, timeFrame)
        dismiss()
    }

    /**
     * The presenter calls this when the system clock format no longer matches the dialog; the
     * host's callback runs before the dialog closes.
     */
    override fun recreate() {
        onRecreate.invoke()
        dismiss()
    }

    /**
     * Errors reach the host only when it is an IntellijActivity; otherwise they are dropped.
     */
    override fun onError(throwable: Throwable) {
        (activity as? IntellijActivity)?.onError(throwable)
    }
    
    companion object {
        /**
         * Everything is set on the new instance before show, so arguments and callbacks are in
         * place when injectDependencies and initViews run.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            preselectedHour: Int,
            preselectedMinute: Int,
            timeFrame: String,
            onTimeSelected: (Int, Int, String) -> Unit,
            recreate: () -> Unit,
        ) {
            TimePickerBottomDialog().apply {
                bundleTitle = title
                bundlePreselectedHour = preselectedHour
                bundlePreselectedMinute = preselectedMinute
                bundleTimeFrame = timeFrame
                this.onTimeSelected = onTimeSelected
                onRecreate = recreate
            }.show(fragmentManager, "TimePickerBottomDialog")
        }
    }

    override val backgroundColor: Int = uikitR.attr.uikitBackgroundContent

    override val title: String
        get() = bundleTitle
}
