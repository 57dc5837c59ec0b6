/*
 * Shows daily task cards in a ViewPager2, with a horizontal list of markers beside them, and
 * drives both from the view model's state and event flows. onAttachReady injects viewModelFactory,
 * and the `viewModels` delegate reads that factory on first access. initView sets up the toolbar,
 * pager, marker list and dialog result listener. onObserveData then switches the layout between
 * loading, loaded and error while the view is at least STARTED. Page swipes and more-info dialog
 * results go back to the view model as calls.
 */
package org.melvorix.daily_tasks.presentation

import daily.tasks.adapters.DailyTaskCardsAdapter
import daily.tasks.adapters.DailyTaskMarkersAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import fragments.BaseFragment
import fragments.isNoBottomSheetShowing
import base.navigateBack
import dailytasks2.DailyTasksComponentBuilder
import databinding.DailyTasksFragmentBinding
import decorations.GameItemDecoration
import deps.DependencyProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.lottie.LottieConfig
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.ui_common.utils.disableOverScroll
import org.melvorix.ui_common.utils.setThrottledClickListener
import adapter.DiffItem
import res.R
import Gq.makeFragmentSnackbarFromRes
import transformer.CardPageTransformer
import viewbinding.viewBindingOf

class DailyTasksFragment : BaseFragment(R.layout.daily_tasks_fragment) {
    private val binding by viewBindingOf(DailyTasksFragmentBinding::bind)

    /**
     * The factory is read lazily, so viewModel must not be touched before onAttachReady has
     * injected viewModelFactory, or the lateinit access throws.
     */
    private val viewModel: DailyTasksViewModel by viewModels { viewModelFactory }

    /**
     * NONE skips lazy synchronisation, which holds only while both adapters are first touched on
     * the main thread.
     */
    private val tasksAdapter: DailyTaskCardsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        DailyTaskCardsAdapter(viewModel)
    }
    private val markerAdapter: DailyTaskMarkersAdapter by lazy(LazyThreadSafetyMode.NONE) {
        DailyTaskMarkersAdapter()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * ViewPager2 keeps this many pages built on each side of the current one.
         */
        private const val OFFSCREEN_PAGE_LIMIT = 3

        fun newInstance(): DailyTasksFragment {
            return DailyTasksFragment()
        }
    }

    private fun setupViewPager() {
        binding.vpTasks.apply {
            adapter = tasksAdapter
            offscreenPageLimit = OFFSCREEN_PAGE_LIMIT
            // Screen width in dp, e.g. 1080 px at density 3.0 gives 360, which is not narrow, so
            // the size_310 offset is used.
            val dp = this@DailyTasksFragment.resources.displayMetrics.run { widthPixels / density }.toInt()
            // Narrow screens (under 341 dp) use the smaller card inset
            val itemOffset = dp in 0 until 341
            // Pixel width handed to the transformer: screen width minus the chosen dimen minus 70
            // px. On a 1080 px screen that is 1010 px minus the dimen.
            val cardWidth =
                this@DailyTasksFragment.resources.displayMetrics.widthPixels - this@DailyTasksFragment.resources.getDimensionPixelOffset(if (itemOffset) R.dimen.size_268 else R.dimen.size_310) - 70
            setPageTransformer(
                CardPageTransformer(
                    20,
                    cardWidth
                )
            )
            disableOverScroll()
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The position indexes tasksAdapter.items, the same list the pager shows, so
                    // the view model gets both the index and the selected card.
                    viewModel.selectItem(position, tasksAdapter.items[position])
                }
            })
        }
    }

    private fun setupTasksList() {
        binding.markersList.apply {
            // Orientation 0 is the value of RecyclerView.HORIZONTAL, and space_6 is passed as the
            // spacing in pixels.
            addItemDecoration(
                GameItemDecoration(
                    this@DailyTasksFragment.resources.getDimensionPixelSize(R.dimen.space_6),
                    orientation = 0
                )
            )
            adapter = markerAdapter
        }
    }

    private fun setupResultListener() {
        // Registered on childFragmentManager because the more-info dialog is shown there, and it
        // is bound to this fragment's lifecycle.
        childFragmentManager.setFragmentResultListener(
            "REQUEST_CLOSE_MORE_INFO_DIALOG_KEY",
            this
        ) { requestKey, bundle ->
            if (!bundle.containsKey("BUNDLE_TASK_KIND_ID_KEY")) return@setFragmentResultListener
            // Results without a task kind were already dropped above. A missing product id or
            // progress key reads as 0 through the Bundle defaults.
            val taskKindId = bundle.getInt("BUNDLE_TASK_KIND_ID_KEY")
            // Only GAMING and DEPOSIT trigger an action; any other kind id is ignored.
            when (taskKindId) {
                PlayerTaskKind.GAMING.id -> {
                    viewModel.onClickGoToProduct(
                        bundle.getLong("BUNDLE_PRODUCT_ID_KEY"),
                        bundle.getInt("BUNDLE_PROGRESS_KEY")
                    )
                }

                PlayerTaskKind.DEPOSIT.id -> {
                    viewModel.onClickDeposit()
                }
            }

        }
    }

    private fun showEmptyView(lottieConfig: LottieConfig) {
        binding.lottieEmptyView.apply {
            bindConfig(lottieConfig)
            isVisible = true
        }
    }

    private fun hideEmptyView() {
        binding.lottieEmptyView.isGone = true
    }

    /**
     * Three cases: exactly one card, the first load of several cards into an empty adapter, and
     * any later update. Zero cards falls into the last case and just shows empty lists.
     */
    fun showTasks(
        cards: List<DiffItem>,
        markers: List<DiffItem>,
        currentItem: Int,
    ) {
        with(binding) {
            progressBar.hide()
            hideEmptyView()
            // One card needs no markers, so the marker list is cleared and content is shown at
            // once.
            if (cards.size == 1) {
                tasksAdapter.run { setItems(cards) }
                groupMainContent.isVisible = true
                subtitleText?.visibility = View.VISIBLE
                titleText?.visibility = View.VISIBLE
                markerAdapter.setItems(emptyList())
            } else {
                // On the first multi-card load, content is not made visible here.
                // TasksScrollRunnable does that in the next pre-draw, after the pager has the
                // items, so the pager jumps to currentItem before it is revealed.
                if (tasksAdapter.items.isEmpty() && cards.size > 1) {
                    tasksAdapter.run { setItems(cards) }
                    vpTasks.apply {
                        OneShotPreDrawListener.add(
                            this,
                            TasksScrollRunnable(
                                this@apply,
                                binding,
                                currentItem,
                                this@DailyTasksFragment,
                            )
                        )
                    }
                    markerAdapter.setItems(markers)
                } else {
                    // Later updates keep the pager where it is; currentItem is not applied in this
                    // branch.
                    tasksAdapter.run { setItems(cards) }
                    markerAdapter.setItems(markers)
                    groupMainContent.isVisible = true
                    subtitleText?.visibility = View.VISIBLE
                    titleText?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * message is a string resource id shown in a snackbar, and content stays visible behind it.
     */
    fun showError(message: Int) {
        with(binding) {
            progressBar.hide()
            subtitleText?.visibility = View.VISIBLE
            titleText?.visibility = View.VISIBLE
            groupMainContent.isVisible = true
            makeFragmentSnackbarFromRes(message = message)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.trackScreenOpened()
                navigateBack()
            }

            ivInfo.setThrottledClickListener {
                viewModel.openHistory()
            }
        }
        // The result listener and page callback are set up each time the view is created, and the
        // view-owned binding is ready here.
        setupViewPager()
        setupTasksList()
        setupResultListener()
    }

    /**
     * The component builder is looked up from the Application's dependency map and injects this
     * fragment. If the application is not a DependencyProvider or has no builder, the fragment
     * fails with IllegalStateException.
     */
    override fun onAttachReady() {
        val application = requireActivity().application
        val dependencyProvider = application as? DependencyProvider
        if (dependencyProvider != null) {
            val dependency = dependencyProvider.getDependencies()[DailyTasksComponentBuilder::class.java]?.get()
            val componentBuilder = dependency as? DailyTasksComponentBuilder
            if (componentBuilder != null) {
                componentBuilder.createComponent().injectDailyTasksFragment(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${DailyTasksComponentBuilder::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()

        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting below STARTED and restarts on return, so states
            // emitted while stopped are handled by the restarted collector.
            viewModel.getViewState().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { viewState ->
                when (viewState) {
                    is DailyTasksViewModel.ViewState.Loaded -> {
                        showTasks(viewState.items, viewState.markerItems, viewState.currentItem)
                    }
                    is DailyTasksViewModel.ViewState.Loading -> {
                        binding.progressBar.show()
                        hideEmptyView()
                        binding.subtitleText?.isVisible = false
                        binding.titleText?.isVisible = false
                        binding.groupMainContent.isVisible = false
                    }
                    is DailyTasksViewModel.ViewState.Error -> {
                        // A non-null errorMessage keeps content visible and shows a snackbar. A
                        // null one hides all content and shows the Lottie empty view with the
                        // state's config instead.
                        viewState.errorMessage?.let {
                            showError(it)
                        } ?: run {
                            showEmptyView(viewState.lottieConfig)
                            binding.progressBar.hide()
                            binding.subtitleText?.isVisible = false
                            binding.titleText?.isVisible = false
                            binding.groupMainContent.isVisible = false
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getEvents().flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { event ->
                when (event) {
                    is DailyTasksViewModel.UiEvent.ShowInfoDialog -> {
                        // The dialog opens only when the activity's manager reports no bottom
                        // sheet showing; otherwise the event is dropped and not retried.
                        if (requireActivity().supportFragmentManager.isNoBottomSheetShowing) {
                            DailyTaskMoreInfoDialog.show(
                                manager = childFragmentManager,
                                taskKindId = event.playerTaskKind.id,
                                productId = event.productId,
                                progress = event.progress
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs once from a OneShotPreDrawListener on the pager, so the scroll happens after layout but
     * before the first frame with the new items.
     */
    private class TasksScrollRunnable(
        private val view: View,
        private val binding: DailyTasksFragmentBinding,
        private val currentItem: Int,
        private val fragment: DailyTasksFragment,
    ) :
        Runnable {
        override fun run() {
            // false jumps without smooth-scroll animation, so the jump is not animated through the
            // intermediate pages.
            binding.vpTasks.setCurrentItem(currentItem, false)
            binding.groupMainContent.visibility = View.VISIBLE
            fragment.binding.subtitleText?.visibility = View.VISIBLE
            fragment.binding.titleText?.visibility = View.VISIBLE
        }
    }
}
