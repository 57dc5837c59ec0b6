/*
 * Shows a lottery's tickets in a two-column grid under a horizontal row of filter chips, driven by
 * a Moxy presenter through the NewsTicketsView callbacks. The secondary constructor writes the
 * lottery id, tab type, chip name and toolbar and nav flags into argument properties. onPreCreate
 * reads them back into a LotteryBannerModel, builds the Dagger component from the application's
 * dependencies and injects this fragment. Moxy then gets the presenter through providePresenter,
 * which needs that injection to have happened first. onViewReady wires both lists, and the
 * presenter then pushes loading, chips, tickets, empty and error states into the bound views.
 */
package org.melvorix.promotions.news.fragments

import android.app.Application
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import chips.ChipAdapter
import decorations.GameItemDecoration
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import app.items.TicketAdapter
import app.media.BannerSection
import org.welvavan.app.R.dimen as DimenResources
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import tickets.Ticket
import app.resources24.AttributeIds
import viewbinding.viewBindingOf as viewBinding
import com.garretia.domain.info.banners.models.BannerTabType
import javax.inject.Inject
import lottery.banner.LotteryBannerModel
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import news.di.NewsPagerModule2
import news.di.NewsTicketsComponent
import news.di.NewsTicketsDependencies
import org.melvorix.promotions.databinding.NewsTicketsFragmentBinding
import org.melvorix.promotions.news.presenters.TicketsPresenter
import org.melvorix.promotions.news.views.NewsTicketsView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment

class NewsTicketsFragment() : IntellijFragment(), NewsTicketsView {

    val binding: NewsTicketsFragmentBinding by viewBinding(NewsTicketsFragmentBinding::bind)

    @Inject
    lateinit var presenterLazy: PresenterLazy<TicketsPresenter>

    @Inject
    lateinit var bannerSection: BannerSection

    @InjectPresenter
    lateinit var presenter: TicketsPresenter

    override fun getLayoutId(): Int = LayoutResources.news_tickets_fragment

    var tabType: BannerTabType by SerializableArgProperty("ACTION_TYPE")

    private var lotteryId: Int by IntArgProperty("ID")

    var ticketsChipsName: String by StringArgProperty("TICKETS_TAB_CHIPS_NAME")

    private var showNavBarBundle: Boolean by BooleanArgProperty("SHOW_NAVBAR_NAME", true)

    private var showToolbarBundle: Boolean by BooleanArgProperty("SHOW_TOOLBAR_NAME", true)

    /**
     * This is a plain field, not an argument property, so a fragment recreated through the
     * no-argument constructor starts again at statusBarColor, which onPreCreate corrects.
     */
    private var toolbarColor: Int = android.R.attr.statusBarColor

    private val ticketsAdapter by lazy { createTicketsAdapter() }

    /**
     * The bound reference presenter::onChipClicked reads presenter when the adapter is first
     * built, so the first access (in onViewReady) must come after Moxy has bound the presenter.
     */
    val chipAdapter by lazy { createChipAdapter() }

    private fun createTicketsAdapter(): TicketAdapter {
        return TicketAdapter()
    }

    private fun createChipAdapter(): ChipAdapter {
        return ChipAdapter(presenter::onChipClicked)
    }

    /**
     * Old tickets are cleared so the error text is not shown over stale results.
     */
    private fun showError() = with(ticketsAdapter) {
        setItems(emptyList())
        binding.emptyView.visibility = View.VISIBLE
        binding.emptyView.setText(StringResources.data_retrieval_error)
    }

    /**
     * This only toggles visibility; the text is reset to the participation prompt either way,
     * which replaces any error message left by showError.
     */
    private fun showEmptyState(show: Boolean) = with(binding) {
        emptyView.isVisible = show
        emptyView.setText(StringResources.participate_actions_and_win)
    }
    /**
     * A hidden toolbar swaps the status bar colour attribute for the uikit background attribute;
     * for example, false gives AttributeIds.uikitBackground.
     */
    private fun resolveToolbarColor(showToolbar: Boolean) =
        if (showToolbar) android.R.attr.statusBarColor else AttributeIds.uikitBackground

    fun setToolbarColor(resValue: Int) {
        toolbarColor = resValue
    }

    override fun getStatusBarColorAttr(): Int {
        return toolbarColor
    }

    override fun onError(throwable: Throwable) {
        showError()
    }

    override fun onViewReady() {
        // Spacing between chips uses the space_8 dimension converted to pixels.
        binding.chipRecyclerView.addItemDecoration(
            GameItemDecoration(
                resources.getDimensionPixelOffset(DimenResources.space_8), orientation = 0
            )
        )
        binding.chipRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.chipRecyclerView.adapter = chipAdapter
        binding.ticketsRecyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.ticketsRecyclerView.adapter = ticketsAdapter
    }

    override fun showLoading(show: Boolean) {
        binding.progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun setTickets(tickets: List<Ticket>) {
        ticketsAdapter.setItems(tickets)
        // An empty list shows the participation prompt, and a non-empty one hides the empty view.
        showEmptyState(tickets.isEmpty())
    }

    override fun setChips(chipNames: List<Pair<String, String>>) {
        chipAdapter.setItems(chipNames)
        // The chip row is only made visible here; nothing in this fragment hides it again.
        binding.chipRecyclerView.isVisible = true
    }

    override fun showEmptyView() {
        ticketsAdapter.setItems(emptyList())
        binding.emptyView.setText(StringResources.participate_actions_and_win)
        binding.emptyView.visibility = View.VISIBLE
    }

    @ProvidePresenter
    fun providePresenter(): TicketsPresenter {
        // This relies on presenterLazy having been injected in onPreCreate; otherwise the lateinit
        // access throws.
        return presenterLazy.get()
    }

    override fun onPreCreate() {
        // This only replaces the default: with showToolbar false and a recreated fragment still at
        // statusBarColor, the colour becomes uikitBackground again, while a colour set explicitly
        // through setToolbarColor is kept.
        if (!showToolbarBundle && toolbarColor == android.R.attr.statusBarColor) {
            setToolbarColor(resolveToolbarColor(false))
        }
        val factory = NewsTicketsComponent.builder()
        // The application has to expose the dependencies of this screen
        val application: Application = requireActivity().application
        // Both checks fail fast with the same message when the application cannot supply
        // NewsTicketsDependencies.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is NewsTicketsDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        // The lottery values are read from the argument properties, so they must already have been
        // written, as the secondary constructor does, before this runs.
        factory.create(
            application.getComponentHolder() as NewsTicketsDependencies,
            NewsPagerModule2(
                LotteryBannerModel(
                    lotteryId = lotteryId,
                    tabType = tabType,
                    ticketsChipsName = ticketsChipsName,
                )
            )
        ).injectNewsTicketsFragment(this)
    }

    constructor(
        lotteryId: Int,
        tabType: BannerTabType,
        showToolbar: Boolean = true,
        ticketsChipsName: String = "",
        showNavBar: Boolean = true
    ) : this() {
        // Every value, including whether the toolbar is shown, is written through an argument
        // property under the keys declared above.
        this.lotteryId = lotteryId
        this.tabType = tabType
        this.showToolbarBundle = showToolbar
        // The colour is derived right away because toolbarColor is not kept with the arguments.
        setToolbarColor(resolveToolbarColor(showToolbar))
        this.ticketsChipsName = ticketsChipsName
        this.showNavBarBundle = showNavBar
    }

    companion object
}
