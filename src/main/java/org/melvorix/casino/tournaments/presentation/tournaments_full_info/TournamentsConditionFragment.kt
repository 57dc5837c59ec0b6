package org.melvorix.casino.tournaments.presentation.tournaments_full_info

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import adapter.DiffItem
import app.resources24.LayoutIds
import app.viewmodel2.MapViewModelFactory
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.casino.databinding.FragmentTournamentsConditionsBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import settings.tournamentsComponent
import ui.binding.FullTournamentConditionBinding
import uimodels.ErrorState
import uimodels.TournamentCondition
import uimodels.ViewState
import viewbinding.viewBindingOf

/**
 * The conditions page of a tournament's full info: the tournament's rules, one row each; a tap
 * expands a row with the games it counts.
 */
class TournamentsConditionFragment : BaseFragment(LayoutIds.fragment_tournaments_conditions) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: TournamentsFullInfoSharedViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory },
    )

    private val viewBinding by viewBindingOf(FragmentTournamentsConditionsBinding::bind)

    private var conditions: List<TournamentCondition> = emptyList()

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        ListDelegationAdapter<List<DiffItem>>(
            conditionDelegate { condition -> viewModel.onConditionClick(condition.id, conditions) }
        )
    }

    override fun onAttachReady() {
        tournamentsComponent().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.rvConditions.adapter = adapter
    }

    override fun onObserveData() {
        viewModel.tournamentConditionState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                viewBinding.progress.isVisible = state is ViewState.Idle
                viewBinding.rvConditions.isVisible = state is ViewState.Content
                viewBinding.lottieEmptyView.isVisible = state is ErrorState
                when (state) {
                    is ViewState.Content -> {
                        conditions = state.data.items
                        adapter.items = state.data.items
                        adapter.notifyDataSetChanged()
                    }
                    is ErrorState -> viewBinding.lottieEmptyView.bindConfig(state.config)
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun applyStatusBarColor() = Unit

    companion object {
        fun newInstance() = TournamentsConditionFragment()

        private fun conditionDelegate(onClick: (TournamentCondition) -> Unit) =
            adapterDelegateViewBinding<TournamentCondition, DiffItem, FullTournamentConditionBinding>(
                { inflater, parent -> FullTournamentConditionBinding.inflate(inflater, parent, false) }
            ) {
                binding.root.setThrottledClickListener { onClick(item) }
                bind {
                    binding.tvTitle.text = item.title
                    binding.tvTitle.isVisible = item.title.isNotEmpty()
                    binding.tvContent.text = item.content
                    binding.tvSubContent.isVisible = false
                    binding.tvGamesList.text = item.gamesList
                    binding.tvGamesList.isVisible = item.expanded && item.gamesList.isNotEmpty()
                }
            }
    }
}
