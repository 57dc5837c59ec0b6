/*
 * Shows a list of categories from the view model and reports an access-denied case with a
 * snackbar. Dependencies come from the application in onAttachReady, and the view model factory
 * must be injected before the view model is first read. initView attaches the adapter and starts
 * loading. onObserveData then collects categories and events only while the view is at least
 * STARTED.
 */
package org.galtalin.promo.impl.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import evvinex.EvviNexComponent.Factory as EvviNexComponentFactory
import evvinex.EvviNexDependencies
import Gq.makeFragmentSnackbarFromRes
import javax.inject.Inject
import deps.DependencyProvider
import dependencies.DependenciesProvider
import kotlinx.coroutines.launch
import lx0.EvviNexAdapter
import fragments.BaseFragment
import base.navigateBack
import app.promo.settings.EvviNexItemMarker as EvviNexEvent
import org.melvorix.promo.settings.viremodels.EvviNexViewModel
import viewbinding.viewBindingOf as viewBinding
import uw0.R
import zw0.FragmentEvviNexBinding

class EvviNexFragment : BaseFragment(R.layout.fragment_promo_settings) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val binding by viewBinding(FragmentEvviNexBinding::bind)
    /**
     * The factory lambda reads the lateinit viewModelFactory on first access, so touching
     * viewModel before injection throws.
     */
    private val viewModel by viewModels<EvviNexViewModel> { viewModelFactory }

    /**
     * The adapter belongs to the fragment rather than the view, so it survives view recreation and
     * is reattached in initView.
     */
    private val itemsSettingsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        createItemsSettingsAdapter()
    }

    private fun createItemsSettingsAdapter(): EvviNexAdapter {
        // The bound reference makes building the adapter create the view model, which requires
        // injection to have run.
        return EvviNexAdapter(viewModel::onCategoryClick)
    }

    private fun onBackClick(view: View) {
        navigateBack()
    }

    private fun showAccessDeniedMessage() {
        makeFragmentSnackbarFromRes(
            message = R.string.access_denied_with_bonus_currency_message
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvEvviNexItems.adapter = itemsSettingsAdapter
        binding.toolbar.setNavigationOnClickListener {
            onBackClick(it)
        }
        // This runs each time the view is created, so data is requested again after the view is
        // recreated.
        viewModel.loadAllData()
    }

    override fun onObserveData() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getCategories()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect {
                    if (it.isNotEmpty()) {
                        binding.rvEvviNexItems.visibility = View.VISIBLE
                        itemsSettingsAdapter.setItems(it)
                    } else {
                        // An empty list only hides the RecyclerView; the adapter keeps its
                        // previous items.
                        binding.rvEvviNexItems.visibility = View.GONE
                    }
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { event ->
                    when (event) {
                        is EvviNexEvent.Empty -> {
                            showAccessDeniedMessage()
                        }
                    }
                }
        }
    }

    /**
     * If the application, component map or factory cast yields null, the chain skips create and
     * inject and fails with the second error. The first error fires only when a factory exists but
     * the dependencies cannot be resolved.
     */
    override fun onAttachReady() {
        (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(EvviNexComponentFactory::class.java)
            ?.get()
            .let {
                it as? EvviNexComponentFactory
            }
            ?.create(
                (requireActivity().application as? DependenciesProvider)?.getComponentHolder()
                    as? EvviNexDependencies
                    ?: error("Can not find dependencies provider for $this")
            )
        ?.inject(this)
            ?: error("Cannot create dependency ${EvviNexComponentFactory::class.java}")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so detaching it lets the destroyed RecyclerView be
        // released.
        binding.rvEvviNexItems.adapter = null
    }
}
