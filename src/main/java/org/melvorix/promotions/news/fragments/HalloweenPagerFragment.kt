/*
 * Shows a lottery screen with a toolbar, prize tabs in a view pager, and overlay views for
 * authorization, ticket confirmation, errors and progress. In onAttachReady, a component factory
 * from the application's DependencyProvider is built from bannerId and lotteryId and injects the
 * binders and view model factory. The pager view model's state is rendered through NewsViewBinder,
 * and a registered state passes the spin data on to the action and wins view models. Each action
 * event is reported back to the pager view model as onScreenShown, while pause and resume are
 * forwarded to it.
 */
package org.melvorix.promotions.news.fragments

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.IntArgProperty
import app.args.StringArgProperty
import news.di.HalloweenComponentFactory
import app.ui.binding5.NewsViewBinder
import app.ui.binding5.ToolbarBinder
import deps.DependencyProvider
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.promotions.R
import org.melvorix.promotions.databinding.FragmentHalloweenPagerBinding
import org.melvorix.promotions.news.models.HalloweenActionViewModel
import org.melvorix.promotions.news.models.HalloweenPagerViewModel
import org.melvorix.promotions.news.models.HalloweenWinsViewModel
import viewbinding.viewBindingOf

class HalloweenPagerFragment : BaseFragment(R.layout.fragment_halloween_pager) {

    @Inject
    lateinit var toolbarDelegate: ToolbarBinder
    @Inject
    lateinit var contentDelegate: NewsViewBinder

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These lazy, fragment-scoped view models read the lateinit viewModelFactory on first access,
     * so they must not be touched before onAttachReady has injected it.
     */
    private val pagerViewModel: HalloweenPagerViewModel by viewModels { viewModelFactory }
    private val actionViewModel: HalloweenActionViewModel by viewModels { viewModelFactory }
    private val winsViewModel: HalloweenWinsViewModel by viewModels { viewModelFactory }

    private val binding by viewBindingOf(FragmentHalloweenPagerBinding::bind)
    /**
     * All four arguments are written in newInstance and read back here, so building the fragment
     * any other way leaves them unset.
     */
    private var title by StringArgProperty("BANNER_TITLE_EXTRA")
    private var bannerId by StringArgProperty("BANNER_ID_EXTRA")
    private var prizeId by StringArgProperty("PRIZE_ID_EXTRA")
    private var lotteryId by IntArgProperty("LOTTERY_ID_EXTRA")

    override fun initView(savedInstanceState: Bundle?) {
        toolbarDelegate.setupToolbar(
            toolbar = binding.toolbar,
            title = title,
            onBackClick = pagerViewModel::onBackClick,
            onRulesClick = pagerViewModel::onRulesClick
        )
        // Tabs are hosted through childFragmentManager, so the page fragments are owned by this
        // fragment rather than by the activity.
        contentDelegate.setupPrizeTabs(
            bannerId = bannerId,
            prizeId = prizeId,
            lotteryId = lotteryId,
            tabLayout = binding.tabLayout,
            viewPager = binding.viewPager,
            fragmentManager = childFragmentManager
        )
        contentDelegate.bindButtons(
            btnConfirmAuth = binding.authorizeView.btnConfirmAuth,
            btnCloseAuthConfirmDialog = binding.authorizeView.btnCloseAuthConfirmDialog,
            confirmActionButton = binding.ticketConfirmView.action,
            btnCloseConfirmDialog = binding.ticketConfirmView.close,
            btnUpdateRequest = binding.errorView.action,
            onAuthorizationBtnClicked = pagerViewModel::onAuthorizationBtnClicked,
            onAuthorizationCloseClicked = pagerViewModel::onAuthorizationCloseClicked,
            onConfirmationBtnClicked = pagerViewModel::onConfirmationBtnClicked,
            onConfirmDialogCloseClicked = pagerViewModel::onConfirmDialogCloseClicked,
            onUpdateRequestBtnClicked = pagerViewModel::onUpdateRequestBtnClicked
        )
    }

    override fun onAttachReady() {
        // The component factory is looked up among the application's registered dependencies
        val kappDependencies = requireActivity().application as? DependencyProvider
        // Each step is null-safe or a safe cast, so a missing provider, an unregistered key or a
        // value of another type all end at the throw below.
        val componentFactory = kappDependencies?.getDependencies()
            ?.get(HalloweenComponentFactory::class.java)
            ?.get() as? HalloweenComponentFactory
        if (componentFactory != null) {
            // bannerId and lotteryId must already be set as arguments, because the component is
            // built from them.
            componentFactory.create(bannerId, lotteryId).inject(this)
            return
        }
        // Injection is mandatory; without it the lateinit fields and the view models could not be
        // used.
        throw IllegalStateException("Cannot create dependency ${HalloweenComponentFactory::class.java}")
    }

    override fun onObserveData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the view drops below STARTED and restarts it
            // on return, so rendering only runs while the view is visible.
            pagerViewModel.observeState()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    contentDelegate.renderState(
                        state = it,
                        authorizeView = binding.authorizeView.root,
                        ticketConfirmView = binding.ticketConfirmView.root,
                        errorView = binding.errorView.root,
                        progress = binding.progress,
                        onRegistered = ::onRegisteredState
                    )
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Only the arrival of an event matters here; its value is ignored.
            actionViewModel.observeEvents()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { pagerViewModel.onScreenShown() }
        }

    }

    override fun onDestroyView() {
        // The pager adapter is released before the base class tears down the view.
        contentDelegate.clearAdapter(binding.viewPager)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        pagerViewModel.onPaused()
        // Registration is reset on every pause and becomes true again only when a rendered state
        // calls onRegisteredState.
        winsViewModel.setRegistered(false)
    }

    override fun onResume() {
        super.onResume()
        pagerViewModel.onResumed()
    }

    /**
     * Passed as a callback to renderState, which supplies the spin count and the time before the
     * next spin.
     */
    private fun onRegisteredState(spinCount: Int, timeBeforeSpin: Long) {
        actionViewModel.updateSpinState(spinCount, timeBeforeSpin)
        winsViewModel.setRegistered(true)
    }

    companion object {

        fun newInstance(
            title: String,
            bannerId: String,
            prizeId: String,
            lotteryId: Int
        ): HalloweenPagerFragment {
            // Values go through the argument delegates so that they are present when initView and
            // onAttachReady run.
            return HalloweenPagerFragment().apply {
                this.title = title
                this.bannerId = bannerId
                this.prizeId = prizeId
                this.lotteryId = lotteryId
            }
        }
    }
}
