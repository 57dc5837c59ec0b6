/*
 * Runs a casino game search screen whose search field lives in a parent fragment's toolbar menu.
 * Each text change is forwarded to CasinoSearchViewModel together with the screen type kept under
 * "SEARCH_SCREEN_TYPE". The view model's state, event, message and open-game flows then drive what
 * the fragment shows: ViewState values switch between progress, the list and empty-state views and
 * push items into CasinoSearchAdapter, while events open category screens through
 * CasinoNavigationHelper or show snackbars and dialogs. Search and global-layout listeners are
 * attached in onResume and removed in onPause, so they only act while the fragment is resumed.
 */
package org.melvorix.casino.search.presentation

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.core.graphics.Insets
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.StringArgProperty
import syravan.ui.SyraVanDialogs
import casino.category.CategoryWithGames
import com.melvorix.balance.change_balance.dialog.ChangeBalanceDialog
import com.melvorix.onexuser.domain.balance.model.BalanceType
import fragments.BaseFragment
import base.navigateBack
import images.ImageManagerProvider
import javax.inject.Inject
import app.ui.keyboard.KeyboardHelper
import kotlinx.coroutines.launch
import app.lottie.LottieConfig
import org.melvorix.casino.R
import org.melvorix.casino.casino_core.domain.models.GameCategory
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.casino_core.presentation.getCategoryTitleById
import org.melvorix.casino.casino_core.presentation.initChangeBalanceDialogListener
import org.melvorix.casino.databinding.FragmentCasinoSearchBinding
import org.melvorix.casino.model.Game
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.attachScrollKeyboardHider
import org.melvorix.ui_common.utils.onPositiveDialogResult
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.views.search.SearchMaterialViewNew
import ui.recycler.NestedRecyclerViewScrollKeeper
import casino.search.CasinoSearchAdapter
import snackbar.showSnackbar
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class CasinoSearchFragment : BaseFragment(R.layout.fragment_casino_search) {

    /**
     * Read only by the viewModels factoryProducer; because it is lateinit, touching viewModel
     * before onAttachReady has injected it throws.
     */
    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Handed to CasinoSearchAdapter when the lazy adapter is first built.
     */
    @Inject
    lateinit var imageManager: ImageManagerProvider

    /**
     * Used only by showCategoryGames to open a category screen.
     */
    @Inject
    lateinit var casinoCategoriesDelegate: CasinoNavigationHelper

    private val viewBinding by viewBindingOf(FragmentCasinoSearchBinding::bind)
    /**
     * Held by the fragment instance and shared with the adapter, so it lives as long as the
     * fragment rather than its view.
     */
    private val nestedScrollKeeper = NestedRecyclerViewScrollKeeper()

    /**
     * ownerProducer returns this, so the view model is scoped to this fragment, not to the parent
     * fragment or the activity.
     */
    private val viewModel: CasinoSearchViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory },
    )

    /**
     * NONE skips locking; the adapter is first touched from initView and handleViewState, both on
     * the main thread, and the same instance is reused if the view is recreated.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        CasinoSearchAdapter(
            nestedRecyclerViewScrollKeeper = nestedScrollKeeper,
            imageManager = imageManager,
        )
    }

    /**
     * Read and written through StringArgProperty under "SEARCH_SCREEN_TYPE"; newInstance sets it
     * and every onQueryChanged and logSearch call passes it along.
     */
    private var bundleSearchScreenTypeValue by StringArgProperty("SEARCH_SCREEN_TYPE")
    /**
     * Kept in a field so onPause can remove the very same instance that onResume added; it runs on
     * each layout pass of the window's root view.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        updatePaddingIfVisible()
    }

    /**
     * The lint suppression covers the touch listener below, which consumes nothing and never calls
     * performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        with(viewBinding.recyclerViewCategories) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CasinoSearchFragment.adapter
            // With no item animator, adapter.update replaces rows without change animations.
            itemAnimator = null
            attachScrollKeyboardHider()

            // A touch on the list clears search focus, which makes onSearchFocusChanged log the
            // query; returning false leaves scrolling to the RecyclerView.
            setOnTouchListener { view, event ->
                onTouchClearFocus(view, event)
            }
        }
    }

    override fun onAttachReady() {
        // Must run before viewModel or adapter are first accessed, because both read injected
        // lateinit fields.
        findCasinoComponent().inject(this)
    }

    /**
     * Each flow gets its own coroutine in the view lifecycle scope, so all of them are cancelled
     * when the view is destroyed.
     */
    override fun onObserveData() {
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collect {
                        handleViewState(it)
                    }
            }
            lifecycleScope.launch {
                viewModel.searchEvent.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect {
                    handleViewEffect(it)
                }
            }
            lifecycleScope.launch {
                viewModel.getMessageFlow().flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collect {
                        showErrorDialog(it)
                    }
            }
            // Collected at CREATED rather than STARTED, so open-game events are still handled
            // between onStop and view destruction.
            lifecycleScope.launch {
                viewModel.openGameEvent
                    .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                    .collect {
                        when (it) {
                            is OpenGameDelegate.OpenGameEvent.BalanceUnavailable -> showBalanceError()
                            is OpenGameDelegate.OpenGameEvent.NotAllowed -> dismissAuth()
                            is OpenGameDelegate.OpenGameEvent.RunAction -> requireAuthAndRun(
                                it.runAction
                            )

                            is OpenGameDelegate.OpenGameEvent.BonusTransferRequired -> showChangeBalanceDialog()

                            is OpenGameDelegate.OpenGameEvent.OpenGame -> openGameScreen(it.game)
                        }
                    }
            }
            lifecycleScope.launch {
                viewModel.errorMessages
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collect {
                        // Messages are resolved against the current context only at display time.
                        showSnackbar(it.resolve(requireContext()).toString())
                    }
            }
        }
    }

    /**
     * Dialog result listeners are registered in onCreate, so they are in place again after the
     * fragment is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Whatever game this listener receives is handed to viewModel.openGame, which emits a new
        // OpenGameEvent.
        initChangeBalanceDialogListener { game ->
            viewModel.openGame(game)
        }

        // A positive result under this key leads to the change-balance dialog, which
        // openGameScreen's warning flow can end in.
        onPositiveDialogResult("REQUEST_BONUS_BALANCE_WARNING_DIALOG_KEY") { showChangeBalanceDialog() }
    }

    /**
     * Mirrors onResume: without these removals, a collapse while paused would still navigate back
     * and text changes would still reach the view model.
     */
    override fun onPause() {
        super.onPause()
        activity?.window?.decorView?.rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(
            globalLayoutListener
        )

        val searchView = getSearchView()
        searchView?.setOnQueryTextListener(null)
        getToolbarMenu()?.findItem(R.id.search)?.setOnActionExpandListener(
            null
        )
    }

    override fun onResume() {
        super.onResume()
        activity?.window?.decorView?.rootView?.viewTreeObserver?.addOnGlobalLayoutListener(
            globalLayoutListener
        )
        setupSearchView()
    }

    /**
     * Called on every onResume, so each return to the screen resets the query and reloads results.
     */
    private fun setupSearchView() {
        val menu = getToolbarMenu()
        menu?.let { menu ->
            menu.findItem(R.id.search).apply {
                // Expanded before the expand listener is set, so this expansion does not go
                // through the listener.
                expandActionView()
                setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                        return true
                    }

                    // Collapsing the search item leaves the screen; returning false suppresses the
                    // collapse itself while navigation happens.
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        this@CasinoSearchFragment.navigateBack()
                        return false
                    }
                })
            }

            menu.findItem(R.id.sort)?.isVisible = false
        }

        val searchView = getSearchView()
        val searchString = getString(R.string.search_game_casino)
        searchView?.apply {
            // The query is reset with submit=false while no text listener is attached yet, so the
            // view model gets the text only through the explicit call below.
            setQuery(getString(R.string.empty_str), false)
            maxWidth = Int.MAX_VALUE
            findViewById<AppCompatImageView>(R.id.search_close_btn)?.visibility =
                View.GONE
            // The keyboard is hidden in a posted call, after the focus request has been handled,
            // so the field is focused without the keyboard showing.
            requestFocus()
            post(::hideKeyboard)
            // Sends the text just set, which makes the initial load happen once per resume.
            viewModel.onQueryChanged(query.toString(), bundleSearchScreenTypeValue)

            setOnQueryTextListener(
                object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String): Boolean {
                        // Only hides the keyboard after a delay; returning false leaves
                        // SearchView's default submit handling in place.
                        AndroidUtils.hideKeyboardWithDelay(
                            requireContext(),
                            viewBinding.rootContainer,
                            300
                        )
                        return false
                    }

                    override fun onQueryTextChange(newText: String): Boolean {
                        onQueryChanged(newText)
                        return true
                    }
                }
            )

            // Focus loss is the only point where the search is logged, with whatever text the
            // field holds then.
            setOnQueryTextFocusChangeListener { _, hasFocus ->
                onSearchFocusChanged(this, hasFocus)
            }

            // The span covers the whole hint string, sizing it to the text_14 dimension
            // independently of the field's text size.
            val str = SpannableString(searchString)
            str.setSpan(
                AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.text_14)),
                0,
                searchString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            queryHint = str
        }
    }

    /**
     * runFunction is only passed to the dialog as its callback; this method never calls it
     * directly.
     */
    private fun requireAuthAndRun(runFunction: () -> Unit) {
        SyraVanDialogs.showSyraVanErrorDialog(this) {
            runFunction()
        }
    }

    private fun dismissAuth() {
        SyraVanDialogs.showGameNotAllowedDialog(this)
    }

    /**
     * Builds the category screen's arguments: the title is available_games_title for a successful
     * search, otherwise the category's own title, and the id list holds one mapped id.
     */
    private fun showCategoryGames(
        categoryWithGames: CategoryWithGames,
        configuredPartType: Long,
        successSearch: Boolean = false,
        searchQuery: String = ""
    ) {
        // Returns silently if the fragment is detached, since the title lookups need a context.
        val context = context ?: return
        casinoCategoriesDelegate.openCategory(
            configuredPartType,
            categoryWithGames.partId,
            categoryWithGames.id,
            if (successSearch) getString(R.string.available_games_title) else categoryWithGames.id.getCategoryTitleById(
                context,
                categoryWithGames.title.resolve(context).toString()
            ),
            getString(R.string.casino_category_folder_and_section_description),
            listOf(
                when (categoryWithGames.id) {
                    // For example, a category whose id equals LIVE_CASINO's id yields listOf(17L),
                    // UNKNOWN yields listOf(Long.MAX_VALUE), and an id of 5 yields listOf(5L).
                    GameCategory.Default.LIVE_CASINO.categoryId -> 17L

                    GameCategory.Default.UNKNOWN.categoryId -> Long.MAX_VALUE

                    else -> categoryWithGames.id
                }
            ),
            searchQuery
        )
    }

    /**
     * Shown in childFragmentManager under "REQUEST_CHANGE_BALANCE_KEY".
     */
    private fun showChangeBalanceDialog() {
        ChangeBalanceDialog.Companion.show(
            balanceType = BalanceType.CASINO,
            dialogText = resources.getString(R.string.gift_balance_dialog_description),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_CHANGE_BALANCE_KEY"
        )
    }

    private fun showErrorDialog(description: String) {
        BaseActionDialog.show(
            title = getString(R.string.error),
            message = description,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(R.string.ok_new)
        )
    }

    /**
     * Small screens get only the plain text error; larger ones bind the Lottie config to
     * errorView.
     */
    private fun showEmptyState(lottieConfig: LottieConfig) {
        if (AndroidUtils.isSmallScreen(requireContext())) {
            viewBinding.textError.visibility = View.VISIBLE
        } else {
            viewBinding.errorView.apply {
                bindConfig(lottieConfig)
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns null unless the parent fragment is a ToolbarOwner, and in that case all search setup
     * and teardown is skipped; the menu is inflated only when the toolbar has none.
     */
    private fun getToolbarMenu(): Menu? {
        return ((parentFragment as? ToolbarOwner)
            ?.getToolbar()
            ?.also { toolbar ->
                if (toolbar.menu == null) {
                    toolbar.inflateMenu(R.menu.casino_providers_list_menu)
                }
            })?.menu
    }

    private fun getSearchView(): SearchMaterialViewNew? {
        return getToolbarMenu()
            ?.findItem(R.id.search)
            ?.actionView as? SearchMaterialViewNew
    }

    private fun showBalanceError() {
        SnackbarUtils.showSnackbarText(
            activity = requireActivity(),
            text = getString(R.string.get_balance_list_error)
        )
    }

    private fun hideKeyboard() {
        activity?.currentFocus?.let { with(KeyboardHelper) { it.hideKeyboard() } }
    }

    /**
     * Stores the game under "OPEN_GAME_ITEM", replacing any earlier one and keeping other
     * arguments such as the screen type, then shows the balance warning.
     */
    private fun openGameScreen(game: Game) {
        val bundle = arguments
        if (bundle != null) {
            bundle.putSerializable("OPEN_GAME_ITEM", game)
        } else {
            setArguments(bundleOf("OPEN_GAME_ITEM" to game))
        }
        SyraVanDialogs.showBalanceWarningDialog(this)
    }

    private fun onQueryChanged(item: String) {
        viewModel.onQueryChanged(item, searchScreenTypeValue = bundleSearchScreenTypeValue)
    }

    private fun onSearchFocusChanged(searchView: SearchMaterialViewNew, hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.logSearch(searchView.query.toString(), bundleSearchScreenTypeValue)
        }
    }

    /**
     * Returning false lets the RecyclerView still receive the touch.
     */
    private fun onTouchClearFocus(v: View, event: MotionEvent): Boolean {
        getSearchView()?.clearFocus()
        return false
    }

    /**
     * While the keyboard is shown, the progress view is padded by the IME bottom inset (an 800 px
     * inset gives 800 px of padding); otherwise it uses space_72.
     */
    private fun updateBottomPadding() {
        val ime = ViewCompat.getRootWindowInsets(viewBinding.root)
            ?.isVisible(WindowInsetsCompat.Type.ime()) == true
        val imeInsets = ViewCompat.getRootWindowInsets(viewBinding.root)
            ?.getInsets(WindowInsetsCompat.Type.ime()) ?: Insets.NONE
        val bottomPadding = if (!ime) {
            resources.getDimensionPixelOffset(R.dimen.space_72)
        } else {
            imeInsets.bottom
        }
        viewBinding.progress.updatePadding(bottom = bottomPadding)
    }

    /**
     * Runs on every global layout, so the insets are read only while errorView or progress is
     * visible; only progress is padded.
     */
    private fun updatePaddingIfVisible() {
        if (viewBinding.errorView.isVisible || viewBinding.progress.isVisible) {
            updateBottomPadding()
        }
    }

    /**
     * Maps one-shot view-model events to snackbars or category navigation.
     */
    private fun handleViewEffect(effect: CasinoSearchViewModel.ViewEvent) =
        when (effect) {
            CasinoSearchViewModel.ViewEvent.Reload -> {
                SnackbarUtils.showSnackbarRes(
                    requireActivity(),
                    R.string.get_balance_list_error
                )
            }

            CasinoSearchViewModel.ViewEvent.Dismissed -> {
                SnackbarUtils.showSnackbarRes(
                    requireActivity(),
                    R.string.access_denied_with_bonus_currency_message
                )
            }

            is CasinoSearchViewModel.ViewEvent.AllClicked -> {
                val itemValue = effect.item
                showCategoryGames(
                    itemValue, when (itemValue.id) {
                        // RECOMMENDED passes its own id as the part type, while every other
                        // category passes its partType.
                        GameCategory.Default.RECOMMENDED.categoryId -> itemValue.id
                        else -> itemValue.partType
                    }
                )
            }

            is CasinoSearchViewModel.ViewEvent.AllClickedIfSuccessSearch -> showCategoryGames(
                categoryWithGames = effect.item,
                configuredPartType = 2L,
                successSearch = true,
                searchQuery = effect.passedSearchValue
            )

        }

    /**
     * Only Progress and SuccessDefaultGames hide the error views; the other success states change
     * just the progress bar and the list.
     */
    private fun handleViewState(state: CasinoSearchViewModel.ViewState) = with(viewBinding) {
        when (state) {
            // Idle leaves every view as it is.
            CasinoSearchViewModel.ViewState.Idle -> Unit
            is CasinoSearchViewModel.ViewState.Progress -> {
                progress.visibility = View.VISIBLE
                recyclerViewCategories.visibility = View.GONE
                errorView.visibility = View.GONE
                textError.visibility = View.GONE
            }

            is CasinoSearchViewModel.ViewState.SuccessDefaultGames -> {
                errorView.visibility = View.GONE
                textError.visibility = View.GONE
                progress.visibility = View.GONE
                recyclerViewCategories.visibility = View.VISIBLE
                adapter.update(state.items)
            }

            is CasinoSearchViewModel.ViewState.SuccessSearchGames -> {
                progress.visibility = View.GONE
                recyclerViewCategories.visibility = View.VISIBLE
                adapter.update(state.items)
            }

            is CasinoSearchViewModel.ViewState.SuccessFavoriteChange -> {
                progress.visibility = View.GONE
                recyclerViewCategories.visibility = View.VISIBLE
                adapter.update(state.items)
            }

            is CasinoSearchViewModel.ViewState.NoConnectionError -> {
                progress.visibility = View.GONE
                recyclerViewCategories.visibility = View.GONE
                showEmptyState(state.lottieConfig)
            }

            is CasinoSearchViewModel.ViewState.Error -> {
                progress.visibility = View.GONE
                recyclerViewCategories.visibility = View.GONE
                showEmptyState(state.lottieConfig)
            }
        }
    }

    companion object {
        /**
         * The only place the screen type is set, before the fragment is attached.
         */
        fun newInstance(searchScreenTypeValue: String): CasinoSearchFragment =
            CasinoSearchFragment().apply {
                bundleSearchScreenTypeValue = searchScreenTypeValue
            }
    }
}
