/*
 * Runs the casino categories screen: a horizontal banner strip, a two-column category grid,
 * partition banners, login/registration buttons and an animated empty state. The view model
 * exposes several flows, each collected in its own coroutine while the view is at least STARTED,
 * and their states fill the lazily built adapters. Both loaded-list flows call showPartitions,
 * which opens a pending partition passed in through the arguments and then clears it. Opening a
 * game goes through a chain: an OpenGame event stores the game and shows a balance warning, the
 * warning's result opens the change-balance dialog, and that dialog's listener calls
 * viewModel.openGame. The lateinit fields are filled by inject in onAttachReady, and binding is
 * usable only between onCreateView and onDestroyView.
 */
package org.melvorix.casino.category.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.args.SerializableArgProperty
import app.lottie.LottieConfig
import app.resources24.Dimens
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.viewmodel2.MapViewModelFactory
import syravan.ui.SyraVanDialogs
import adapters.BannersAdapter
import casino.games.adapter.CasinoPartitionBannerDelegate
import casino.model.CasinoCategoryModel
import casino.providers.CategoryAdapterDelegate
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.BalanceType
import decorations.GameItemDecoration
import fragments.BaseFragment
import Gq.makeFragmentSnackbarFromRes as makeFragmentSnackbarFromResDefaults
import images.ImageManagerProvider
import images.ImageLoader
import kotlinx.coroutines.launch
import casino.navigation.CasinoNavigator
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.casino_core.presentation.initChangeBalanceDialogListener
import org.melvorix.casino.model.Game
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.openDeeplink
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import binding.CasinoCategoriesBinding

class CasinoCategoriesFragment : BaseFragment(LayoutIds.fragment_casino_categories) {

    /**
     * Pending request kept in the fragment arguments under CATEGORY_TO_OPEN_ITEM, so it survives
     * recreation; a gameId of Long.MIN_VALUE means no game is waiting to open.
     */
    private var bundlePartitionToOpen: CasinoCategoryItemModel by SerializableArgProperty(
        key = "CATEGORY_TO_OPEN_ITEM"
    )

    lateinit var viewModelFactory: MapViewModelFactory
    /**
     * The factory lambda runs on first access, so viewModelFactory must already be injected when
     * viewModel is first read.
     */
    private val viewModel: CasinoCategoriesViewModel by viewModels { viewModelFactory }

    lateinit var casinoNavigator: CasinoNavigator

    private var _binding: CasinoCategoriesBinding? = null
    /**
     * Throws when read before onCreateView or after onDestroyView has set _binding to null.
     */
    private val binding
        get() = _binding ?: throw IllegalStateException(
            "Fragment $this did not return a View from onCreateView() or this was called before onCreateView()."
        )

    /**
     * Built on first access in setupRecyclerViews; banner clicks pass both the banner and its
     * position to the view model.
     */
    private val bannersAdapter: BannersAdapter by lazy {
        BannersAdapter(
            imageLoader = imageLoader,
            onItemClick = { banner, position -> viewModel.handleBannerClick(banner, position) }
        )
    }

    lateinit var imageManager: ImageManagerProvider

    private val categoryAdapter: CategoryAdapterDelegate by lazy {
        CategoryAdapterDelegate(imageManager, ::itemCategoryClicked)
    }
    /**
     * Lazy, so the right-to-left flag is read from the context once, when setupRecyclerViews first
     * touches it, and is not re-read after that.
     */
    private val partitionsAdapter: CasinoPartitionBannerDelegate by lazy {
        CasinoPartitionBannerDelegate(
            imageManagerProvider = imageManager,
            rightToLeftLanguage = AndroidUtils.isRightToLeft(requireContext()),
            itemClick = { category -> onPartitionClicked(category) }
        )
    }

    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var imageLoader: ImageLoader

    fun setCategoryToOpen(item: CasinoCategoryItemModel) {
        bundlePartitionToOpen = item
    }

    /**
     * Hides all three lists; showContent later restores only categories and partitions, so the
     * banner strip comes back only through the banners flow.
     */
    fun showEmptyState(lottieConfig: LottieConfig) {
        with(binding) {
            showLottieEmpty(lottieConfig)
            rvBanners.isVisible = false
            rvCategories.isVisible = false
            rvPartitionsBanners.isVisible = false
            loadingView.hide()
        }
    }

    fun showContent() {
        with(binding) {
            hideEmptyState()
            rvCategories.isVisible = true
            rvPartitionsBanners.isVisible = true
            loadingView.hide()
        }
    }

    private fun hideEmptyState() {
        binding.lottieEmptyView.isVisible = false
    }

    /**
     * Reads filterIds at click time, so after showPartitions has reset the pending item, user
     * clicks carry the filterIds of a default CasinoCategoryItemModel.
     */
    fun itemCategoryClicked(category: CasinoCategoryModel) {
        val folderDescription = getString(StringIds.casino_category_folder_and_section_description)
        viewModel.onCategoryOpen(
            category = category,
            subtitle = folderDescription,
            filterIds = bundlePartitionToOpen.filterIds,
        )
    }

    /**
     * Partition banners also report an analytics click, while grid clicks go straight to
     * itemCategoryClicked without tracking.
     */
    private fun onPartitionClicked(category: CasinoCategoryModel) {
        itemCategoryClicked(category)
        viewModel.trackCategoryClick(category)
    }

    /**
     * Consumes the pending partition at most once: with partitionId 7 and a list holding an item
     * with id 7, that item is opened with the pending filterIds. The reset on the last line runs
     * even when nothing matches, so a later Loaded emission from either flow does not retry or
     * reopen it.
     */
    private fun showPartitions(partitionsBannersList: List<CasinoCategoryModel>) {
        if (!bundlePartitionToOpen.isEmpty()) {
            val partition = partitionsBannersList.firstOrNull { item ->
                item.id == bundlePartitionToOpen.partitionId
            }
            partition?.let(::itemCategoryClicked)
        }
        setCategoryToOpen(CasinoCategoryItemModel())
    }

    override fun onAttachReady() {
        super.onAttachReady()
        // Fills the lateinit fields; any access to viewModel or the adapters before this would hit
        // an uninitialized factory or provider.
        findCasinoComponent().inject(this)
    }

    override fun onViewInitialized() {
        super.onViewInitialized()
        // Auth-state observation is started in the view model before the fragment begins
        // collecting its flows.
        viewModel.observeAuthState()
        observeViewModel()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupRecyclerViews()
        // Opens a deep-linked game once, then writes back a copy with the sentinel so a recreated
        // fragment does not open it again.
        if (bundlePartitionToOpen.gameId != Long.MIN_VALUE) {
            viewModel.openGame(bundlePartitionToOpen.gameId)
            setCategoryToOpen(
                bundlePartitionToOpen.copy(
                    gameId = Long.MIN_VALUE
                )
            )
        }

        val rvBanners = binding.rvBanners
        val horizontalOffset = resources.getDimensionPixelSize(Dimens.space_16)
        val itemDivider = resources.getDimensionPixelSize(Dimens.space_8)

        // space_16 is used as the top, end and bottom padding of the strip and space_8 as the gap
        // between banners; the orientation is passed as 0.
        rvBanners.addItemDecoration(
            GameItemDecoration(
                horizontalSpace = itemDivider,
                topSpace = horizontalOffset,
                endSpace = horizontalOffset,
                bottomSpace = horizontalOffset,
                orientation = 0
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than with the view, so the dialog results are received
        // even if the view is rebuilt. A result under this key moves the flow from the balance
        // warning to the change-balance dialog.
        setResultListener("REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY") {
            showChangeBalanceDialog()
        }
        // Last step of the game-opening chain: the value delivered by the change-balance listener
        // is passed to viewModel.openGame.
        initChangeBalanceDialogListener { viewModel.openGame(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates with the fragment's layoutInflater property; the inflater parameter is not
        // used.
        _binding = CasinoCategoriesBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapters are lazy fields that live as long as the fragment, so they are detached
        // here to let the old RecyclerViews be released before the binding is dropped.
        binding.rvBanners.adapter = null
        binding.rvCategories.adapter = null
        binding.rvPartitionsBanners.adapter = null
        _binding = null
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collection below STARTED and restarts it on return, so UI
            // updates never reach a stopped view.
            viewModel.getAuthButtonsStateFlow().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { authButtonsState ->
                when (authButtonsState) {
                    is CasinoCategoriesViewModel.AuthButtonsState.AuthButtonsVisibility -> {
                        binding.authButtonsView.isVisible = authButtonsState.showAuthButtons
                    }
                    CasinoCategoriesViewModel.AuthButtonsState.Initial -> Unit
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getCategoriesScrollFlow().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { categoriesState ->
                when (categoriesState) {
                    is CasinoCategoriesViewModel.CategoriesState.Loaded -> {
                        binding.rvCategories.isVisible = categoriesState.categoriesList.isNotEmpty()
                        categoryAdapter.setItems(categoriesState.categoriesList)
                        // Categories are placed before partitions here, and the reverse order is
                        // used in the partitions flow, so when both lists hold the same id,
                        // firstOrNull picks the item from whichever list the emitting flow puts
                        // first.
                        showPartitions(categoriesState.categoriesList + categoriesState.partitionsBannersList)
                        binding.loadingView.hide()
                    }

                    is CasinoCategoriesViewModel.CategoriesState.ScrollToTop -> {
                        scrollToTop()
                        // Resetting the state stops the scroll from repeating when collection
                        // restarts after the view returns to STARTED.
                        viewModel.resetCategoriesScroll()
                    }

                    CasinoCategoriesViewModel.CategoriesState.Default,
                    CasinoCategoriesViewModel.CategoriesState.Loading -> Unit
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getBannersFlow().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { bannerState ->
                when (bannerState) {
                    is CasinoCategoriesViewModel.BannersState.LoadedBanners -> {
                        binding.rvBanners.isVisible = bannerState.bannersList.isNotEmpty()
                        bannersAdapter.setItems(bannerState.bannersList)
                    }

                    CasinoCategoriesViewModel.BannersState.EmptyBanners -> Unit
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getPartitionsStateFlow().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { partitionsState ->
                when (partitionsState) {
                    is CasinoCategoriesViewModel.PartitionsState.Loaded -> {
                        binding.rvPartitionsBanners.isVisible =
                            partitionsState.partitionsBannersList.isNotEmpty()
                        partitionsAdapter.setItems(partitionsState.partitionsBannersList)
                        showPartitions(partitionsState.partitionsBannersList + partitionsState.categoriesList)
                    }

                    CasinoCategoriesViewModel.PartitionsState.Empty -> Unit
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getOpenGameFlow().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { openGameFlow ->
                when (openGameFlow) {
                    is OpenGameDelegate.OpenGameEvent.OpenGame -> {
                        openGame(openGameFlow.game)
                    }

                    is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> {
                        showBalanceListError()
                    }

                    is OpenGameDelegate.OpenGameEvent.NotAllowed -> {
                        viewModel.showErrorState()
                    }

                    is OpenGameDelegate.OpenGameEvent.RunAction -> {
                        showDialogWithAction(openGameFlow.runAction)
                    }

                    is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> {
                        // Shows the game-not-allowed dialog; no navigation happens here.
                        navigateBack()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getBannersStateFlow().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { openBannersFlow ->
                when (openBannersFlow) {
                    is CasinoBannersDelegate.BannerEvent.OpenLink -> {
                        openDeeplink(openBannersFlow.link)
                    }

                    CasinoBannersDelegate.BannerEvent.Fallback -> {
                        showAccessDenied()
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getContentFlow().flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { state ->
                when (state) {
                    is CasinoCategoriesViewModel.ContentState.Error -> {
                        showEmptyState(state.lottieConfig)
                    }

                    // The loading state reveals the content lists and hides the loader.
                    CasinoCategoriesViewModel.ContentState.LoadingState -> {
                        showContent()
                    }
                }
            }
        }
    }

    private fun openDeeplink(deeplink: String) {
        // Delegates to the Context extension of the same name; the receiver decides which function
        // is called.
        requireContext().openDeeplink(deeplink)
    }

    private fun scrollToTop() {
        binding.scrollView.smoothScrollTo(0, 0)
    }

    private fun setupRecyclerViews() {
        binding.rvCategories.apply {
            setHasFixedSize(false)
            // Categories are laid out in two columns.
            layoutManager = GridLayoutManager(context, 2)
            adapter = categoryAdapter
        }

        binding.authButtonsView.apply {
            setOnRegistrationClickListener {
                viewModel.onClickRegistration()
            }
            setOnLoginClickListener {
                // The login button is routed to onMenuCategoriesClick in the view model.
                viewModel.onMenuCategoriesClick()
            }
        }

        binding.rvBanners.adapter = bannersAdapter
        binding.rvPartitionsBanners.adapter = partitionsAdapter
    }

    private fun showAccessDenied() {
        makeFragmentSnackbarFromResDefaults(
            message = StringIds.access_denied_with_bonus_currency_message
        )
    }

    private fun showBalanceListError() {
        SnackbarUtils.showSnackbarText(
            activity = requireActivity(),
            text = getString(StringIds.get_balance_list_error)
        )
    }

    private fun openGame(game: Game) {
        // putSerializable returns Unit, so the Elvis branch runs only when arguments is null, and
        // in that case it creates a bundle holding the game.
        arguments?.putSerializable("OPEN_GAME_ITEM", game)
            ?: setArguments(bundleOf("OPEN_GAME_ITEM" to game))
        // Shows the warning dialog that starts the chain leading to the change-balance dialog.
        SyraVanDialogs.showBalanceWarningDialog(fragment = this)
    }

    private fun showChangeBalanceDialog() {
        // The balance is not refreshed here because updateBalance is false, and the result comes
        // back under REQUEST_CHANGE_BALANCE_KEY.
        ChangeBalanceDialog.show(
            balanceType = BalanceType.CASINO,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_CHANGE_BALANCE_KEY",
            updateBalance = false,
        )
    }

    private fun showLottieEmpty(lottieConfig: LottieConfig) {
        with(binding) {
            lottieEmptyView.setConfig(lottieConfig)
            lottieEmptyView.isVisible = true
        }
    }

    private fun showDialogWithAction(runAction: () -> Unit) {
        // The action runs only from the dialog's OK callback.
        SyraVanDialogs.showSyraVanErrorDialog(
            fragment = this,
            actionOk = { runAction() }
        )
    }

    private fun navigateBack() {
        SyraVanDialogs.showGameNotAllowedDialog(fragment = this)
    }

    companion object {
        /**
         * Stores the pending item in the new fragment's arguments before it is attached, so the
         * fragment reads it in initView and showPartitions.
         */
        fun newInstance(categoryToOpen: CasinoCategoryItemModel) =
            CasinoCategoriesFragment().apply {
                setCategoryToOpen(categoryToOpen)
            }
    }
}
