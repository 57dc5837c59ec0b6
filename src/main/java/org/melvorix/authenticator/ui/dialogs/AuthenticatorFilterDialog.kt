/*
 * Shows a bottom sheet where the user picks a notification type and a notification period from two
 * chip lists, then hands the choice back to the caller as a fragment result. newInstance stores
 * the current filters and a request key as fragment arguments. injectDependencies passes those
 * filters into AuthenticatorFilterModule, so the Dagger-built presenter starts from them. Chip
 * taps and button clicks go to the presenter, and the view methods here redraw the chips, open a
 * date-range picker, or post the result through returnResult and close the sheet.
 */
package org.melvorix.authenticator.ui.dialogs

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import app.args.ParcelableArgProperty
import app.args.StringArgProperty
import chips.ChipAdapter
import chips.addChip
import chips.setActiveChip
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import decoration.SpaceItemDecoration
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import java.util.Date
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.authenticator.R
import org.melvorix.authenticator.databinding.DialogAuthenticatorFilterBinding
import authenticator.filter.AuthenticatorFilterDependencies
import authenticator.filter.AuthenticatorFilterModule
import authenticator.filter.FilterComponentFactory
import org.melvorix.authenticator.ui.presenters.AuthenticatorFilterPresenter
import org.melvorix.authenticator.ui.views.AuthenticatorFilterView
import org.melvorix.authenticator.util.NotificationPeriod
import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationType
import org.melvorix.authenticator.util.NotificationTypeInfo
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import uikit.R as UikitR
import viewbinding.viewBindingFor

class AuthenticatorFilterDialog : BaseBottomSheetDialogFragment<DialogAuthenticatorFilterBinding>(), AuthenticatorFilterView {

    override val binding: DialogAuthenticatorFilterBinding by viewBindingFor(DialogAuthenticatorFilterBinding::inflate)

    /**
     * These three values live in the fragment's arguments, not plain fields, so they must be set
     * through newInstance before the fragment is attached; injectDependencies and returnResult
     * read them back.
     */
    private var currentTypeFilter by ParcelableArgProperty<NotificationTypeInfo>(EXTRA_TYPE_FILTER)
    private var currentPeriodFilter by ParcelableArgProperty<NotificationPeriodInfo>(EXTRA_PERIOD_FILTER)
    private var requestKey by StringArgProperty(EXTRA_REQUEST_KEY)

    /**
     * Each adapter calls back with the key string of the tapped chip, which showTypes and
     * showPeriods set to the enum's toString().
     */
    private val typeChipAdapter = ChipAdapter(::onTypeChipSelected)
    private val periodChipAdapter = ChipAdapter(::onPeriodChipSelected)

    @InjectPresenter
    lateinit var presenter: AuthenticatorFilterPresenter

    @Inject
    lateinit var presenterLazy: PresenterLazy<AuthenticatorFilterPresenter>

    /**
     * Moxy creates the presenter through this method, and it pulls the instance from the injected
     * Dagger Lazy, so presenterLazy must already be filled by injectDependencies or this throws on
     * an uninitialized lateinit.
     */
    @ProvidePresenter
    fun providePresenter(): AuthenticatorFilterPresenter {
        return presenterLazy.get()
    }

    override fun showTypes(types: List<NotificationType>) {
        // Each chip is a pair: the enum's toString() as its key and the localized label as its
        // visible text.
        val chips = types.map { it.toString() to resources.getString(it.stringResource) }
        typeChipAdapter.setItems(chips)
    }

    override fun showPeriods(periods: List<NotificationPeriod>) {
        val chips = periods.map { it.toString() to resources.getString(it.stringResource) }
        periodChipAdapter.setItems(chips)
    }

    /**
     * setActiveChip gets a callback that scrolls the type list to the active chip's position, so
     * the selected chip is brought into view.
     */
    override fun showActiveType(activeChip: NotificationTypeInfo) {
        typeChipAdapter.setActiveChip(
            onPositionGet = { binding.recyclerViewType.scrollToPosition(it) },
            value = activeChip.type.value
        )
    }

    override fun showActivePeriod(activeChip: NotificationPeriodInfo) {
        // A CUSTOM period has no fixed label, so its text comes from the title carried in the
        // info; every other period uses its enum's string resource.
        val label = if (activeChip.period == NotificationPeriod.CUSTOM) {
            activeChip.title
        } else {
            resources.getString(activeChip.period.stringResource)
        }
        // The chip for the active period is added before it is marked active, so that a CUSTOM
        // chip carrying its own label is present for setActiveChip to find.
        periodChipAdapter.addChip(activeChip.period.toString() to label)
        periodChipAdapter.setActiveChip(
            onPositionGet = { binding.recyclerViewPeriod.scrollToPosition(it) },
            value = activeChip.period.value
        )
    }

    override fun showDatePicker(startDate: Date, endDate: Date) {
        // Both validators must pass under allOf, so only days from startDate onward and before
        // endDate can be picked.
        val datePicker = MaterialDatePicker.Builder.dateRangePicker()
            .setTheme(R.style.ThemeOverlay_AppTheme_MaterialCalendar_Fullscreen)
            .setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setValidator(
                        CompositeDateValidator.allOf(
                            listOf(
                                DateValidatorPointForward.from(startDate.time),
                                DateValidatorPointBackward.before(endDate.time)
                            )
                        )
                    )
                    .build()
            )
            .build()
            .apply {
                // Cancel, dismiss and the negative button all call presenter.showPeriod. The
                // dialog's dismiss listener also fires after a cancel or after a confirmed range,
                // so showPeriod can run more than once for one picker session.
                addOnCancelListener { presenter.showPeriod() }
                addOnDismissListener { presenter.showPeriod() }
                addOnNegativeButtonClickListener { presenter.showPeriod() }
                addOnPositiveButtonClickListener(presenter::onDateRangeSelected)
            }
        // The picker is shown through the parent fragment manager, tagged with its own toString().
        datePicker.show(parentFragmentManager, datePicker.toString())
    }

    override fun returnResult(
        type: NotificationType,
        period: NotificationPeriodInfo
    ) {
        // The type is rebuilt with a freshly localized title, so only the enum has to come from
        // the presenter.
        val typeInfo = NotificationTypeInfo(
            type = type,
            title = getString(type.stringResource)
        )
        
        // Non-custom periods are rebuilt with a localized title, keeping their start and end
        // millis. A CUSTOM period is returned unchanged, so its own title and range stay as they
        // are.
        if (period.period != NotificationPeriod.CUSTOM) {
            val periodInfo = NotificationPeriodInfo(
                period = period.period,
                title = getString(period.period.stringResource),
                periodStartMillis = period.periodStartMillis,
                periodEndMillis = period.periodEndMillis
            )
            
            setFragmentResult(
                requestKey,
                bundleOf(
                    RESULT_TYPE_FILTER to typeInfo,
                    RESULT_PERIOD_FILTER to periodInfo
                )
            )
        } else {
            setFragmentResult(
                requestKey,
                bundleOf(
                    RESULT_TYPE_FILTER to typeInfo,
                    RESULT_PERIOD_FILTER to period
                )
            )
        }
        // The sheet closes only after the result is posted under requestKey.
        dismiss()
    }

    /**
     * Errors go to the host activity only when it is an IntellijActivity; otherwise they are
     * dropped.
     */
    override fun onError(throwable: Throwable) {
        (activity as? IntellijActivity)?.onError(throwable)
    }

    override val containerId: Int
        get() = R.id.parent
    override val backgroundColor: Int
        get() = UikitR.attr.uikitBackgroundContent
    override val title: String
        get() = getString(R.string.filter_settings)

    override fun initViews() {
        binding.recyclerViewType.run {
            setupFlexLayout()
            adapter = typeChipAdapter
            // The count check keeps a second spacing decoration from stacking on the same
            // RecyclerView if initViews runs again. With that check, each list has at most the one
            // decoration added here.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpaceItemDecoration(R.dimen.space_4, true))
            }
        }
        binding.recyclerViewPeriod.run {
            setupFlexLayout()
            adapter = periodChipAdapter
            if (itemDecorationCount == 0) {
                addItemDecoration(SpaceItemDecoration(R.dimen.space_4, true))
            }
        }
        // Both buttons use throttled listeners, so rapid repeated taps do not fire repeated resets
        // or applies.
        binding.buttonClear.setThrottledClickListener { presenter.resetFilters() }
        binding.buttonApply.setThrottledClickListener { presenter.showFilterState() }
    }

    /**
     * Throws IllegalStateException unless the application is a DependenciesProvider whose
     * component holder is an AuthenticatorFilterDependencies. The filters are read from the
     * arguments here, so the arguments must already be set.
     */
    override fun injectDependencies() {
        val factory = FilterComponentFactory.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is AuthenticatorFilterDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
            .create(
                application.getComponentHolder() as AuthenticatorFilterDependencies,
                AuthenticatorFilterModule(currentTypeFilter, currentPeriodFilter)
            )
            .inject(this)
    }

    private fun onTypeChipSelected(
        value: String
    ) = presenter.onTypeSelected(value)

    private fun onPeriodChipSelected(
        value: String
    ) = presenter.onPeriodSelected(value)

    /**
     * Uses a Flexbox layout manager so chips flow across and wrap into rows, built from this
     * fragment's context.
     */
    private fun RecyclerView.setupFlexLayout() {
        val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
        flexboxLayoutManager.setFlexWrap(1)
        flexboxLayoutManager.setFlexDirection(0)
        flexboxLayoutManager.setAlignItems(4)
        layoutManager = flexboxLayoutManager
    }

    companion object {
        private const val EXTRA_TYPE_FILTER = "EXTRA_TYPE_FILTER"
        private const val EXTRA_PERIOD_FILTER = "EXTRA_PERIOD_FILTER"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        /**
         * These keys are private, so only code in this class can refer to the bundle entries by
         * name.
         */
        private const val RESULT_TYPE_FILTER = "RESULT_TYPE_FILTER"
        private const val RESULT_PERIOD_FILTER = "RESULT_PERIOD_FILTER"

        /**
         * All three values are written into the fragment's arguments before it is shown, which
         * injectDependencies and returnResult rely on.
         */
        fun newInstance(
            currentTypeFilter: NotificationTypeInfo,
            currentPeriodFilter: NotificationPeriodInfo,
            requestKey: String
        ) = AuthenticatorFilterDialog().apply {
            this.currentTypeFilter = currentTypeFilter
            this.currentPeriodFilter = currentPeriodFilter
            this.requestKey = requestKey
        }
    }
}
