/*
 * Shows the auth-history session list and lets the user end one session or all of them through
 * confirmation dialogs, switching between the list, an empty view and a configurable empty state.
 * Dagger fills the formatter and a lazy presenter holder in onPreCreate, and Moxy later obtains
 * the presenter through providePresenter, so injection must come first. The presenter drives the
 * screen through the ElmeVikView overrides. Dialog answers come back as fragment results keyed by
 * the two companion constants, and tapping a session records its id with the presenter before the
 * dialog opens, so the later reset acts on that session.
 */
package com.melvorix.security.sections.auth_history.fragments

import app.settings4.ElmeVikAdapter
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.appbar.AppBarLayout
import com.melvorix.onexcore.utils.DateFormatter
import com.melvorix.security.sections.auth_history.dialogs.ElmeVikSessionActionDialog
import com.melvorix.security.sections.auth_history.presenters.ElmeVikPresenter
import com.melvorix.security.sections.auth_history.views.ElmeVikView
import databinding.FragmentAuthHistoryBinding
import di.ElmeVikDependencies
import di.DaggerElmeVikComponent
import injection.LazyInstance
import javax.inject.Inject
import models.ElmeVikItem
import models.ElmeVikSessionItem
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.snackbar.showSnackbarFromFragment
import org.melvorix.ui_common.utils.setClearableResultListener
import org.melvorix.ui_common.utils.setFragmentResultListener
import org.melvorix.ui_common.utils.setVisibleOrInvisible
import org.melvorix.ui_common.utils.tintDrawable
import app.lottie.LottieConfig
import org.melvorix.ui_common.viewcomponents.recycler.decorators.SpacingItemDecoration
import viewbinding.viewBindingOf as viewBinding
import app.resources24.AttributeIds as AttrIds
import org.welvavan.app.R.dimen as DimenIds
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds
import dependencies.DependenciesProvider

class ElmeVikFragment : IntellijFragment(), ElmeVikView {

    private val statusBarColor = AttrIds.statusBarColor

    /**
     * Built on first access, which happens in onViewReady after onPreCreate has injected
     * dateFormatter. An item's action opens the reset dialog for its session, and offerLoadItems
     * asks the presenter to check for suspicious sessions.
     */
    val adapter: ElmeVikAdapter by lazy {
        ElmeVikAdapter(dateFormatter = dateFormatter, actionClick = {
            showResetSessionDialog(it.sessionItem)
        }, offerLoadItems = {
            presenter.checkSuspiciousSessions()
        })
    }

    val viewBinding by viewBinding(FragmentAuthHistoryBinding::bind)

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var presenterLazy: LazyInstance<ElmeVikPresenter>

    /**
     * Set by the Moxy binder, not by Dagger.
     */
    @InjectPresenter
    lateinit var presenter: ElmeVikPresenter

    @ProvidePresenter
    fun providePresenter(): ElmeVikPresenter {
        return presenterLazy.get()
    }

    override fun getLayoutRes(): Int = LayoutIds.fragment_auth_history

    /**
     * Fails with IllegalStateException in two cases: the application is not a
     * DependenciesProvider, or its component holder is not ElmeVikDependencies.
     */
    override fun onPreCreate() {
        DaggerElmeVikComponent
            .factory()
            .create(
                (requireActivity().application as? DependenciesProvider)?.run {
                    // The application must be a DependenciesProvider whose dependencies() returns
                    // ElmeVikDependencies; any other setup throws IllegalStateException.
                    when (val dep = this.getComponentHolder()) {
                        is ElmeVikDependencies -> dep
                        else -> throw IllegalStateException("Can not find dependencies provider for ${this@ElmeVikFragment}")
                    }
                } ?: throw IllegalStateException("Can not find dependencies provider for $this")
            )
            .inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()

        // First use of adapter, so the lazy block runs here.
        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.addItemDecoration(
            SpacingItemDecoration(
                DimenIds.space_8
            )
        )

        initExitAllSessionsListeners()
        initExitSessionListeners()
        initToolbar()
        initHeader()
    }

    override fun getStatusBarColor(): Int {
        return statusBarColor
    }

    private fun initToolbar() {
        viewBinding.toolbarElmeVik.setNavigationOnClickListener {
            presenter.onBackClicked()
        }
    }

    fun initHeader() {
        // Tints the back view's background with the same status-bar colour attribute the screen
        // reports.
        viewBinding.back.background.tintDrawable(requireContext(), AttrIds.statusBarColor)

        // Fades and shrinks the header while the app bar collapses
        viewBinding.collapsingToolbarElmeVik.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, _ ->
                val alpha =
                    1 - ((appBarLayout?.y ?: 0f) / viewBinding.collapsingToolbarElmeVik.totalScrollRange * -1)

                viewBinding.collapsingToolbarElmeVik.alpha = alpha
                // The back view fades in as the header fades out; at alpha 0.75 it is 0.25 opaque.
                viewBinding.back.alpha = 1.0f - alpha

                viewBinding.headerImage.scaleX = alpha
                viewBinding.headerImage.scaleY = alpha
                // The flag is true only when alpha is at least 0.2, that is, when the bar is no
                // more than 80% collapsed.
                viewBinding.headerImage.setVisibleOrInvisible(alpha >= 0.2)
            }
        )
    }

    fun showResetSessionDialog(item: ElmeVikSessionItem) {
        // The id must be stored before the dialog opens, because the dialog result later calls
        // resetSession with no arguments.
        presenter.onSessionSelected(item.sessionId)
        // The checkbox is always shown here; whether it blocks the positive button comes from the
        // item.
        ElmeVikSessionActionDialog.show(
            title = getString(StringIds.security_reset_title),
            message = String.format(getString(StringIds.security_reset_hint, item.deviceName)),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_EXIT_SESSION_DIALOG_KEY,
            button = getString(StringIds.ok_new),
            buttonNegative = getString(StringIds.cancel),
            blockPositiveButtonByCheckBox = item.blockPositiveButtonByCheckBox,
            isShowCheckBox = true
        )
    }

    override fun showExitAllSessionsDialog(showCheckBox: Boolean) {
        // isShowCheckBox is not passed, so the dialog's own default applies; the blocking flag
        // comes from the presenter.
        ElmeVikSessionActionDialog.show(
            title = getString(StringIds.security_exit_title),
            message = getString(StringIds.security_exit_all_sessions_message),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY,
            button = getString(StringIds.ok_new),
            buttonNegative = getString(StringIds.cancel),
            blockPositiveButtonByCheckBox = showCheckBox
        )
    }

    override fun showExitResult(success: Boolean) {
        if (success) {
            showSnackbarFromFragment(text = StringIds.security_exit_success)
        } else {
            showSnackbarFromFragment(text = StringIds.security_exit_error)
        }
    }

    override fun showResetSuccess() {
        showSnackbarFromFragment(iconRes = DrawableIds.ic_snack_success, text = StringIds.security_reset_success)
    }

    override fun showEmptyView(show: Boolean) {
        // Every call expands the header and shows the back view, whether or not the empty view is
        // shown.
        setHeaderExpanded(true)
        if (show) {
            viewBinding.emptyView.apply {
                setText(StringIds.empty_auth_history)
                setJson(StringIds.lottie_some_error)
            }
        }
        // The list and the empty view are always shown one at a time.
        viewBinding.recyclerView.isVisible = !show
        viewBinding.emptyView.isVisible = show
    }

    override fun showSessions(list: List<ElmeVikItem>) {
        adapter.submitList(list)
    }

    private fun setHeaderExpanded(isExpanded: Boolean) {
        with(viewBinding.back) {
            // GONE rather than INVISIBLE, so the back view takes no space while the header is
            // collapsed.
            visibility = if (isExpanded) View.VISIBLE else View.GONE
        }
        // Jumps without animation, and nested scrolling of the content follows the same flag.
        viewBinding.collapsingToolbarElmeVik.setExpanded(isExpanded, false)
        viewBinding.contentContainer.isNestedScrollingEnabled = isExpanded
    }

    override fun showEmptyState(lottieConfig: LottieConfig) {
        // Unlike showEmptyView, this collapses the header and hides the back view before showing
        // the configured animation.
        setHeaderExpanded(false)
        with(viewBinding.emptyView) {
            setConfig(lottieConfig)
            isVisible = true
        }
        viewBinding.recyclerView.isVisible = false
    }

    fun initExitAllSessionsListeners() {
        // Both listeners share one request key; which one runs depends on the result the dialog
        // sends, and only the flag given to resetAllSessions differs.
        setFragmentResultListener(REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY) {
            presenter.resetAllSessions(false)
        }
        setClearableResultListener(REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY) {
            presenter.resetAllSessions(true)
        }
    }

    fun initExitSessionListeners() {
        // Both kinds of result lead to the same reset, which uses the id stored earlier by
        // onSessionSelected.
        setFragmentResultListener(REQUEST_EXIT_SESSION_DIALOG_KEY) {
            presenter.resetSession()
        }
        setClearableResultListener(REQUEST_EXIT_SESSION_DIALOG_KEY) {
            presenter.resetSession()
        }
    }

    companion object {
        /**
         * Each key must match between the dialog shown on childFragmentManager and its listener,
         * or the result is never delivered.
         */
        private const val REQUEST_EXIT_SESSION_DIALOG_KEY = "REQUEST_EXIT_SESSION_DIALOG_KEY"
        private const val REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY = "REQUEST_EXIT_ALL_SESSIONS_DIALOG_KEY"
    }
}
