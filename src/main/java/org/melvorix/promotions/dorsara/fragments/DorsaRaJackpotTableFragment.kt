package org.melvorix.promotions.dorsara.fragments

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import app.args.BooleanArgProperty
import com.drarorix.slot.dorsara.fragments.DorsaRaJackpotFragment
import com.drarorix.slot.dorsara.views.DorsaRaJackpotTableView
import dagger.Lazy
import databinding.FragmentTvBetResultBinding
import dependencies.DependenciesProvider
import dorsara.DaggerDorsaRaJackpotComponent
import dorsara.DorsaRaJackpotComponentDependencies
import jackpot.JackpotTableItem
import jackpot.table.JackpotTableAdapter
import models.DorsaRaJackpotInfo
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.promotions.dorsara.presenters.DorsaRaJackpotTablePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import res.R
import viewbinding.viewBindingOf

/**
 * The results page of the TV-bet jackpot screen: a draw period to choose, its dates and winners.
 * The jackpot sum it loads goes up to the DorsaRaJackpotFragment it is a page of.
 */
class DorsaRaJackpotTableFragment : IntellijFragment(), DorsaRaJackpotTableView {

    companion object {
        private const val BUNDLE_SHOW_NAVBAR = "SHOW_NAVBAR"

        fun newInstance(showNavBar: Boolean): DorsaRaJackpotTableFragment =
            DorsaRaJackpotTableFragment().apply {
                this.showNavBar = showNavBar
            }
    }

    @InjectPresenter
    lateinit var presenter: DorsaRaJackpotTablePresenter

    /**
     * Set by DorsaRaJackpotTableFragmentMembersInjector in onPreCreate, before Moxy asks for the
     * presenter.
     */
    lateinit var presenterLazy: Lazy<DorsaRaJackpotTablePresenter>

    @ProvidePresenter
    fun providePresenter(): DorsaRaJackpotTablePresenter = presenterLazy.get()

    private var showNavBar by BooleanArgProperty(BUNDLE_SHOW_NAVBAR, true)
    private val viewBinding by viewBindingOf(FragmentTvBetResultBinding::bind)
    private val tableAdapter by lazy { JackpotTableAdapter() }

    /**
     * The periods last shown in the chooser, in its order.
     */
    private var periods: List<Pair<String, String>> = emptyList()

    override fun getLayoutId(): Int = R.layout.fragment_tv_bet_result

    /**
     * The application's component holder must be the jackpot's dependencies, or this throws.
     */
    override fun onPreCreate() {
        val application = requireActivity().application
        if (application !is DependenciesProvider ||
            application.getComponentHolder() !is DorsaRaJackpotComponentDependencies
        ) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        DaggerDorsaRaJackpotComponent.factory()
            .invoke(application.getComponentHolder() as DorsaRaJackpotComponentDependencies)
            .inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        viewBinding.recyclerView.adapter = tableAdapter
        viewBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                periods.getOrNull(position)?.let { presenter.setSelectedDate(it.first) }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    override fun showInfo(sum: String, periods: List<Pair<String, String>>) {
        (parentFragment as? DorsaRaJackpotFragment)?.setJackpotAmount(sum)
        this.periods = periods
        viewBinding.spinner.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            periods.map { "${it.first} - ${it.second}" },
        )
    }

    override fun showPeriod(period: String) {
        viewBinding.period.text = period
    }

    override fun showItems(items: List<DorsaRaJackpotInfo.Item>) {
        tableAdapter.setItems(items.map { JackpotTableItem(it.name, it.number, it.sum) })
    }

    /**
     * The no-connection view takes the table's place.
     */
    override fun showNoInternet(show: Boolean) {
        viewBinding.emptyView.visibility = if (show) View.VISIBLE else View.GONE
        viewBinding.recyclerView.visibility = if (show) View.GONE else View.VISIBLE
    }
}
