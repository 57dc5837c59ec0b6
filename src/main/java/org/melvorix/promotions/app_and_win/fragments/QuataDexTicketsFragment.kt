/*
 * Shows the user's tickets in a two-column grid, using a list taken from the constructor and
 * stored through a ListArgProperty. onPreCreate builds QuataDexTicketsComponent from the
 * application's component holder and injects viewModelFactory. The viewModels delegate reads that
 * factory only when viewModel is first accessed, so injection has to happen before then.
 * onViewReady fills the toolbar, grid and empty-state view from the stored tickets and sends the
 * toolbar's navigation click to the view model.
 */
package org.melvorix.promotions.app_and_win.fragments

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.args.ListArgProperty
import app.binding2.QuataDexTicketsBinding
import app.di.components.QuataDexDependencies
import app.di.components.QuataDexTicketsComponent
import app.items.TicketAdapter
import javax.inject.Inject
import tickets.Ticket
import org.melvorix.promotions.app_and_win.presenters.QuataDexTicketsViewModel
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import dependencies.DependenciesProvider
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds as AttrResources
import viewbinding.viewBindingOf
import app.viewmodel2.MapViewModelFactory

internal class QuataDexTicketsFragment : IntellijFragment {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    val binding: QuataDexTicketsBinding by viewBindingOf(QuataDexTicketsBinding::bind)

    /**
     * The setter is private, so the list can only be set through the secondary constructor. The
     * value is kept under the key ARG_TICKETS.
     */
    var tickets by ListArgProperty<Ticket>("ARG_TICKETS")
        private set

    val adapter by lazy { TicketAdapter() }

    /**
     * The factoryProducer lambda runs on first access to viewModel and reads the lateinit factory,
     * so accessing viewModel before onPreCreate injects it throws.
     */
    val viewModel by viewModels<QuataDexTicketsViewModel>(factoryProducer = { viewModelFactory })

    constructor() : super()

    constructor(tickets: List<Ticket>) : this() {
        this.tickets = tickets
    }

    override fun getStatusBarColorAttr(): Int = AttrResources.uikitWebGamesControlBackground

    override fun getTitleRes(): Int = StringResources.app_win_my_tickets_text

    override fun onViewReady() {
        super.onViewReady()
        with(binding) {
            // The title string takes the ticket count as a format argument. For example, a list of
            // 3 tickets formats the title with 3.
            toolbar.title = getString(StringResources.app_win_my_tickets_text, tickets.size)
            toolbar.setNavigationOnClickListener { viewModel.onBackClicked() }
            recyclerView.apply {
                setHasFixedSize(true)
                // The grid has two columns per row, so 5 tickets fill three rows and the last row
                // holds one card.
                layoutManager = GridLayoutManager(recyclerView.context, 2)
                adapter = this@QuataDexTicketsFragment.adapter.apply {
                    setItems(tickets)
                }
            }
            // The empty-state view depends only on the argument list, so it shows when the
            // fragment was given no tickets.
            errorView.isVisible = tickets.isEmpty()
        }
    }

    override fun onPreCreate() {
        val componentBuilder = QuataDexTicketsComponent.builder()
        // The application has to expose the dependencies of this module
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // This check guarantees the cast below cannot fail. A holder of any other type stops
        // creation with an IllegalStateException.
        if (application.getComponentHolder() !is QuataDexDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentBuilder
            .create(application.getComponentHolder() as QuataDexDependencies)
            .inject(this)
    }

    override fun getLayoutId(): Int = LayoutResources.fragment_app_win_tickets
}
