/*
 * Shows the user's tickets for one lottery in a two-column grid under a toolbar, with a progress
 * bar and a shared empty/error view. onPreCreate builds the DI component from the application's
 * dependencies alone and injects the fragment. The lottery id is handed to the presenter in
 * onViewReady, and the presenter then fills the grid through UserTicketsExtendedView. The toolbar
 * colour and title come from arguments set by the secondary constructor.
 */
package org.melvorix.promotions.news.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.items.TicketAdapter
import app.args.IntArgProperty
import app.args.StringArgProperty
import databinding.UserTicketsExtendedFragmentBinding
import dependencies.DependenciesProvider
import news.di.UserTicketsExtendedComponent as DaggerUserTicketsExtendedComponent
import news.di.UserTicketsExtendedDependencies
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.news.presenters.UserTicketsExtendedPresenter
import org.melvorix.promotions.news.views.UserTicketsExtendedView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import tickets.Ticket
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class UserTicketsExtendedFragment() : IntellijFragment(), UserTicketsExtendedView {

    private var lotteryId by IntArgProperty("ID")
    /**
     * This is argument-backed and overrides the view interface's property; onViewReady also uses
     * it as the toolbar text.
     */
    override var title by StringArgProperty("TICKETS_TAB_CHIPS_NAME")

    @InjectPresenter
    lateinit var presenter: UserTicketsExtendedPresenter
    lateinit var presenterLazy: PresenterLazy<UserTicketsExtendedPresenter>

    /**
     * This is also kept in the arguments, so it is restored after recreation through the no-arg
     * constructor.
     */
    private var toolbarColor = android.R.attr.statusBarColor

    val viewBinding by viewBindingOf(UserTicketsExtendedFragmentBinding::bind)

    private val ticketsAdapter by lazy { TicketAdapter() }

    override fun getStatusBarColorAttr() = arguments?.getInt("TOOLBAR_COLOR", toolbarColor) ?: toolbarColor

    override fun onViewReady() {
        // The presenter gets the lottery id here rather than from the DI graph. This happens
        // before the toolbar and grid are set up.
        presenter.setLotteryId(lotteryId)

        viewBinding.toolbar.setTitle(title)
        viewBinding.toolbar.setNavigationOnClickListener { presenter.goBack() }

        with(viewBinding) {
            ticketsRecycler.apply {
                layoutManager = GridLayoutManager(this@UserTicketsExtendedFragment.context, 2)
                adapter = ticketsAdapter
            }
        }
    }

    @ProvidePresenter
    fun providePresenter(): UserTicketsExtendedPresenter {
        return presenterLazy.get()
    }

    /**
     * Throws IllegalStateException unless the Application is a DependenciesProvider whose
     * component holder implements UserTicketsExtendedDependencies. Injection has to finish before
     * providePresenter reads presenterLazy.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerUserTicketsExtendedComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is UserTicketsExtendedDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(
                application.getComponentHolder() as UserTicketsExtendedDependencies,
            )
            .injectUserTicketsExtendedFragment(this)
    }

    override fun getLayoutId() = LayoutResources.user_tickets_extended_fragment

    /**
     * The empty view follows the list. An empty list shows it with participate_actions_and_win,
     * and any other list hides it, which also replaces an earlier error text.
     */
    override fun showScoreTickets(tickets: List<Ticket>) {
        ticketsAdapter.setItems(tickets)
        showEmptyView(tickets.isEmpty())
    }

    override fun showProgress(progress: Boolean) {
        viewBinding.progressBar.visibility = if (progress) View.VISIBLE else View.GONE
    }

    private fun showDataRetrievalError() {
        viewBinding.emptyView.visibility = View.VISIBLE
        viewBinding.emptyView.setText(StringResources.data_retrieval_error)
    }

    private fun showEmptyView(show: Boolean) {
        viewBinding.emptyView.visibility = if (show) View.VISIBLE else View.GONE
        viewBinding.emptyView.setText(StringResources.participate_actions_and_win)
    }

    override fun onError(throwable: Throwable) {
        showDataRetrievalError()
    }

    /**
     * If no arguments bundle exists yet, this creates one first, so the colour is saved under
     * "TOOLBAR_COLOR" every time.
     */
    fun setToolbarColor(color: Int) {
        toolbarColor = color
        (arguments ?: Bundle().also { arguments = it }).putInt("TOOLBAR_COLOR", color)
    }

    private fun resolveToolbarColor(showToolbar: Boolean) =
        if (showToolbar) android.R.attr.statusBarColor
        else AttributeIds.uikitBackground

    /**
     * Delegates to the no-arg constructor and stores the id, the resolved toolbar colour and the
     * title in arguments. For example, showToolbar = false saves AttributeIds.uikitBackground as
     * the status bar attribute.
     */
    constructor(
        lotteryId: Int,
        showToolbar: Boolean,
        title: String,
    ) : this() {
        this.lotteryId = lotteryId
        setToolbarColor(resolveToolbarColor(showToolbar))
        this.title = title
    }

    companion object
}
