/*
 * Shows a cancelable alert dialog that lists countries and returns the id of the picked country to
 * its caller through the fragment result API. The companion show sets the request key before the
 * dialog is shown. onCreate injects the view model factory. onCreateContent then binds the adapter
 * and collects the view model's loading and country flows for as long as the lifecycle allows. A
 * click posts the item id under that key and closes the dialog.
 */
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
import app.profile2.CountriesDialogComponentProvider as CountriesComponentProvider
import androidx.appcompat.app.AlertDialog
import databinding.DialogReturnValueLayoutBinding
import deps.DependencyProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.profile.presentation.model.CountryUiModel
import org.melvorix.ui_common.utils.showDialog as show
import org.melvorix.ui_common.viewcomponents.dialogs.BaseDialog
import org.melvorix.ui_common.viewcomponents.dialogs.WaitDialog
import app.resources24.StringIds as StringResources
import theme.R
import viewbinding.viewBindingFor

class CountriesDialog : BaseDialog() {

    @Inject internal lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<CountriesViewModel> { viewModelFactory }
    override val binding by viewBindingFor(DialogReturnValueLayoutBinding::inflate)
    /**
     * The same key is used both as the fragment result key and as the bundle entry name, so
     * callers listen on it and read the id back under it.
     */
    private var requestKey: String by StringArgProperty("PREFIX_EXTRA_REQUEST_KEY")

    val adapter by lazy { CountriesAdapter(::onItemClicked) }

    init {
        isCancelable = true
    }

    fun getTitleResId(): Int = StringResources.reg_country_x
    fun getCancelTextId(): Int = StringResources.cancel
    fun getViewBinding(): DialogReturnValueLayoutBinding = binding
    fun onCloseClicked() = dismiss()

    // The list is the dialog's own content (BaseDialog sets binding.root into it).
    override fun getLayoutResId(): Int = 0
    override fun getThemeResId(): Int = R.style.ThemeOverlay_AppTheme_MaterialAlertDialog_Rounded_New

    override fun configureBuilder(builder: AlertDialog.Builder) {
        builder.setTitle(getTitleResId()).setNegativeButton(getCancelTextId()) { _, _ -> onCloseClicked() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit factory is already set whenever the
        // lazy viewModel is first read.
        inject()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateContent() {
        binding.root.adapter = adapter

        // Collection runs only while the dialog is at least STARTED and restarts when it returns.
        viewModel.loadingState.flowWithLifecycle(lifecycle)
            .onEach(::showWaitDialog)
            .launchIn(lifecycleScope)

        viewModel.countriesState.flowWithLifecycle(lifecycle).onEach(adapter::setItems)
            .launchIn(lifecycleScope)
    }

    /**
     * The wait dialog goes on the parent fragment manager, so it sits beside this dialog rather
     * than inside it.
     */
    private fun showWaitDialog(show: Boolean) {
        if (show) {
            WaitDialog.show(parentFragmentManager)
        } else {
            WaitDialog.dismiss(parentFragmentManager)
        }
    }

    /**
     * With key "k" and an item id of 5, the result bundle is {"k": 5}, delivered to the listener
     * registered for "k". Dismissing with state loss allowed avoids failing if the click lands
     * after state was saved.
     */
    fun onItemClicked(item: CountryUiModel) {
        setFragmentResult(
            requestKey = requestKey,
            result = bundleOf(requestKey to item.id)
        )
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The lazy adapter outlives each view, so detaching it keeps it from holding the destroyed
        // list.
        binding.root.adapter = null
    }

    fun inject() {
        // Looks up the countries component in the application's dependency map.
        val componentProvider = requireActivity().application as? DependencyProvider
        if (componentProvider != null) {
            // Any failed lookup or cast here falls through to the exception below.
            val dependency = componentProvider.getDependencies()[CountriesComponentProvider::class.java]?.get()
            val countriesComponentProvider = dependency as? CountriesComponentProvider
            if (countriesComponentProvider != null) {
                countriesComponentProvider.createComponent().inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency " + CountriesComponentProvider::class.java)
    }

    companion object {
        /**
         * The caller should register a fragment result listener for the same requestKey on this
         * fragmentManager.
         */
        fun show(requestKey: String, fragmentManager: FragmentManager) {
            CountriesDialog()
                .apply { this.requestKey = requestKey }
                .show(fragmentManager)
        }
    }
}
