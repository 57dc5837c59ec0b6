package org.melvorix.profile.presentation

import adapters.CountriesAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.StringArgProperty
import component.CountriesComponentProvider
import databinding.DialogReturnValueLayoutBinding
import deps.DependencyProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.profile.presentation.model.CountryUiModel
import org.melvorix.ui_common.utils.show
import org.melvorix.ui_common.viewcomponents.dialogs.BaseDialog
import org.melvorix.ui_common.viewcomponents.dialogs.WaitDialog
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingFor

class CountriesDialog : BaseDialog() {

    @Inject internal lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<CountriesViewModel> { viewModelFactory }
    private val binding by viewBindingFor(DialogReturnValueLayoutBinding::inflate)
    private var requestKey: String by StringArgProperty("PREFIX_EXTRA_REQUEST_KEY")

    val adapter by lazy { CountriesAdapter(::onItemClicked) }

    init {
        isCancelable = true
    }

    override fun getTitleResId(): Int = StringResources.reg_country_x
    override fun getCancelTextId(): Int = StringResources.cancel
    override fun getViewBinding(): DialogReturnValueLayoutBinding = binding
    override fun onCloseClicked() = dismiss()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.adapter = adapter

        // Collection runs only while the view is at least STARTED and restarts when it returns.
        viewModel.loading.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(::showWaitDialog)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.countries.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach(adapter::setItems)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showWaitDialog(show: Boolean) {
        if (show) {
            WaitDialog.show(parentFragmentManager)
        } else {
            WaitDialog.dismiss(parentFragmentManager)
        }
    }

    fun onItemClicked(item: CountryUiModel) {
        setFragmentResult(
            requestKey = requestKey,
            result = bundleOf(requestKey to item.id)
        )
        // A click can arrive after the host has saved its state; a plain dismiss would throw
        // there.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The lazy adapter lives as long as the fragment, so it is detached here to keep it from
        // holding the destroyed RecyclerView.
        binding.root.adapter = null
    }

    override fun inject() {
        // Looks up the countries component in the application's dependency map.
        val componentProvider = requireActivity().application as? DependencyProvider
        if (componentProvider != null) {
            val dependency = componentProvider.getDependencies()[CountriesComponentProvider::class.java]?.get()
            val countriesComponentProvider = dependency as? CountriesComponentProvider
            if (countriesComponentProvider != null) {
                countriesComponentProvider.createCountriesComponent().inject(this)
                return
            }
        }
        // Thrown when the application is not a DependencyProvider or has no
        // CountriesComponentProvider registered, so the dialog never runs without injected
        // dependencies.
        throw IllegalStateException("Cannot create dependency " + CountriesComponentProvider::class.java)
    }

    companion object {
        fun show(requestKey: String, fragmentManager: FragmentManager) {
            CountriesDialog()
                .apply { this.requestKey = requestKey }
                .show(fragmentManager)
        }
    }
}
