package org.melvorix.casino.menu.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.SerializableArgProperty
import com.google.android.material.appbar.MaterialToolbar
import databinding.MainMenuFragmentBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import menu.ui.HeaderData
import menu.ui.MessagesData
import org.melvorix.casino.casino_core.presentation.BaseCasinoFragment
import org.melvorix.casino.casino_core.presentation.findCasinoComponent
import org.melvorix.casino.menu.presentation.viewmodels.MainMenuViewModel
import org.melvorix.casino.navigation.CasinoCategoryItemModel
import org.melvorix.casino.navigation.MainMenuTypeToOpen
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.toolbar.BalanceSelectorToolbarView
import app.resources24.LayoutIds
import app.resources24.StringIds
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class MainMenuFragment : BaseCasinoFragment<MainMenuViewModel>(LayoutIds.main_menu_fragment) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private var bundleTypeToOpen by SerializableArgProperty<MainMenuTypeToOpen>("TYPE_TO_OPEN_ITEM")

    private val binding by viewBindingOf(MainMenuFragmentBinding::bind)

    /**
     * This instance outlives each view. The main thread is the only caller, so no lazy locking is
     * needed. clearAdapter in onDestroyView drops its hold on the old view.
     */
    private val menuAdapter: MainMenuTabsController by lazy(LazyThreadSafetyMode.NONE) {
        createMenuAdapter()
    }

    private fun createMenuAdapter(): MainMenuTabsController {
        return MainMenuTabsController()
    }

    private fun updateAuthVisibility(needAuth: Boolean) {
        // needAuth hides the user name, id, messages and avatar, and shows tvMenu instead. Only
        // one of the two sets is ever visible.
        val visibility = if (needAuth) View.GONE else View.VISIBLE
        binding.apply {
            tvUsername.isVisible = visibility == View.VISIBLE
            tvUserId.isVisible = visibility == View.VISIBLE
            ivMessages.isVisible = visibility == View.VISIBLE
            ivUser.isVisible = visibility == View.VISIBLE
            tvMenu.isVisible = visibility == View.GONE
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The requested target goes to the view model first. The stored value is then reset to a
        // default Category, so a later initView on this same instance does not reopen that target.
        viewModel.openTypeToOpen(bundleTypeToOpen)
        bundleTypeToOpen = MainMenuTypeToOpen.Category(
            CasinoCategoryItemModel()
        )

        binding.apply {
            ivSettings.setThrottledClickListener { onSettingsClick(it) }
            ivMessages.setThrottledClickListener { onMessagesClick(it) }
            balanceSelector.setScrollingEnabled(false)
            balanceSelector.setDraggable(false)
            flCountMessages.setThrottledClickListener { onMessagesCountClick(it) }
            ivUser.setThrottledClickListener { onUserClick(it) }
            tvUsername.setThrottledClickListener { onUsernameClick(it) }
            tvUserId.setThrottledClickListener { onUserIdClick(it) }
        }
    }

    override fun onAttachReady() {
        findCasinoComponent().inject(this)
    }

    private fun onSettingsClick(view: View) {
        viewModel.onSearchClicked()
    }

    private fun onMessagesClick(view: View) {
        viewModel.openMessages()
    }

    private fun onMessagesCountClick(view: View) {
        viewModel.openMessages()
    }

    private fun onUserClick(view: View) {
        viewModel.onBackPressed()
    }

    private fun onUsernameClick(view: View) {
        viewModel.onBackPressed()
    }

    private fun onUserIdClick(view: View) {
        viewModel.onBackPressed()
    }

    override fun onObserveData() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Categories use CREATED, not STARTED. This keeps the pager and tabs bound while the
            // fragment is stopped. The other flows only need to update a visible screen.
            viewModel.categoriesDataStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { tabs ->
                    menuAdapter.bind(
                        viewPager = binding.menuViewPager,
                        tabLayout = binding.collapsingTabLayout,
                        fragment = this@MainMenuFragment,
                        items = tabs,
                        onTabSelected = viewModel::selectTab,
                        logSelectedTab = viewModel::logSelectedTab
                    )
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.headerStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { state ->
                    when (state) {
                        is MainMenuViewModel.HeaderState.Header2 -> {
                            // Only Header2 updates the header. Every other header state leaves the
                            // current views unchanged.
                            showHeaderData(state.headerData)
                        }
                        else -> Unit
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.authStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { state ->
                    when (state) {
                        is MainMenuViewModel.AuthState.AuthData -> {
                            updateAuthVisibility(state.isNeedAuth())
                        }
                        else -> Unit
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.tabStateFlow
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { state ->
                    when (state) {
                        is MainMenuViewModel.TabState.TabSelected -> {
                            menuAdapter.selectCategory(state.mainMenuCategory, binding.menuViewPager)
                        }
                        else -> Unit
                    }
                }
        }
    }

    fun onMessagesIconClick(view: View) {
        viewModel.openMessages()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter keeps the fragment's state, but its tie to this view is cleared here.
        menuAdapter.clearAdapter()
    }

    override val contentView: View?
        get() = null

    /**
     * The factory is injected in onAttachReady, so viewModel must not be read before attach.
     */
    override val viewModel: MainMenuViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    override val isBalanceSelectorEnabled: Boolean = true

    override val toolbar: MaterialToolbar
        get() = binding.toolbarCasino

    override val balanceSelectorView: BalanceSelectorToolbarView
        get() = binding.balanceSelector

    private fun showMessagesData(messagesData: MessagesData) {
        val messagesNotReadCount = messagesData.messagesCount
        // A count of zero or less clears the text and hides the badge, so no stale count remains.
        binding.tvMessagesCount.text =
            if (messagesNotReadCount > 0) messagesData.displayText else ""

        binding.flCountMessages.isVisible = messagesNotReadCount > 0

        // This replaces the ivMessages listener set in initView, now with a 200 interval. It is
        // reinstalled on every header emission. Both listeners call openMessages.
        binding.ivMessages.setThrottledClickListener(Interval.INTERVAL_200) { onMessagesIconClick(it) }
    }

    private fun showHeaderData(headerData: HeaderData) {
        // Username wins whenever it is not blank. If it is blank and userId is above zero, the
        // account-id string is shown. If neither is present, the generic user string is shown. For
        // example, username "" and userId 42 shows the account-id text with 42.
        val hasUserId = headerData.userId > 0
        val hasUserName: Boolean = headerData.username.isNotBlank()
        binding.apply {
            if (hasUserName) {
                tvUsername.text = headerData.username
            } else if (hasUserId && !hasUserName) {
                tvUsername.text = requireContext().getString(StringIds.menu_account_id, headerData.userId)
            } else if (!hasUserId && !hasUserName) {
                tvUsername.text = requireContext().getString(StringIds.user)
            }
        }
        showMessagesData(headerData.messagesData)
    }

    companion object {

        /**
         * The argument is set before the fragment is attached. initView later forwards it to the
         * view model.
         */
        fun create(typeToOpen: MainMenuTypeToOpen): MainMenuFragment {
            return MainMenuFragment().apply {
                bundleTypeToOpen = typeToOpen
            }
        }
    }
}
