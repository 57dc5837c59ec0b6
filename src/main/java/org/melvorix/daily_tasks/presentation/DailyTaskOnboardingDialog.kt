/*
 * Shows a bottom sheet with a paged daily-task onboarding: the view model's task list fills a
 * ViewPager2, and its view events either show an error snackbar or close the sheet. The view model
 * factory is a lateinit field filled by injectDependencies, so viewModel must not be read before
 * that runs. The current page is kept in an argument property and rewritten on each page change.
 * It is reported to the view model when the sheet closes by cancel or by the skip button. Button
 * labels and click actions are rebound for each page in updateButtons.
 */
package org.melvorix.daily_tasks.presentation

import org.melvorix.daily_tasks.presentation.adapters.DailyTasksAdapter
import android.content.DialogInterface
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.args.IntArgProperty
import casino.callbacks.CloseListener
import org.melvorix.ui_common.utils.setThrottledClickListener as setOnSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator
import dailytasks2.DailyTaskOnboardingComponentProvider
import app.ui.binding4.DailyTaskOnboardingDialogBinding
import deps.DependencyProvider
import javax.inject.Inject
import daily.tasks.model.DailyTaskDialogUiModel
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.disableOverScroll
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.showSafely
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class DailyTaskOnboardingDialog :
    BaseBottomSheetDialogFragment<DailyTaskOnboardingDialogBinding>() {

    override val binding by viewBindingFor(DailyTaskOnboardingDialogBinding::inflate)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Kept through IntArgProperty under the key "CURRENT_PAGE" with default 0; setupPager moves
     * the pager to it and onPageSelected overwrites it.
     */
    private var currentPage: Int by IntArgProperty("CURRENT_PAGE", 0)

    private val viewModel by viewModels<DailyTaskOnboardingDialogViewModel> { viewModelFactory }

    /**
     * Set only by Launcher.show and called after dismissal in onDismiss.
     */
    private var closeListener: CloseListener? = null

    private val adapter by lazy(LazyThreadSafetyMode.NONE) { DailyTasksAdapter() }

    override val containerId: Int get() = ViewIds.root

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override fun onCancel(dialog: DialogInterface) {
        // A cancel reports the page with position "outside", unlike the skip button, which reports
        // "button".
        viewModel.onPopupClose(
            index = currentPage,
            position = "outside"
        )
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal on every dismiss path, whether cancel, skip, or a
        // CloseDialog event.
        closeListener?.onClose()
    }

    override fun onStart() {
        super.onStart()
        // With skipCollapsed true, dragging the fully expanded sheet down hides it instead of
        // stopping at a collapsed height.
        bottomSheetBehavior?.skipCollapsed = true
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun initViews() {
        super.initViews()
        setupPager()
        observeData()
    }

    override fun injectDependencies() {
        val applicationLocal = requireActivity().application
        if (applicationLocal is DependencyProvider) {
            // Looks up the provider by its class in the application's dependency map; a wrong type
            // gives null through the safe cast.
            val componentProvider = applicationLocal.getDependencies()[DailyTaskOnboardingComponentProvider::class.java]
                ?.get() as? DailyTaskOnboardingComponentProvider
            if (componentProvider != null) {
                componentProvider.buildComponent().inject(this)
                return
            }
        }
        // Reached when the application is not a DependencyProvider or no usable provider was
        // found, and throws IllegalStateException.
        error("Cannot create dependency ${DailyTaskOnboardingComponentProvider::class.java}")
    }

    private fun setupPager() = with(binding) {
        vpTasks.adapter = adapter
        vpTasks.disableOverScroll()
        // false jumps to the saved page without a scroll animation.
        vpTasks.setCurrentItem(currentPage, false)

        vpTasks.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // updateButtons is called only from here, so the buttons get their labels and
                // listeners once a page is selected.
                currentPage = position
                updateButtons(position)
            }
        })

        // Tabs serve only as page indicators
        TabLayoutMediator(tlTasks, vpTasks) { tab, _ ->
            tab.view.isClickable = false
        }.attach()
    }

    private fun observeData() {
        // Events are collected only while the fragment is at least STARTED.
        viewModel.viewEvents.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED
        ) { viewEvent ->
            when (viewEvent) {
                is DailyTaskOnboardingDialogViewModel.ViewEvent.UpdateFailed -> showUpdateError()
                is DailyTaskOnboardingDialogViewModel.ViewEvent.CloseDialog -> dismiss()
            }
        }

        viewModel.dailyTasks.observeWithLifecycle(
            this,
            Lifecycle.State.STARTED
        ) { tasks -> renderTasks(tasks) }
    }

    private fun renderTasks(items: List<DailyTaskDialogUiModel>) {
        // Called on every emission of the task list, not only the first.
        viewModel.setDialogShown()
        adapter.updateItems(items)
    }

    private fun updateButtons(position: Int) = with(binding) {
        // The skip listener is set again on each page change; it reports the current page, then
        // dismisses even if state was already saved.
        btnSkip.setOnSingleClickListener {
            viewModel.onPopupClose(
                index = currentPage,
                position = "button"
            )
            dismissAllowingStateLoss()
        }

        // Page 0 shows skip/next, and next reports the second click and scrolls to page 1; page 1
        // shows come back/join, and join sends that page's task id. Any other page keeps the
        // labels and listeners left by the previous one.
        when (position) {
            0 -> {
                btnSkip.text = resources.getString(StringResources.skip)
                btnNext.text = resources.getString(StringResources.next)
                btnNext.setOnSingleClickListener {
                    viewModel.onPopupSecondClick()
                    vpTasks.setCurrentItem(1, true)
                }
            }

            1 -> {
                btnSkip.text = resources.getString(StringResources.daily_task_dialog_come_back)
                btnNext.text = resources.getString(StringResources.daily_task_dialog_join)
                btnNext.setOnSingleClickListener {
                    (adapter.items()[position] as? DailyTaskDialogUiModel)?.taskId?.also {
                        viewModel.onClickJoin(taskId = it)
                    }
                }
            }

            else -> Unit
        }
    }

    private fun showUpdateError() {
        // The snackbar is attached to the dialog window's decor view; the container is null when
        // there is no dialog or window.
        SnackbarUtils.showSnackbarInContainer(
            container = dialog?.window?.decorView as? ViewGroup,
            text = getString(StringResources.daily_task_update_error)
        )
    }

    companion object Launcher {
        fun show(
            fragmentManager: FragmentManager,
            closeListener: CloseListener?,
        ) {
            // The tag check stops a second sheet from being added while one is still registered
            // with this manager.
            if (fragmentManager.findFragmentByTag("DailyTaskOnboardingDialog") == null) {
                DailyTaskOnboardingDialog().apply {
                    currentPage = 0
                    this.closeListener = closeListener
                }.showSafely(fragmentManager, "DailyTaskOnboardingDialog")
            }
        }
    }
}
