/*
 * Shows winner results for one lottery. The lottery id given to the constructor is kept through an
 * IntArgProperty and passed to QuataDexResultsModule when onPreCreate builds the Dagger component.
 * Injection fills presenterLazy, which Moxy's @ProvidePresenter hook then resolves, so onPreCreate
 * has to run before the presenter is created. The presenter drives the screen only through the
 * view methods, which toggle the loading, error, empty and chip views and feed winners into the
 * list adapter.
 */
package org.melvorix.promotions.app_and_win.fragments

import adapters.bonus.BonusCardAdapter
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.IntArgProperty
import app.binding2.QuataDexResultsBinding
import app.di.components.QuataDexResultsComponent
import app.di.components.QuataDexResultsDependencies
import app.di.components.QuataDexResultsModule
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import ticketmodels.Ticket2
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.app_and_win.presenters.QuataDexResultsPresenter
import org.melvorix.promotions.app_and_win.views.QuataDexResultsView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import dependencies.DependenciesProvider
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingOf

class QuataDexResultsFragment : IntellijFragment, QuataDexResultsView {

    /**
     * Dagger Lazy delays building the presenter until providePresenter calls get(). The field
     * stays unset until onPreCreate injects it, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<QuataDexResultsPresenter>

    @InjectPresenter
    lateinit var presenter: QuataDexResultsPresenter

    /**
     * The adapter is created on first access and held by the fragment, so each run of onViewReady
     * attaches the same instance.
     */
    val adapter by lazy { BonusCardAdapter() }

    val binding: QuataDexResultsBinding by viewBindingOf(QuataDexResultsBinding::bind)

    /**
     * The value is read and written through IntArgProperty under the key ARG_LOTTERY_ID, and
     * onPreCreate passes it into the module.
     */
    var lotteryId by IntArgProperty("ARG_LOTTERY_ID")

    @ProvidePresenter
    fun providePresenter(): QuataDexResultsPresenter {
        return presenterLazy.get()
    }

    constructor() : super()

    /**
     * Android re-creates fragments through the no-arg constructor, so this one only adds the
     * lotteryId assignment on top of it.
     */
    constructor(lotteryId: Int) : this() {
        this.lotteryId = lotteryId
    }

    override fun showEmptyResults(show: Boolean) {
        binding.lottieErrorEmptyResults.isVisible = show
    }

    override fun showChips(show: Boolean) {
        binding.frameChip.isVisible = show
        binding.divider.isVisible = show
    }

    override fun showWinners(winners: List<Ticket2>) {
        // Scrolling back to the top before replacing the items makes a new winners list start at
        // its first entry, not at the old scroll offset.
        binding.recyclerView.smoothScrollToPosition(0)
        adapter.setItems(winners)
    }

    override fun showLoading(show: Boolean) {
        binding.frameLoading.isVisible = show
    }

    override fun showError(show: Boolean) {
        binding.lottieError.isVisible = show
    }

    override fun getTitleRes(): Int = StringResources.results

    override fun onViewReady() {
        super.onViewReady()
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = adapter
        }
    }

    override fun onPreCreate() {
        val componentBuilder = QuataDexResultsComponent.builder()
        // The application has to expose the dependencies of this module
        val application = requireActivity().application
        // Both checks throw the same message. Together they guarantee that the cast in the create
        // call below succeeds.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is QuataDexResultsDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentBuilder
            .create(
                application.getComponentHolder() as QuataDexResultsDependencies,
                QuataDexResultsModule(lotteryId)
            )
            .inject(this)
    }

    override fun getLayoutId(): Int = LayoutResources.fragment_app_win_results
}
