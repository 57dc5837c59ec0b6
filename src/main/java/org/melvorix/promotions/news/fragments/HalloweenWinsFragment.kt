/*
 * Shows the wins list for one lottery, built from a component that the application's dependency
 * provider creates for that lottery id. The view model is shared with the parent fragment, and its
 * factory comes from injection. initView wires the list and the error view's refresh action.
 * onObserveData then maps each WinsState to which of the loader, empty and error views is shown
 * and what items the list gets. onResume starts the view model and onPause clears it.
 */
package org.melvorix.promotions.news.fragments

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.IntArgProperty
import app.ui.binding5.RecyclerViewBinder
import deps.DependencyProvider
import news.di.HalloweenComponentFactory
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.binding2.WinsListBinding as FragmentHalloweenWinsBinding
import org.melvorix.promotions.news.models.HalloweenWinsViewModel
import org.melvorix.promotions.news.models.WinsState
import app.resources24.LayoutIds as LayoutResources
import viewbinding.viewBindingOf

class HalloweenWinsFragment : BaseFragment(LayoutResources.fragment_halloween_wins) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var contentDelegate: RecyclerViewBinder

    private val binding: FragmentHalloweenWinsBinding by viewBindingOf(FragmentHalloweenWinsBinding::bind)

    // Shared with the parent fragment
    private val viewModel: HalloweenWinsViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        },
        factoryProducer = {
            viewModelFactory
        },
    )

    /**
     * Backed by IntArgProperty under LOTTERY_ID_EXTRA; newInstance sets it so onAttachReady can
     * read it when building the component.
     */
    private var lotteryId: Int by IntArgProperty(LOTTERY_ID_EXTRA)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        contentDelegate.setupRecycler(binding.rvWins)
        // The bound reference viewModel::refresh reads viewModel right away, which needs
        // viewModelFactory, so injection must already have run by this point.
        contentDelegate.setRefreshAction(binding.errorView, viewModel::refresh)
    }

    override fun onAttachReady() {
        // The safe casts and calls make any missing link yield null, which reaches the elvis below
        // and throws instead of leaving the lateinit fields unset.
        val dependencies = (requireActivity().application as? DependencyProvider)
        val provider = dependencies?.getDependencies()?.get(HalloweenComponentFactory::class.java)
        (provider?.get() as? HalloweenComponentFactory)?.create(lotteryId = lotteryId)
            ?.inject(this)
            ?: throw IllegalStateException("Cannot create dependency ${HalloweenComponentFactory::class.java}")
    }

    override fun onObserveData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the view drops below STARTED and restarts
            // when it is started again.
            viewModel.getState().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                when (it) {
                    is WinsState.InitialWinsState -> {
                        binding.loaderView.isVisible = false
                        binding.emptyView.isVisible = false
                        // The initial state shows the error view, whose refresh action calls
                        // viewModel.refresh.
                        binding.errorView.isVisible = true
                        contentDelegate.submitItems(emptyList())
                    }

                    is WinsState.Content -> {
                        binding.loaderView.isVisible = false
                        binding.emptyView.isVisible = false
                        binding.errorView.isVisible = false
                        contentDelegate.submitItems(it.winsUiModel.winTexts)
                    }

                    is WinsState.Loading -> {
                        // When internalLoader is false, nothing is shown here and the list is only
                        // emptied.
                        binding.loaderView.isVisible = it.internalLoader
                        binding.emptyView.isVisible = false
                        binding.errorView.isVisible = false
                        contentDelegate.submitItems(emptyList())
                    }

                    is WinsState.EmptyState -> {
                        binding.loaderView.isVisible = false
                        binding.emptyView.isVisible = true
                        binding.errorView.isVisible = false
                        contentDelegate.submitItems(emptyList())
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        contentDelegate.clearAdapter(binding.rvWins)
    }

    override fun onPause() {
        super.onPause()
        // The view model is owned by the parent fragment, so clearing it here acts on the instance
        // the parent shares.
        viewModel.clear()
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    companion object {

        /**
         * The id is set on the new instance before it is attached, so it is in place by the time
         * onAttachReady runs.
         */
        fun newInstance(lotteryId: Int): HalloweenWinsFragment = HalloweenWinsFragment().apply {
            this.lotteryId = lotteryId
        }

        private const val LOTTERY_ID_EXTRA = "LOTTERY_ID_EXTRA"

    }
}
