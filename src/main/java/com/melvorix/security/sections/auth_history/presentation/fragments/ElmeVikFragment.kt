/*
 * Shows the auth history list of sessions and lets the user reset one session or exit all sessions
 * through confirmation dialogs. Dependencies are injected in onAttachReady. initView then attaches
 * the lazily built adapter, registers the dialog result listeners and wires up the toolbar and the
 * collapsing app bar. onObserveData collects two view model flows while the view is at least
 * STARTED: uiState chooses between the list, empty, error and progress views, and event opens
 * dialogs or snackbars before calling consumeEvent. Adapter clicks and dialog results all go back
 * to the view model.
 */
package com.melvorix.security.sections.auth_history.presentation.fragments

import app.settings4.ElmeVikAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.melvorix.security.databinding.FragmentElmeVikBinding
import com.melvorix.security.sections.auth_history.dialogs.ElmeVikSessionActionDialog
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel
import app.resources24.StringIds as CommonStringResources
import app.elmevik.di.ElmeVikComponentImpl
import app.util.DateUtils
import decoration.SpaceItemDecoration
import deps.DependencyProvider
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.lottie.LottieConfig
import elmevik.ElmeVikItem
import org.melvorix.ui_common.utils.changeBackgroundColor
import org.melvorix.ui_common.utils.setCancelResultListener
import org.melvorix.ui_common.utils.setConfirmResultListener
import org.welvavan.app.R.dimen as DimenIds
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import Gq.makeFragmentSnackbarFromRes
import app.resources24.AttributeIds as UikitAttrs
import app.elmevik.presentation.ElmeVikAdapterUIItem
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

class ElmeVikFragment : BaseFragment(LayoutIds.fragment_auth_history) {

    @Inject lateinit var viewModelFactory: MapViewModelFactory

    @Inject lateinit var dateFormatter: DateUtils

    /**
     * Built on first read with the injected factory, so reading it before onAttachReady has
     * injected fails on the uninitialized lateinit.
     */
    val viewModel by viewModels<ElmeVikViewModel> { viewModelFactory }

    /**
     * Created on first read, which happens in initView; createAdapter reads dateFormatter, so
     * injection must have run first.
     */
    val adapter by lazy { createAdapter() }

    val viewBinding by viewBindingOf(FragmentElmeVikBinding::bind)

    /**
     * Item clicks go to onItemClick and the reset callback goes to onLoadMore, and both forward to
     * the view model.
     */
    private fun createAdapter() = ElmeVikAdapter(
        clickListener = ::onItemClick,
        resetListener = ::onLoadMore,
        dateFormatter = dateFormatter
    )

    private fun onItemClick(item: ElmeVikAdapterUIItem) = viewModel.onSessionItemClicked(item.historyItem)

    /**
     * Passes the adapter's resetListener callback on to onExitClicked.
     */
    private fun onLoadMore() = viewModel.onExitClicked()

    // Fades the header out as the app bar collapses
    private fun updateHeaderAlpha(info: AppBarLayout?, verticalOffset: Int) {
        // rate works out to 1 + y / totalScrollRange because the app bar's y goes negative as it
        // collapses. With a range of 200, y = 0 gives 1, y = -100 gives 0.5 and y = -200 gives 0.
        // A null layout counts as y = 0.
        val rate = 1f - (info?.y ?: 0f) / viewBinding.appBarLayout.totalScrollRange * -1
        viewBinding.appBarLayout.alpha = rate
        // The back button fades in as the app bar fades out, so the two alphas always add up to 1.
        viewBinding.back.alpha = 1f - rate
        viewBinding.headerImage.scaleX = rate
        viewBinding.headerImage.scaleY = rate

        // The image is hidden once rate drops below 0.2; for example y = -170 with a range of 200
        // gives 0.15. isInvisible keeps its layout space.
        viewBinding.headerImage.isInvisible = rate < HEADER_TOOLBAR_SIZE_THRESHOLD
    }

    /**
     * An empty list still goes through setItems, and then showEmptyState swaps the list for the
     * empty view.
     */
    private fun showElmeVik(elmeVik: List<ElmeVikAdapterUIItem>) {
        showProgress(false)
        adapter.setItems(elmeVik)
        showEmptyState(elmeVik.isEmpty())
    }

    /**
     * Cancel and confirm of the exit-all dialog reach the same view model call and differ only by
     * the flag.
     */
    private fun onExitAllSessionsCancel() = viewModel.onResetAllSessionDialogClicked(false)

    private fun onExitAllSessionsConfirm() = viewModel.onResetAllSessionDialogClicked(true)

    private fun onExitSessionConfirm() = viewModel.onResetSessionDialogClicked()

    private fun onExitSessionCancel() = viewModel.onResetSessionDialogClicked()

    private fun setupToolbar() {
        viewBinding.toolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    private fun onNavigationClick(v: View) = viewModel.onBackClicked()

    private fun showProgress(show: Boolean) {
        viewBinding.progress.isVisible = show
    }

    /**
     * Expands the app bar without animation when true and collapses it when false, switching
     * nested scrolling to match.
     */
    private fun setToolbarVisible(isVisible: Boolean) {
        viewBinding.back.isVisible = isVisible
        viewBinding.appBarLayout.setExpanded(isVisible, false)
        viewBinding.nestedScrollView.isNestedScrollingEnabled = isVisible
    }

    private fun showEmptyState(isEmpty: Boolean) {
        showProgress(false)
        setToolbarVisible(true)
        // Text and animation are set only when the list is empty; otherwise the empty view is just
        // hidden and keeps its previous content.
        if (isEmpty) {
            viewBinding.emptyView.setText(StringResources.empty_auth_history)
            viewBinding.emptyView.setJson(StringResources.lottie_some_error)
        }
        viewBinding.recyclerView.isVisible = !isEmpty
        viewBinding.emptyView.isVisible = isEmpty
    }

    /**
     * Error path: unlike showEmptyState, it collapses the app bar, disables nested scrolling and
     * hides the back button before binding the given config.
     */
    private fun showLottieEmpty(config: LottieConfig) {
        showProgress(false)
        setToolbarVisible(false)
        viewBinding.emptyView.bindConfig(config)
        viewBinding.emptyView.isVisible = true
        viewBinding.recyclerView.isGone = true
    }

    /**
     * success picks between the exit success and exit error messages.
     */
    fun showExitResult(success: Boolean) {
        showProgress(false)
        makeFragmentSnackbarFromRes(
            message = if (success) StringResources.security_exit_success else StringResources.security_exit_error
        )
    }

    fun showResetSuccess() {
        showProgress(false)
        makeFragmentSnackbarFromRes(
            message = StringResources.security_reset_success,
            icon = DrawableIds.ic_snack_success
        )
    }

    /**
     * The message is formatted with item.name. The check box is shown only for the current
     * session, and blockPositiveButtonByCheckBox ties the positive button to it.
     */
    fun showResetSessionDialog(item: ElmeVikItem) {
        showProgress(false)
        ElmeVikSessionActionDialog.show(
            title = getString(StringResources.security_reset_title),
            message = resources.getString(CommonStringResources.security_reset_hint, item.name),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_EXIT_SESSION_DIALOG_KEY,
            positiveText = getString(StringResources.ok_new),
            negativeText = getString(StringResources.cancel),
            showCheckBox = item.isCurrent,
            blockPositiveButtonByCheckBox = true
        )
    }

    /**
     * Shown with REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY, so its result reaches the listeners
     * registered in setupExitAllSessionsDialog.
     */
    fun showExitAllSessionsDialog(showCheckBox: Boolean) {
        showProgress(false)
        ElmeVikSessionActionDialog.show(
            title = getString(StringResources.security_exit_title),
            message = getString(StringResources.security_exit_all_sessions_message),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY,
            positiveText = getString(StringResources.ok_new),
            negativeText = getString(StringResources.cancel),
            showCheckBox = showCheckBox
        )
    }

    /**
     * Listener keys must match the requestKey the dialogs are shown with; initView registers both
     * pairs.
     */
    fun setupExitAllSessionsDialog() {
        setCancelResultListener(REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY) {
            onExitAllSessionsCancel()
        }
        setConfirmResultListener(REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY) {
            onExitAllSessionsConfirm()
        }
    }

    fun setupExitSessionDialog() {
        setCancelResultListener(REQUEST_EXIT_SESSION_DIALOG_KEY) {
            onExitSessionCancel()
        }
        setConfirmResultListener(REQUEST_EXIT_SESSION_DIALOG_KEY) {
            onExitSessionConfirm()
        }
    }

    fun setupAppBar() {
        // Tints the back button background from the uikitBackground theme attribute of the current
        // context.
        viewBinding.back.background.changeBackgroundColor(requireContext(), UikitAttrs.uikitBackground)
        // Every app bar offset change recomputes the header fade and scale through
        // updateHeaderAlpha.
        viewBinding.appBarLayout.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                updateHeaderAlpha(appBarLayout, verticalOffset)
            }
        )
    }

    /**
     * Each event is handled by opening a dialog or snackbar, or by doing nothing for Default.
     */
    fun handleUiActions(elmeVikAction: ElmeVikViewModel.Event) {
        when (elmeVikAction) {
            is ElmeVikViewModel.Event.ResetAllSession -> showExitResult(elmeVikAction.event)
            is ElmeVikViewModel.Event.ResetSession -> showResetSuccess()
            is ElmeVikViewModel.Event.ShowExitDialogWithCheckBox -> showExitAllSessionsDialog(elmeVikAction.showCheckBox)
            is ElmeVikViewModel.Event.ShowResetSectionDialog -> showResetSessionDialog(elmeVikAction.item)
            is ElmeVikViewModel.Event.Default -> {
                /* no action */
            }
        }
        // Runs after every event, Default included, once the dialog or snackbar has been
        // requested.
        viewModel.consumeEvent()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        viewBinding.recyclerView.adapter = adapter
        // Adds spacing between items from the space_8 dimension resource.
        viewBinding.recyclerView.addItemDecoration(SpaceItemDecoration(DimenIds.space_8))
        setupExitAllSessionsDialog()
        setupExitSessionDialog()
        setupToolbar()
        setupAppBar()
    }

    /**
     * Throws IllegalStateException if the application is not a DependencyProvider or has no
     * ElmeVikComponentImpl provider. Injection fills viewModelFactory and dateFormatter, so it
     * must run before viewModel or adapter is first read.
     */
    override fun onAttachReady() {
        ((requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(ElmeVikComponentImpl::class.java)
            ?.get() as? ElmeVikComponentImpl
            ?: throw IllegalStateException("Cannot create dependency ${ElmeVikComponentImpl::class.java}"))
            .createComponent()
            .inject(this)
    }

    override fun onObserveData() {
        super.onObserveData()
        // Each flow has its own coroutine, so neither collect blocks the other. Both run in the
        // view lifecycle scope and are cancelled when the view is destroyed, and flowWithLifecycle
        // stops collection below STARTED and restarts it on return.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collect { uiState ->
                when (uiState) {
                    is ElmeVikViewModel.UiState.Content -> showElmeVik(uiState.items)
                    is ElmeVikViewModel.UiState.Error -> showLottieEmpty(uiState.errorLottie)
                    is ElmeVikViewModel.UiState.Empty -> showEmptyState(uiState.show)
                    is ElmeVikViewModel.UiState.Loading -> showProgress(uiState.show)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.event.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            ).collect { action -> handleUiActions(action) }
        }
    }

    companion object {
        /**
         * Request keys link each dialog shown on childFragmentManager to its result listeners.
         */
        private const val REQUEST_EXIT_SESSION_DIALOG_KEY = "REQUEST_EXIT_SESSION_DIALOG_KEY"
        private const val REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY =
            "REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY"
        /**
         * Compared against rate in updateHeaderAlpha, so it is a fraction of the full expansion.
         */
        private const val HEADER_TOOLBAR_SIZE_THRESHOLD = 0.2
    }
}
