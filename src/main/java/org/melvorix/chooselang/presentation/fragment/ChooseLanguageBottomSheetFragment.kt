package org.melvorix.chooselang.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.viewmodel2.MapViewModelFactory
import chooselang.adapter.ChooseLanguageAdapter
import chooselang.di.ChooseLanguageComponentBuilder
import deps.DependencyProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.chooselang.presentation.viewmodel.ChooseLanguageViewModel
import org.melvorix.chooselang.presentation.viewmodel.ChooseLanguageViewModel.ViewState
import org.welvavan.app.R

/**
 * The language choice: the app's languages (the current one marked), narrowed by the search
 * field; a tap keeps the chosen language for the next start and asks, in ConfirmChooseLanguageDialog,
 * whether to restart in it now. Its component comes from the application's dependency map.
 */
class ChooseLanguageBottomSheetFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: ChooseLanguageViewModel by viewModels { viewModelFactory }

    private val adapter = ChooseLanguageAdapter { viewModel.selectLanguage(it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val builder = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()?.get(ChooseLanguageComponentBuilder::class.java)?.get()
            as? ChooseLanguageComponentBuilder
            ?: throw IllegalStateException("Cannot create dependency ${ChooseLanguageComponentBuilder::class.java}")
        builder.createInjector().injectBottomSheet(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_choose_language, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.languagesList)
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        view.findViewById<EditText>(R.id.languageSearch).doAfterTextChanged { viewModel.setSearchQuery(it.toString()) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.languagesListFlow.collect { adapter.update(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getState().collect { state ->
                if (state is ViewState.ShowConfirmChooseLanguageDialog) {
                    ConfirmChooseLanguageDialog.newInstance(state.name).show(childFragmentManager, ConfirmChooseLanguageDialog.TAG)
                    viewModel.resetState()
                }
            }
        }
    }
}
