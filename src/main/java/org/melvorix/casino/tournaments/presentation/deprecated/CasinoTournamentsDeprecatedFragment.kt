/*
 * Shows casino tournament banners as a list, or as a two-column grid on tablets, and opens the
 * matching link when one is clicked. The view model is asked to load once the view is created. It
 * then drives the screen through a stream of view states, an auth flag that controls the login
 * buttons and toolbar icon, and one-off banner events. A banner id passed through the arguments is
 * clicked on the user's behalf the first time a list arrives, and the id is then reset to zero.
 */
package org.melvorix.casino.tournaments.presentation.deprecated

import Gq.makeFragmentSnackbarFromRes
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.LongArgProperty
import app.casino.banners.CasinoBannerDelegate
import app.lottie.LottieConfig
import app.viewmodel2.MapViewModelFactory
import com.google.android.material.appbar.MaterialToolbar
import com.garretia.domain.info.banners.models.BannerModel
import decorations.GameItemDecoration
import lanridor.GridSpacingDecoration
import ui.drawable2.loadDrawableFromDimensions
import kotlin.LazyThreadSafetyMode
import images.ImageLoader
import javax.inject.Inject
import org.melvorix.analytics.domain.scope.DepositCallScreenType
import org.melvorix.analytics.domain.search.SearchScreenType
import org.melvorix.casino.R
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.databinding.FragmentCasinoTournamentsDeprecatedBinding
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedViewModel.Screen
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import viewbinding.viewBindingOf

class CasinoTournamentsDeprecatedFragment :
    BaseCasinoFragment<CasinoTournamentsDeprecatedViewModel>(
        R.layout.fragment_casino_tournaments_deprecated
    ) {

    companion object {
        /**
         * The id is written through LongArgProperty, so it lives in the fragment arguments. The
         * value 0 means there is no banner to open, as the check in openBannerById shows.
         */
        fun newInstance(bannerIdToOpen: Long): CasinoTournamentsDeprecatedFragment =
            CasinoTournamentsDeprecatedFragment().apply { this.bannerIdToOpen = bannerIdToOpen }
    }

    private val viewBinding by viewBindingOf(FragmentCasinoTournamentsDeprecatedBinding::bind)

    /**
     * Because the id is stored in the arguments, a reset to 0 here persists. Later list emissions
     * then do not open the same banner again.
     */
    private var bannerIdToOpen: Long by LongArgProperty("BANNER_ITEM")

    override val isBalanceSelectorEnabled: Boolean = true

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * The factory is only set in onAttachReady. This lazy view model must not be read before that
     * injection runs.
     */
    private val viewModelLazy: CasinoTournamentsDeprecatedViewModel by viewModels { viewModelFactory }

    override val contentView: View
        get() = viewBinding.search

    /**
     * The adapter lives as long as the fragment, not its view. Each click forwards the banner and
     * its adapter position to the view model.
     */
    private val adapterDelegate by lazy(LazyThreadSafetyMode.NONE) {
        CasinoBannerDelegate(imageLoader) { banner, position -> viewModel.onBannerClick(banner, position) }
    }

    override val balanceSelectorView: BalanceSelectorToolbarView
        get() = viewBinding.balanceSelector

    override val viewModel: CasinoTournamentsDeprecatedViewModel
        get() = viewModelLazy

    override val toolbar: MaterialToolbar get() = viewBinding.toolbarCasino

    override val searchScreenType: SearchScreenType
        get() = SearchScreenType.CASINO_TOURNAMENTS

    override val depositCallScreenType: DepositCallScreenType = DepositCallScreenType.CasinoTournaments

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val rwBanners = viewBinding.rvBanners
        val isTablet = AndroidUtils.isTablet(requireContext())
        rwBanners.adapter = adapterDelegate

        // Tablets get two columns. The grid decoration below uses the same span count of 2, and
        // the two values must change together.
        rwBanners.layoutManager = if (isTablet) {
            GridLayoutManager(rwBanners.context, 2)
        } else {
            LinearLayoutManager(rwBanners.context)
        }

        // One spacing value is used for item gaps, edges, top and bottom alike.
        val spacing = rwBanners.resources.getDimensionPixelOffset(R.dimen.space_16)
        rwBanners.addItemDecoration(if (isTablet) GridSpacingDecoration(spaceBetweenItems = spacing, edgeSpace = spacing, spanCount = 2) else GameItemDecoration(
            horizontalSpace = spacing,
            topSpace = spacing,
            bottomSpace = spacing,
            orientation = LinearLayoutManager.VERTICAL
        ))
    }

    override fun onAttachReady() {
        // This injection fills imageLoader and viewModelFactory. Anything that touches viewModel
        // or adapterDelegate depends on it having run first.
        findCasinoComponent().inject(this)
    }

    override fun onViewInitialized() {
        super.onViewInitialized()

        // The boolean emitted here is treated as whether the user must authorise. It controls the
        // auth buttons and the navigation icon.
        viewModel.progress.observeWithLifecycle(this, Lifecycle.State.STARTED) { needAuth ->
            updateAuthState(needAuth = needAuth)
        }

        viewModel.state.observeWithLifecycle(this, Lifecycle.State.STARTED) { viewState ->
            when (viewState) {
                // Loading shows the spinner and hides the empty view. The list's visibility is
                // left as it was.
                Screen.ViewState.LoadingState -> with(viewBinding) {
                    progressBar.show()
                    lottieEmptyView.visibility = View.GONE
                }

                is Screen.ViewState.Error -> {
                    showLottieEmpty(viewState.lottieConfig)
                    viewBinding.progressBar.hide()
                }

                is Screen.ViewState.ListState -> {
                    viewBinding.rvBanners.visibility = View.VISIBLE
                    viewBinding.lottieEmptyView.visibility = View.GONE
                    adapterDelegate.setItems(viewState.adapterList)
                    viewBinding.progressBar.hide()
                    // This runs after setItems, so the requested banner is looked up in the same
                    // list the adapter now shows.
                    openBannerById(viewState.adapterList)
                }

                is Screen.ViewState.Empty -> {
                    viewBinding.progressBar.hide()
                    showLottieEmpty(viewState.lottieConfig)
                }
            }
        }

        // Events are observed against viewLifecycleOwner, while the two observers above use the
        // fragment itself as owner.
        viewModel.events.observeWithLifecycle(viewLifecycleOwner, Lifecycle.State.STARTED) {
            when (it) {
                is CasinoBannersDelegate.BannerEvent.OpenLink -> openBannerLink(it.link)
                is CasinoBannersDelegate.BannerEvent.Fallback -> showAccessDeniedMessage()
            }
        }
    }

    private fun updateAuthState(needAuth: Boolean) {
        with(viewBinding.authButtonsView) {
            isVisible = needAuth
            // Listeners are attached only when the buttons are shown. The login button calls
            // onBackClick.
            if (needAuth) {
                setOnRegistrationClickListener { viewModel.onClickRegistration() }
                setOnLoginClickListener { viewModel.onBackClick() }
            }
        }
        updateNavigationIcon(needAuth)
    }

    private fun updateNavigationIcon(needAuth: Boolean) {
        // When auth is needed, the toolbar has no navigation icon. Otherwise it shows a
        // 30-dimension profile icon, which is null if the fragment has no context.
        viewBinding.toolbarCasino.navigationIcon = if (needAuth) null else {
            context?.loadDrawableFromDimensions(
                R.drawable.ic_user_profile,
                R.dimen.icon_size_30,
                R.dimen.icon_size_30,
            )
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view. Detaching it here stops it from staying attached to the
        // destroyed RecyclerView.
        viewBinding.rvBanners.adapter = null
        super.onDestroyView()
    }

    private fun showLottieEmpty(lottieConfig: LottieConfig) {
        with(viewBinding.lottieEmptyView) {
            setConfig(lottieConfig)
            visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls run on every view creation, including after returning from the back stack.
        viewModel.observeUser()
        viewModel.getTournaments()
    }

    private fun openBannerLink(deeplink: String) {
        requireContext().openDeeplink(deeplink)
    }

    private fun showAccessDeniedMessage() {
        makeFragmentSnackbarFromRes(
            message = R.string.access_denied_with_bonus_currency_message
        )
    }

    // Opens the banner requested through the arguments once, then clears the request.
    private fun openBannerById(banners: List<BannerModel>) {
        // Example: with bannerIdToOpen 42 and a list whose element 3 has bannerId 42,
        // onBannerClick receives that banner and 3. The id is reset even when no banner matches.
        if (banners.isEmpty() || bannerIdToOpen == 0L) return

        // The Long id is narrowed with toInt before it is compared. indexOf returns the position
        // of the first element equal to the match.
        banners.find { it.bannerId == bannerIdToOpen.toInt() }?.let { search ->
            viewModel.onBannerClick(search, banners.indexOf(search))
        }
        bannerIdToOpen = 0
    }
}
