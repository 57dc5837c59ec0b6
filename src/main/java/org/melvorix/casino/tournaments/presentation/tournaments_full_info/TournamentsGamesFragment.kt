/*
 * Shows a tournament's games as a paged list inside a parent fragment, using a view model scoped
 * to that parent. Two flows from the view model drive the screen: a screen-state flow switches
 * between loader, content and error views, and a paging flow feeds the adapter. The adapter's
 * load-state listener also toggles the loader and reports paging errors back to the view model.
 * onAttachReady must run before parentViewModel or adapter is first read, because their
 * initializers use the injected viewModelFactory and imageLoader.
 */
package org.melvorix.casino.tournaments.presentation.tournaments_full_info

import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.ui.GameUiModel
import app.lottie.LottieConfig
import org.welvavan.app.R.bool as BoolRes
import app.resources24.Dimens
import app.resources24.LayoutIds
import settings.tournamentsComponent
import app.viewmodel2.MapViewModelFactory
import casino.games.adapter.CasinoGamesAdapter
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import images.ImageLoader
import org.melvorix.casino.databinding.FragmentTournamentsGamesBinding
import org.melvorix.ui_common.utils.AndroidUtils
import uimodels.ErrorState
import uimodels.ViewState
import viewbinding.viewBindingOf
import kotlin.LazyThreadSafetyMode

class TournamentsGamesFragment :
    BaseFragment(LayoutIds.fragment_tournaments_games) {

    companion object {
        fun newInstance(): TournamentsGamesFragment {
            return TournamentsGamesFragment()
        }
    }

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewBinding by viewBindingOf(FragmentTournamentsGamesBinding::bind)

    /**
     * Scoped to the parent fragment, so state is shared with it; requireParentFragment throws if
     * this fragment has no parent fragment.
     */
    private val parentViewModel by viewModels<TournamentsFullInfoSharedViewModel>(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    /**
     * Created on first use and kept for the fragment's lifetime, so it outlives view recreation.
     * The first callback does nothing, and the second forwards game clicks to the parent view
     * model.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        CasinoGamesAdapter(
            imageLoader,
            { },
            { game -> parentViewModel.onGameClick(game) }
        )
    }

    /**
     * Changes the list's bottom padding, not a margin: space_8 when the container's action button
     * is shown, otherwise space_48. The other three paddings are kept.
     */
    private fun FragmentTournamentsGamesBinding.setBottomMargin(isButtonVisible: Boolean) {
        val res = rvTournamentsGames.resources
        val bottomMargin = when (isButtonVisible) {
            true -> res.getDimensionPixelOffset(Dimens.space_8)
            false -> res.getDimensionPixelOffset(Dimens.space_48)
        }
        rvTournamentsGames.setPadding(
            rvTournamentsGames.paddingLeft,
            rvTournamentsGames.paddingTop,
            rvTournamentsGames.paddingRight,
            bottomMargin
        )
    }

    override fun applyStatusBarColor() {
        // do nothing
    }

    /**
     * Holds the last registered listener so that a repeated initView can detach it first, because
     * the adapter survives while views are rebuilt.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun initView(savedInstanceState: Bundle?) {
        setupRecyclerView()

        loadStateListener?.let(adapter::removeLoadStateListener)
        // The loader shows only during a refresh with an empty adapter. For example, Loading with
        // 0 items shows it, and Loading with 20 items keeps the existing list. Source states are
        // checked before combined ones, and the first Error found is sent to the view model.
        val listener: (CombinedLoadStates) -> Unit = {
            showShimmered(it.refresh is LoadState.Loading && adapter.itemCount == 0)

            // First error among the source and the combined load states
            val error =
                (it.source.append as? LoadState.Error)
                    ?: (it.source.prepend as? LoadState.Error)
                    ?: (it.source.refresh as? LoadState.Error)
                    ?: (it.append as? LoadState.Error)
                    ?: (it.prepend as? LoadState.Error)
                    ?: (it.refresh as? LoadState.Error)
            error?.let { err -> parentViewModel.onError(err.error) }

            if (it.refresh !is LoadState.Loading &&
                adapter.itemCount == 0 &&
                error == null
            ) {
                // Reached when a load finished or stopped with no items and no error, so the
                // parent's error animation fills the empty list.
                showErrorView(parentViewModel.errorLottieConfig)
            }
        }
        loadStateListener = listener
        adapter.addLoadStateListener(listener)
    }

    override fun onAttachReady() {
        tournamentsComponent().inject(this)
    }

    override fun onObserveData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least RESUMED, and it restarts on the
            // latest state when the view resumes.
            parentViewModel.tournamentsGamesScreenState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect { screenState ->
                    when (screenState) {
                        is ViewState.Idle -> {
                            showShimmered(true)
                        }

                        is ViewState.Content -> {
                            showGames(screenState.data.games)
                            // Padding uses the container state at this moment. A later change to
                            // the container alone does not update it.
                            viewBinding.setBottomMargin(isActionButtonVisible())
                        }

                        is ErrorState -> {
                            showLottieConfig(screenState.config)
                        }
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            parentViewModel.tournamentsGamesPaging
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect { adapter.submitData(it) }
        }
    }

    /** The container shows its action button under the page while the action is available. */
    private fun isActionButtonVisible(): Boolean =
        (parentViewModel.tournamentsContainerState.value as? ViewState.Content)?.data?.isActionAvailable == true

    private fun showGames(games: List<GameUiModel>) {
        // Switching the layout manager on every Content state is cheap, because both setup methods
        // return early when the right kind is already set.
        setLayoutSpanCount(games)
        with(viewBinding) {
            // An empty list hides the RecyclerView but shows no error view here. Both error views
            // are cleared.
            rvTournamentsGames.visibility = if (games.isNotEmpty()) View.VISIBLE else View.GONE
            textError.visibility = View.GONE
            errorView.visibility = View.GONE
        }
    }

    fun setLayoutSpanCount(
        items: List<GameUiModel>
    ) {
        // Exactly one game uses a single full-width column. Zero or two or more use the grid.
        if (items.size == 1) {
            setupLinearLayoutManager()
        } else {
            setupGridLayoutManager()
        }
    }

    private fun setupGridLayoutManager() {
        // Null when the fragment has no context, which falls back to 2 columns like a phone.
        val isTablet = context?.resources?.getBoolean(BoolRes.isTablet)

        with(viewBinding.rvTournamentsGames) {
            // Replaced only when not already a grid, so repeated content states keep the current
            // scroll position.
            if (layoutManager !is GridLayoutManager) {
                layoutManager = if (isTablet == true) {
                    GridLayoutManager(context, 4)
                } else {
                    GridLayoutManager(context, 2)
                }
                val horizontalPadding = resources.getDimensionPixelSize(Dimens.space_4)
                updatePadding(
                    left = horizontalPadding,
                    right = horizontalPadding
                )
            }
        }
    }

    private fun setupLinearLayoutManager() {
        with(viewBinding.rvTournamentsGames) {
            // Only a grid is swapped out. The horizontal padding the grid added is reset to 0.
            if (layoutManager is GridLayoutManager) {
                layoutManager = LinearLayoutManager(context)
                updatePadding(
                    left = 0,
                    right = 0
                )
            }
        }
    }

    private fun setupRecyclerView() {
        with(viewBinding.rvTournamentsGames) {
            // Stops touches from being split across several cards at once.
            isMotionEventSplittingEnabled = false

            // No item animator, so item changes update without animation.
            itemAnimator = null

            adapter = this@TournamentsGamesFragment.adapter
        }
    }

    private fun showLottieConfig(model: LottieConfig) {
        // Hides the loader first so it cannot stay on top of the error view.
        viewBinding.loader.visibility = View.GONE
        showErrorView(model)
    }

    private fun showErrorView(lottieConfig: LottieConfig) {
        with(viewBinding) {
            // Small screens get the plain text error only. Larger screens bind and show the
            // animated error view.
            if (AndroidUtils.isSmallScreen(requireContext())) {
                textError.visibility = View.VISIBLE
            } else {
                errorView.bindConfig(lottieConfig)
                errorView.visibility = View.VISIBLE
            }

            rvTournamentsGames.visibility = View.GONE
        }
    }

    private fun showShimmered(shimmered: Boolean) {
        with(viewBinding) {
            // Error views are cleared only when the loader appears. Hiding the loader leaves any
            // shown error in place.
            if (shimmered) {
                errorView.visibility = View.GONE
                textError.visibility = View.GONE
            }

            loader.visibility = if (shimmered) View.VISIBLE else View.GONE
        }
    }
}
