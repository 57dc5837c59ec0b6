/*
 * A bottom-sheet dialog that pages through onboarding tips for one section. Its window stays
 * hidden until the view model emits a non-empty tip list while the parent fragment's view is
 * visible. Dependencies are injected for the section id held in the arguments. onViewCreated then
 * hides the window, wires the pager, tabs and buttons, and collects view-model state. Each page
 * change records the page and refreshes which buttons show, and skip, accept and cancel each call
 * the view model before the dialog closes.
 */
package org.melvorix.onboarding.impl.presentation

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import deps.DependencyProvider
import app.onboarding.di.TipsDialogInjectorProviderImpl
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.onboarding.TipItem
import org.melvorix.onboarding.impl.databinding.DialogTipsBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.disableOverScroll
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.utils.showDialog
import app.resources24.ViewIds as ResourceIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class TipsDialog : BaseBottomSheetDialogFragment<DialogTipsBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val binding: DialogTipsBinding by viewBindingFor(DialogTipsBinding::inflate)

    /**
     * Defaults to page 0. It is written on every page selection and read again whenever the pager
     * position is restored.
     */
    private var currentPage: Int by IntArgProperty(CURRENT_PAGE, 0)

    /**
     * Kept in the fragment arguments. It is true once the tips have been reported as shown.
     */
    private var tipsShown: Boolean by BooleanArgProperty(TIPS_SHOWN, false)

    /**
     * Stays -1 unless show() set it. It is passed unchanged to the injector.
     */
    private var onboardSectionId: Int by IntArgProperty(BUNDLE_ONBOARD_SECTION_ID, -1)

    private val viewModel by viewModels<TipsDialogViewModel> { viewModelFactory }

    private val tipsAdapter by lazy { TipsAdapter() }

    /**
     * Each step of the chain may yield null: the application cast, the lookup by class, the cast
     * of get(). Any null ends in error(), so injection either completes or throws. It has to
     * finish before viewModel is first read, because the factory is lateinit.
     */
    override fun injectDependencies() {
        requireActivity().application.let {
            it as? DependencyProvider
        }?.let {
            it.getDependencies()[TipsDialogInjectorProviderImpl::class.java]
                ?.get() as? TipsDialogInjectorProviderImpl
        }?.invoke(onboardSectionId)
            ?.inject(this)
            ?: error("Cannot create dependency ${TipsDialogInjectorProviderImpl::class.java}")
    }

    /**
     * Cancelling by back or an outside tap reports to the view model before the base class handles
     * it.
     */
    override fun onCancel(dialog: DialogInterface) {
        viewModel.onSettingsClicked()
        super.onCancel(dialog)
    }

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override val containerId: Int get() = ResourceIds.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden so an empty sheet is never seen; showTips either reveals the window or dismisses
        // the dialog.
        hideWindow()
        setupViewPager()
        setupButtons()
        observeData()
    }

    private fun setupViewPager() = with(binding) {
        vpTips.adapter = tipsAdapter
        vpTips.disableOverScroll()
        // The adapter has no items yet, so showTips applies the saved page again after setting the
        // list.
        vpTips.setCurrentItem(currentPage, false)
        vpTips.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPage = position
                // isLastPage compares against the adapter's item count. For example, with 3 tips,
                // selecting position 2 shows only the accept button.
                updateButtonsAfterLayout()
            }
        })
        TabLayoutMediator(
            tlTips,
            vpTips,
        ) { tab, position -> configureTab(tab, position) }
            .attach()
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // Tabs serve only as page indicators; pages change by swiping or through the next button.
        tab.view.isClickable = false
    }

    private fun observeData() {
        // Collection runs only while the view is at least STARTED. The Default state leaves the
        // window hidden.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    when (it) {
                        TipsDialogViewModel.ViewState.Default -> Unit
                        is TipsDialogViewModel.ViewState.Tips -> showTips(it.tipsItemList)
                    }
                }
        }
    }

    private fun updateNavigationButtons() = with(binding) {
        btnNext.isVisible = !isLastPage()
        btnSkip.isVisible = !isLastPage()
        btnAccept.isVisible = isLastPage()
    }

    /**
     * Update buttons after layout update
     */
    private fun updateButtonsAfterLayout() =
        with(binding) {
            root.post {
                updateNavigationButtons()
            }
        }

    /**
     * With an empty adapter this compares against -1, so page 0 never counts as last.
     */
    private fun isLastPage() = currentPage == tipsAdapter.itemCount - 1

    private fun showTips(tipsItemList: List<TipItem>) {
        // False when there is no parent fragment or it has no view. In that case the dialog
        // dismisses itself, as it does for an empty list.
        val isParentFragmentVisible = parentFragment?.view?.isVisible == true
        if (tipsItemList.isNotEmpty() &&
            isParentFragmentVisible
        ) {
            // The flag ensures onTipsShown is reported once, even if the state emits tips again.
            if (!tipsShown) {
                tipsShown = true
                viewModel.onTipsShown()
            }
            // A single tip gets no page indicator.
            binding.tlTips.isVisible = tipsItemList.size > 1
            tipsAdapter.setItems(tipsItemList)
            binding.vpTips.setCurrentItem(currentPage, false)
            showWindow()
        } else {
            dismissAllowingStateLoss()
        }
    }

    private fun setupButtons() = with(binding) {
        btnSkip.setThrottledClickListener {
            viewModel.onCloseClicked()
            dismissAllowingStateLoss()
        }
        btnNext.setThrottledClickListener {
            // Moves one page ahead with animation. onPageSelected then stores the page and updates
            // the buttons.
            vpTips.setCurrentItem(currentPage + 1, true)
        }
        btnAccept.setThrottledClickListener {
            viewModel.onBackPressed()
            dismissAllowingStateLoss()
        }
    }

    private fun hideWindow() {
        requireDialog().window?.decorView?.isVisible = false
    }

    private fun showWindow() {
        requireDialog().window?.decorView?.isVisible = true
        // The bottom sheet is configured only once the window is visible.
        setupBottomSheet()
    }

    companion object {
        private const val BUNDLE_ONBOARD_SECTION_ID = "BUNDLE_ONBOARD_SECTION_ID"
        private const val CURRENT_PAGE = "CURRENT_PAGE"
        private const val TIPS_SHOWN = "TIPS_SHOWN"
        private const val DIALOG_KEY = "TipsDialogTag"

        fun show(fragmentManager: FragmentManager, onboardSectionId: Int) {
            // The tag check keeps a second dialog from being added while one is already attached.
            if (fragmentManager.findFragmentByTag(DIALOG_KEY) == null) {
                val tipsDialog = TipsDialog()
                // Set before showing, so the id is in the arguments when injectDependencies reads
                // it.
                tipsDialog.onboardSectionId = onboardSectionId
                tipsDialog.showDialog(fragmentManager = fragmentManager, tag = DIALOG_KEY)
            }
        }
    }
}
