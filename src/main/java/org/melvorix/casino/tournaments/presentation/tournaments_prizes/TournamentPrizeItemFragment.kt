package org.melvorix.casino.tournaments.presentation.tournaments_prizes

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.resources24.LayoutIds
import app.tournaments.component.TournamentsFullInfoComponentRegistry
import app.viewmodel2.MapViewModelFactory
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.databinding.FragmentTournamentPrizeItemBinding
import org.melvorix.casino.navigation.TournamentsPage
import org.melvorix.casino.tournaments.presentation.adapters.prize.casinoTournamentPrizeDelegate
import org.melvorix.casino.tournaments.presentation.adapters.prize.casinoTournamentStageDelegate
import org.melvorix.casino.tournaments.presentation.adapters.prize.casinoTournamentTextDelegate
import prizes.PrizeModel
import viewbinding.viewBindingOf

/**
 * One page of TournamentPrizesFragment: the prizes (with the stage's title over them) or the
 * tournament's stages, whose tap opens that stage's prizes.
 */
class TournamentPrizeItemFragment : BaseFragment(LayoutIds.fragment_tournament_prize_item) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: TournamentPrizesViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    private val viewBinding by viewBindingOf(FragmentTournamentPrizeItemBinding::bind)

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        ListDelegationAdapter<List<PrizeModel>>(
            casinoTournamentPrizeDelegate(),
            casinoTournamentStageDelegate(onItemClick = viewModel::openTournamentPrizes),
            casinoTournamentTextDelegate(),
            HeaderDelegate(),
        )
    }

    override fun onAttachReady() {
        val parent = requireParentFragment() as TournamentPrizesFragment
        TournamentsFullInfoComponentRegistry.getOrCreate(
            tournamentId = parent.tournamentId,
            startPage = TournamentsPage.MAIN,
            tournamentTitle = parent.tournamentTitle,
            application = requireActivity().application,
        ).inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.rvPrizes.adapter = adapter
    }

    override fun onObserveData() {
        val page = requireArguments().getInt(ARG_PAGE)
        viewModel.getState()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                if (state is TournamentPrizesViewModel.State.Content) {
                    adapter.items = if (page == PAGE_STAGES) state.stagePrize else state.prizes
                    adapter.notifyDataSetChanged()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun applyStatusBarColor() = Unit

    /** The stage's title over its prizes. */
    private class HeaderDelegate :
        AbsListItemAdapterDelegate<PrizeModel.Header, PrizeModel, HeaderDelegate.Holder>() {

        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun isForViewType(item: PrizeModel, items: MutableList<PrizeModel>, position: Int): Boolean =
            item is PrizeModel.Header

        override fun onCreateViewHolder(parent: ViewGroup): Holder {
            val padding = (HEADER_PADDING_DP * parent.resources.displayMetrics.density).toInt()
            return Holder(TextView(parent.context).apply { setPadding(padding, padding, padding, padding) })
        }

        override fun onBindViewHolder(item: PrizeModel.Header, holder: Holder, payloads: MutableList<Any>) {
            holder.text.text = item.titleText
        }
    }

    companion object {
        const val PAGE_PRIZES = 0
        const val PAGE_STAGES = 1
        private const val ARG_PAGE = "PAGE"
        private const val HEADER_PADDING_DP = 16

        fun newInstance(page: Int) = TournamentPrizeItemFragment().apply {
            arguments = Bundle().apply { putInt(ARG_PAGE, page) }
        }
    }
}
