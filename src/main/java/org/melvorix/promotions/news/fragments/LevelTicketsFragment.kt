/*
 * Shows the tickets of one action in a two-column grid. The area under the grid switches between
 * the list, a progress layout, an empty or error message, and a login prompt with an authorize
 * button. onPreCreate builds the dependency component from the application's component holder plus
 * the stored action id and name, then injects presenterLazy, which Moxy reads through
 * providePresenter. The presenter drives the screen through the LevelTicketsView callbacks, and
 * the toolbar navigation and the authorize button call back into it. newInstance stores the action
 * id and name, which must be set before onPreCreate reads them.
 */
package org.melvorix.promotions.news.fragments

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import app.args.IntArgProperty
import app.args.StringArgProperty
import app.items.TicketAdapter
import app.resources24.AttributeIds
import dependencies.DependenciesProvider
import dagger.Lazy
import javax.inject.Inject
import tickets.Ticket
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.R
import org.melvorix.promotions.databinding.FragmentLevelTicketsBinding
import news.di.LevelTicketsComponentFactory
import news.di.LevelTicketsDependencies
import news.di.LevelsModule
import org.melvorix.promotions.news.presenters.LevelTicketsPresenter
import org.melvorix.promotions.news.views.LevelTicketsView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingOf

class LevelTicketsFragment : IntellijFragment(), LevelTicketsView {

    /**
     * Filled only by the injection in onPreCreate. providePresenter reads it, so that injection
     * has to happen before the presenter is requested, or the lateinit access throws.
     */
    @Inject
    lateinit var presenterLazy: Lazy<LevelTicketsPresenter>

    @InjectPresenter
    lateinit var presenter: LevelTicketsPresenter

    private val viewBinding: FragmentLevelTicketsBinding by viewBindingOf(FragmentLevelTicketsBinding::bind)

    private var actionId: Int by IntArgProperty("BUNDLE_ACTION_ID")

    private var actionName: String by StringArgProperty("BUNDLE_ACTION_TITLE")

    override var backgroundColor = AttributeIds.uikitBackground

    private val adapter: TicketAdapter by lazy { createAdapter() }

    override fun getStatusBarColorAttr(): Int = backgroundColor

    override fun getLayoutId(): Int = R.layout.fragment_level_tickets

    @ProvidePresenter
    fun providePresenter(): LevelTicketsPresenter = presenterLazy.get()

    override fun onPreCreate() {
        val factory = LevelTicketsComponentFactory.factory()
        val application = requireActivity().application
        // Fails fast with the same message when the application is not a DependenciesProvider or
        // when its holder is not LevelTicketsDependencies. The cast below relies on the second
        // check.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is LevelTicketsDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        val dependencies = application.getComponentHolder()
        factory.create(
            dependencies as LevelTicketsDependencies,
            LevelsModule(actionId, actionName),
        ).injectLevelTicketsFragment(this)
    }

    override fun onViewReady() {
        viewBinding.toolbar.title = actionName
        viewBinding.toolbar.setNavigationOnClickListener { presenter.onBackPressed() }
        viewBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        viewBinding.recyclerView.adapter = adapter
    }

    /**
     * showEmptyState also resets the message text, so an earlier error or login text never
     * reappears with an empty list. The authorize button is left as it was.
     */
    override fun setTickets(tickets: List<Ticket>) {
        adapter.setItems(tickets)
        showEmptyState(tickets.isEmpty())
    }

    override fun showLoginToViewInfo() {
        viewBinding.emptyView.isVisible = true
        viewBinding.emptyView.setText(R.string.login_to_view)
        viewBinding.authorizeButton.isVisible = true
        viewBinding.authorizeButton.setThrottledClickListener {
            presenter.openTicketsScreen()
        }
    }

    override fun onError(throwable: Throwable) {
        adapter.setItems(emptyList())
        viewBinding.emptyView.isVisible = true
        viewBinding.emptyView.setText(R.string.data_retrieval_error)
    }

    /**
     * Showing progress hides the message and the authorize button. Hiding progress brings neither
     * back; the next callback decides what is shown.
     */
    override fun showProgressBar(show: Boolean) {
        if (show) {
            viewBinding.emptyView.isVisible = false
            viewBinding.authorizeButton.isVisible = false
        }

        viewBinding.progressLayout.root.isVisible = show
    }

    private fun showEmptyState(show: Boolean) {
        viewBinding.emptyView.isVisible = show
        viewBinding.emptyView.setText(R.string.participate_actions_and_win)
    }

    private fun createAdapter() = TicketAdapter()

    companion object {

        fun newInstance(actionId: Int, actionName: String) = LevelTicketsFragment().apply {
            this.actionId = actionId
            this.actionName = actionName
        }
    }
}
