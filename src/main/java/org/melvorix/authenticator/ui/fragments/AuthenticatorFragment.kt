/*
 * Shows the authenticator screen: a list of cards, a row of filter chips and a toolbar with filter
 * and options menu items. The presenter pushes state in through the AuthenticatorView methods, and
 * user actions go back to it through the adapter callbacks and the dialog results. Dependencies
 * are injected in onPreCreate from the application's component holder, together with the operation
 * guid and confirmation taken from the arguments. onViewReady then wires the adapters, the toolbar
 * and the result listeners for the child dialogs, and checks push permission last. Child dialogs
 * answer through the request keys in the companion object.
 */
package org.melvorix.authenticator.ui.fragments

import adapters.CardsAdapter
import adapters.FiltersAdapter
import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import app.util.DateUtils
import javax.inject.Inject
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import casino.category.FilterItem
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.authenticator.databinding.FragmentAuthenticatorBinding
import org.melvorix.authenticator.di.notifications.AuthenticatorComponents
import app.authenticator.AuthenticatorDependencies
import app.authenticator.OperationConfirmData
import org.melvorix.authenticator.ui.dialogs.AuthenticatorFilterDialog
import org.melvorix.authenticator.ui.dialogs.AuthenticatorOperationDialog
import org.melvorix.authenticator.ui.dialogs.AuthenticatorOptionsDialog
import org.melvorix.authenticator.ui.dialogs.AuthenticatorReportDialog
import org.melvorix.authenticator.ui.presenters.AuthenticatorPresenter
import org.melvorix.authenticator.ui.views.AuthenticatorView
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.authenticator.util.NotificationPeriodInfo
import org.melvorix.authenticator.util.NotificationTypeInfo
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.ExtensionsActivityContract
import org.melvorix.ui_common.utils.isSystemPushEnabled
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.setDialogNegativeListener
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledMenuItemClickListener
import org.melvorix.ui_common.utils.showDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.authenticator.ui2.setVerticalPadding
import decoration.SpaceItemDecoration
import org.welvavan.app.R.dimen as DimenRes
import dependencies.DependenciesProvider
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources
import app.resources35.MenuIds as MenuResources
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds
import Gq.makeFragmentSnackbarFromRes
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

/**
 * The no-argument constructor is the one the framework uses when it recreates the fragment, so any
 * state it needs must live in the arg delegates rather than in constructor parameters.
 */
class AuthenticatorFragment() :
    IntellijFragment(),
    AuthenticatorView {

    /**
     * Read in onPreCreate, and only when arguments exist.
     */
    var operationGuidBundle by StringArgProperty(OPERATION_GUID_EXTRA)
    var operationConfirmationBundle by SerializableArgProperty<OperationConfirmation>(
        OPERATION_CONFIRMATION_EXTRA
    )

    /**
     * Calls this() first, then stores both values through the arg delegates under the companion's
     * extra keys.
     */
    constructor(
        operationGuid: String,
        operationConfirmation: OperationConfirmation
    ) : this() {
        this.operationGuidBundle = operationGuid
        this.operationConfirmationBundle = operationConfirmation
    }

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground

    val binding by viewBindingOf(FragmentAuthenticatorBinding::bind)

    /**
     * Lazy because dateFormatter is a lateinit that is set only when inject runs in onPreCreate.
     * Building the adapter at construction would read it uninitialized and throw.
     */
    val cardsAdapter: CardsAdapter by lazy {
        CardsAdapter(
            onItemDetails = this::showItemDetails,
            onItemCopy = this::copyItem,
            onItemDisable = this::disableItem,
            onItemNoop = this::onItemEmpty,
            onTimersRefresh = this::refreshTimers,
            onTimerTick = this::onTimerUpdate,
            dateFormatter = dateFormatter
        )
    }

    /**
     * Built eagerly because it needs no injected values; selecting a chip goes to applyFilter.
     */
    private val filtersAdapter = FiltersAdapter(this::applyFilter)

    /**
     * Wrapped in dagger.Lazy so the presenter is built only when Moxy asks for it through
     * createPresenter.
     */
    @Inject
    lateinit var presenterLazy: dagger.Lazy<AuthenticatorPresenter>

    /**
     * Assigned by the Moxy presenter binder, not by Dagger.
     */
    @InjectPresenter
    lateinit var presenter: AuthenticatorPresenter

    @Inject
    lateinit var dateFormatter: DateUtils

    /**
     * Mirrors whether the last showFilters call had any items; updateFilterIcon reads it to pick
     * the icon.
     */
    private var hasFilters = false
    /**
     * Holds the dialog currently shown so that a new one can replace it and dismissOperationDialog
     * can close it.
     */
    private var operationDialog: AuthenticatorOperationDialog? = null

    /**
     * Registered at construction, since fragments must register result launchers before they are
     * created. Whatever the outcome, it re-runs checkPushPermission, so returning from settings
     * re-evaluates push state.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ExtensionsActivityContract()
        ) { checkPushPermission() }

    /**
     * Called by the generated binder's providePresenter.
     */
    @ProvidePresenter
    fun createPresenter(): AuthenticatorPresenter = presenterLazy.get()

    override fun getLayoutId(): Int = LayoutResources.fragment_authenticator

    /**
     * Both checks throw IllegalStateException when the application cannot supply
     * AuthenticatorDependencies, so the screen cannot start without them.
     */
    override fun onPreCreate() {
        val componentFactory = AuthenticatorComponents.factory()

        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is AuthenticatorDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val notificationsDependencies = application.getComponentHolder() as AuthenticatorDependencies

        // Opened from the menu (AppScreens' AuthenticatorScreen) it has no arguments: no operation
        // is asked for, so the confirmation is never read.
        val asked = arguments != null
        val appComponent = componentFactory.create(
            notificationsDependencies,
            OperationConfirmData(
                if (asked) operationGuidBundle else "",
                if (asked) operationConfirmationBundle else OperationConfirmation.Confirm
            )
        )
        // Fills presenterLazy and dateFormatter. It must run before Moxy creates the presenter or
        // cardsAdapter is first read.
        appComponent.inject(this)
    }

    /**
     * Shows the message, then leaves the screen through a back press.
     */
    override fun showDisabledAndExit() {
        makeFragmentSnackbarFromRes(message = StringIds.authenticator_disabled)
        requireActivity().onBackPressed()
    }

    /**
     * Assigns only on a change, so a matching call leaves the refresh indicator as it is.
     */
    override fun showRefreshing(refreshing: Boolean) {
        with(binding) {
            if (swipeRefreshLayout.isRefreshing != refreshing) {
                swipeRefreshLayout.isRefreshing = refreshing
            }
        }
    }

    /**
     * The inverse of showEmptyState; the list becomes visible and the empty layout is hidden.
     */
    override fun showCards(notifications: MutableList<AuthenticatorItemWrapper>) {
        binding.mainContainer.layoutEmpty.isVisible = false
        binding.mainContainer.recyclerViewCards.isVisible = true
        cardsAdapter.setItems(notifications)
    }

    /**
     * Rebinds positions 0 to timersCount-1 with a Unit payload, so the adapter can update those
     * rows partially. With timersCount 3, positions 0, 1 and 2 are rebound; with 0, nothing is.
     */
    override fun notifyTimersChanged(timersCount: Int) {
        cardsAdapter.notifyItemRangeChanged(0, timersCount, Unit)
    }

    /**
     * Cleared after closing, so a later showOperationDialog does not try to dismiss a stale
     * dialog.
     */
    override fun dismissOperationDialog() {
        operationDialog?.closeDialog()
        operationDialog = null
    }

    /**
     * An empty list hides the chip row, chooses the list padding through setVerticalPadding with
     * false, and switches the toolbar icon back to the inactive one.
     */
    override fun showFilters(filters: MutableList<FilterItem>) {
        filtersAdapter.setItems(filters)

        val hasFilters = filters.isNotEmpty()
        binding.mainContainer.recyclerViewCards.setVerticalPadding(
            hasFilters,
            DimenRes.space_0,
            DimenRes.space_6
        )

        binding.recyclerViewFilters.isVisible = hasFilters
        this.hasFilters = hasFilters

        updateFilterIcon()
    }

    /**
     * The description typed into the report dialog is passed on to presenter.sendReport.
     */
    override fun onReportClick(item: AuthenticatorItem) {
        AuthenticatorReportDialog.newInstance(
            authenticatorItem = item,
            disableAuthListener = { description ->
                presenter.sendReport(description)
            }
        ).showDialog(parentFragmentManager)
    }

    /**
     * Removes the system notification with this id from the status bar.
     */
    override fun cancelNotification(notificationId: Int) {
        val manager = requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(notificationId)
    }

    /**
     * Loading hides the whole main container and shows the shimmer placeholder instead.
     */
    override fun showLoading(loading: Boolean) {
        binding.mainContainer.root.isVisible = !loading
        binding.shimmerContainer.progress.isVisible = loading
    }

    override fun showEmptyState() {
        binding.mainContainer.layoutEmpty.isVisible = true
        binding.mainContainer.recyclerViewCards.isVisible = false
    }

    /**
     * Dismisses any earlier dialog first so that only one operation dialog is open. Its answer
     * comes back on childFragmentManager under OPERATION_CONFIRMATION_REQUEST_KEY and is handled
     * in registerResultListeners.
     */
    override fun showOperationDialog(
        item: AuthenticatorItemWrapper,
        operationConfirmation: OperationConfirmation,
        completed: Boolean
    ) {
        operationDialog?.dismiss()

        operationDialog = AuthenticatorOperationDialog.newInstance(
            item = item,
            operationConfirmation = operationConfirmation,
            completed = completed,
            requestKey = OPERATION_CONFIRMATION_REQUEST_KEY
        )
        operationDialog?.showDialog(childFragmentManager)
    }

    /**
     * All result listeners are registered before checkPushPermission, because that call may open
     * the push dialog, whose answer needs a listener to be waiting.
     */
    override fun onViewReady() {
        super.onViewReady()

        setupToolbar()

        binding.mainContainer.recyclerViewCards.adapter = cardsAdapter

        val spaceItemDecoration = SpaceItemDecoration(
            spaceRes = DimenRes.space_8,
            horizontal = true
        )
        binding.recyclerViewFilters.addItemDecoration(spaceItemDecoration)
        binding.recyclerViewFilters.adapter = filtersAdapter

        binding.swipeRefreshLayout.setOnRefreshListener(this::refreshOperations)

        initShowDisableAuthConfDialogListener()

        registerResultListeners()
        registerPushDialogListeners()
        registerOptionsListener()

        checkPushPermission()
    }

    /**
     * updateFilterIcon runs after inflateMenu, because findItem can find the filter item only once
     * the menu is inflated. The click listener returns true for every item, so each click counts
     * as handled.
     */
    private fun setupToolbar() {
        requireActivity().actionBar?.hide()

        with(binding) {
            toolbarTitle.setText(getTitleRes())
            with(toolbar) {
                inflateMenu(MenuResources.authenticator_menu)
                setNavigationOnClickListener {
                    requireActivity().onBackPressed()
                }
                setThrottledMenuItemClickListener {
                    when (it.itemId) {
                        ResourceIds.filter -> showFilterDialog()
                        ResourceIds.options -> showOptionsDialog()
                    }
                    true
                }
            }
        }
        updateFilterIcon()
    }

    /**
     * Runs from onViewReady and again after the settings launcher returns. With pushes enabled,
     * the presenter loads the encrypted log; otherwise the user is asked to open settings.
     */
    private fun checkPushPermission() {
        if (requireContext().isSystemPushEnabled()) {
            presenter.getEncryptedLog()
        } else {
            showEnablePushDialog()
        }
    }

    /**
     * Opening a card's details makes the presenter remove that notification.
     */
    fun showItemDetails(item: AuthenticatorItem) {
        presenter.removeNotification(item)
    }

    /**
     * Copies the item's code to the clipboard and confirms with the copy message and icon.
     */
    fun copyItem(item: AuthenticatorItem) {
        copyToClipboard(
            label = "authenticator",
            text = item.code,
            message = getString(StringIds.coupon_save_copyed),
            iconId = DrawableIds.data_copy_icon
        )
    }

    fun disableItem(item: AuthenticatorItem) {
        presenter.checkDisableButtonPressed(item)
    }

    // Cards adapter callback that needs no handling here.
    private fun onItemEmpty(item: AuthenticatorItem) {
    }

    /**
     * Scrolls back to the top so the filtered list is shown from its first card.
     */
    fun applyFilter(filter: FilterItem) {
        presenter.applyFilter(filter)
        binding.mainContainer.recyclerViewCards.scrollToPosition(0)
    }

    private fun refreshOperations() {
        presenter.refreshOperations()
    }

    fun refreshTimers() {
        presenter.refreshTimers()
    }

    fun onTimerUpdate(authenticatorTimer: AuthenticatorItemInfo) {
        presenter.onTimerUpdate(authenticatorTimer)
    }

    /**
     * When the operation result carries both keys, RESULT_REPORT wins and RESULT_EVENT is ignored;
     * a null report string is passed on as empty. The filter result is applied only when both the
     * type and the period keys are present. A null parcelable is replaced by a default-constructed
     * filter.
     */
    fun registerResultListeners() {
        childFragmentManager.setFragmentResultListener(
            OPERATION_CONFIRMATION_REQUEST_KEY,
            this
        ) { requestKey, result ->
            if (requestKey != OPERATION_CONFIRMATION_REQUEST_KEY) return@setFragmentResultListener

            when {
                result.containsKey(RESULT_REPORT) -> {
                    presenter.handleAuthConfirmResult(result.getString(RESULT_REPORT).orEmpty())
                }

                result.containsKey(RESULT_EVENT) -> {
                    presenter.handleOperationEvent()
                }
            }
        }
        childFragmentManager.setFragmentResultListener(
            APPLY_FILTERS_REQUEST_KEY,
            this
        ) { requestKey, result ->
            if (requestKey != APPLY_FILTERS_REQUEST_KEY) return@setFragmentResultListener

            when {
                result.containsKey(RESULT_TYPE_FILTER) && result.containsKey(RESULT_PERIOD_FILTER) -> {
                    presenter.applyFilters(
                        typeFilter = result.getParcelable<NotificationTypeInfo>(RESULT_TYPE_FILTER)
                            ?: NotificationTypeInfo(),
                        periodFilter = result.getParcelable<NotificationPeriodInfo>(
                            RESULT_PERIOD_FILTER
                        )
                            ?: NotificationPeriodInfo(),
                    )
                }
            }
        }
    }

    /**
     * Passes the presenter's current filters so the dialog opens with them selected; its answer
     * goes to the APPLY_FILTERS_REQUEST_KEY listener.
     */
    fun showFilterDialog() {
        AuthenticatorFilterDialog.newInstance(
            currentTypeFilter = presenter.getCurrentTypeFilter(),
            currentPeriodFilter = presenter.getCurrentPeriodFilter(),
            requestKey = APPLY_FILTERS_REQUEST_KEY
        )
            .also { it.showDialog(childFragmentManager) }
    }

    /**
     * Any result it sends under KEY_OPTIONS_TYPE is handled in registerOptionsListener.
     */
    fun showOptionsDialog() {
        AuthenticatorOptionsDialog.newInstance(requestKey = KEY_OPTIONS_TYPE)
            .also { it.showDialog(childFragmentManager) }
    }

    /**
     * Picks the active icon when hasFilters is true and the plain icon otherwise.
     */
    fun updateFilterIcon() {
        with(binding.toolbar) {
            val item = menu.findItem(ResourceIds.filter)
            item.setIcon(
                if (hasFilters) {
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableIds.ic_filter_authenticator_active
                    )
                } else {
                    ContextCompat.getDrawable(
                        requireContext(),
                        DrawableIds.ic_filter_authenticator
                    )
                }
            )
        }
    }

    /**
     * Only a positive answer in the confirmation dialog calls presenter.disableAuthenticator.
     */
    fun initShowDisableAuthConfDialogListener() {
        setDialogResultListener(
            requestKey = REQUEST_SHOW_DISABLE_AUTH_CONF_DIALOG_KEY,
            onSuccess = presenter::disableAuthenticator
        )
    }

    /**
     * A positive answer launches the settings contract, whose return re-runs checkPushPermission.
     * A negative answer leaves the screen.
     */
    fun registerPushDialogListeners() {
        setDialogResultListener(REQUEST_SETTINGS_PUSH_DIALOG_KEY) { permissionLauncher.launch(Unit) }
        setDialogNegativeListener(REQUEST_SETTINGS_PUSH_DIALOG_KEY) { requireActivity().onBackPressed() }
    }

    /**
     * Any result from the options dialog, whatever its content, notifies the presenter and then
     * opens the disable confirmation.
     */
    fun registerOptionsListener() {
        childFragmentManager.setFragmentResultListener(
            KEY_OPTIONS_TYPE,
            this
        ) { _, _ ->
            presenter.showDisableConfirmDialog()
            showDisableAuthDialog()
        }
    }

    /**
     * Its answer is handled by initShowDisableAuthConfDialogListener.
     */
    fun showDisableAuthDialog() {
        BaseActionDialog.show(
            title = getString(StringIds.caution),
            message = getString(StringIds.authenticator_disable_query),
            requestKey = REQUEST_SHOW_DISABLE_AUTH_CONF_DIALOG_KEY,
            positiveButtonName = getString(StringIds.disable),
            negativeButtonName = getString(StringIds.cancel),
            fragmentManager = childFragmentManager
        )
    }

    /**
     * Its answers are handled by registerPushDialogListeners.
     */
    fun showEnablePushDialog() {
        BaseActionDialog.show(
            title = getString(StringIds.confirmation),
            message = getString(StringIds.authenticator_enable_push_new),
            requestKey = REQUEST_SETTINGS_PUSH_DIALOG_KEY,
            positiveButtonName = getString(StringIds.open_settings),
            negativeButtonName = getString(StringIds.cancel),
            fragmentManager = childFragmentManager
        )
    }

    override fun getTitleRes(): Int = StringIds.authenticator

    /**
     * Forwards the pause to the presenter after the base class has handled it.
     */
    override fun onPause() {
        super.onPause()
        presenter.dispatchOnPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.dispatchOnResume()
    }

    /**
     * Unregisters the launcher before the base teardown, so no result is delivered to a destroyed
     * fragment.
     */
    override fun onDestroy() {
        permissionLauncher.unregister()
        super.onDestroy()
    }

    /**
     * The request keys must match between each dialog's newInstance call and the listener that
     * reads its result.
     */
    companion object {
        private const val OPERATION_GUID_EXTRA = "OPERATION_GUID_EXTRA"
        private const val OPERATION_CONFIRMATION_EXTRA = "OPERATION_CONFIRMATION_EXTRA"

        private const val REQUEST_SHOW_DISABLE_AUTH_CONF_DIALOG_KEY =
            "REQUEST_SHOW_DISABLE_AUTH_CONF_DIALOG_KEY"
        private const val REQUEST_SETTINGS_PUSH_DIALOG_KEY =
            "REQUEST_SETTINGS_PUSH_DIALOG_KEY"

        private const val OPERATION_CONFIRMATION_REQUEST_KEY =
            "OPERATION_CONFIRMATION_REQUEST_KEY"
        private const val RESULT_EVENT = "RESULT_EVENT"
        private const val RESULT_REPORT = "RESULT_REPORT"

        private const val KEY_OPTIONS_TYPE = "KEY_OPTIONS_TYPE"

        private const val APPLY_FILTERS_REQUEST_KEY = "APPLY_FILTERS_REQUEST_KEY"
        private const val RESULT_TYPE_FILTER = "RESULT_TYPE_FILTER"
        private const val RESULT_PERIOD_FILTER = "RESULT_PERIOD_FILTER"
    }
}
