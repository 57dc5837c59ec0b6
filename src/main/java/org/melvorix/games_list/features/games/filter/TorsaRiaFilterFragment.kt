package org.melvorix.games_list.features.games.filter

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.viewModels
import app.dependencies.AppDependencies as TorsaRiaDependencies
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.viewmodel2.SavedStateViewModelFactory
import com.google.android.material.chip.Chip
import dependencies.DependenciesProvider
import fragments.BaseFragment
import games.list.di.TorsaRiaComponent
import javax.inject.Inject
import org.melvorix.games_list.databinding.FragmentOneXGamesFilterBinding
import org.melvorix.ui_common.utils.observeWithLifecycle
import settings.DaggerTorsaRiaComponent
import viewbinding.viewBindingOf

/**
 * The games list's filter: the category, the sort and the coefficient range, with the count of
 * games the choice would show; "show" keeps the choice for the list and goes back, reset puts the
 * sort and the range back to their defaults.
 */
class TorsaRiaFilterFragment : BaseFragment(LayoutIds.fragment_one_x_games_filter) {

    @Inject
    lateinit var viewModelComponent: TorsaRiaComponent.FilterViewModelComponent

    private val binding by viewBindingOf(FragmentOneXGamesFilterBinding::bind)
    private val viewModel by viewModels<TorsaRiaFilterViewModel> {
        SavedStateViewModelFactory(viewModelComponent, this)
    }

    override fun onAttachReady() {
        val application: Application = requireActivity().application
        if (application !is DependenciesProvider || application.getComponentHolder() !is TorsaRiaDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        DaggerTorsaRiaComponent
            .factory()
            .create(application.getComponentHolder() as TorsaRiaDependencies)
            .injectFilterFragment(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.rgSort.setOnCheckedChangeListener { _, checkedId -> viewModel.setSortType(checkedId) }
        binding.rgCoef.setOnCheckedChangeListener { _, checkedId -> viewModel.setCoef(checkedId) }
        binding.btnClear.setOnClickListener { viewModel.resetFilters() }
        binding.btnAction.setOnClickListener { viewModel.applyFilter() }
    }

    override fun onObserveData() {
        super.onObserveData()
        viewModel.getViewState().observeWithLifecycle(this) { state ->
            if (binding.rgSort.checkedRadioButtonId != state.sortId) binding.rgSort.check(state.sortId)
            if (binding.rgCoef.checkedRadioButtonId != state.coeffId) binding.rgCoef.check(state.coeffId)
            binding.chipGroup.removeAllViews()
            state.chipValueNamePairs.forEach { (id, name) ->
                binding.chipGroup.addView(Chip(requireContext()).apply {
                    text = name
                    isCheckable = true
                    isChecked = id.toInt() == state.selectedCategory
                    setOnClickListener { viewModel.setType(id.toInt()) }
                })
            }
        }
        viewModel.getCounterState().observeWithLifecycle(this) { state ->
            if (state is TorsaRiaFilterViewModel.CounterState.SetCounter) {
                binding.btnAction.text = "${getString(StringIds.show_count)} ${state.count}"
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.initIfNeeded()
    }
}
