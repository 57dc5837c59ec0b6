package org.melvorix.chooselang.presentation.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.resources24.StringIds
import app.viewmodel2.MapViewModelFactory
import chooselang.di.ChooseLanguageComponentBuilder
import deps.DependencyProvider
import javax.inject.Inject
import org.melvorix.chooselang.presentation.viewmodel.ClearCacheViewModel
import org.melvorix.starter.ui.starter.StarterActivity
import org.melvorix.ui_common.moxy.activities.IntellijActivity

/**
 * Asks whether to restart in the chosen language now: the restart drops what the app keeps in
 * the old language (ClearCacheViewModel's caches) and starts the app again from its starter.
 */
class ConfirmChooseLanguageDialog : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val viewModel: ClearCacheViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val builder = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()?.get(ChooseLanguageComponentBuilder::class.java)?.get()
            as? ChooseLanguageComponentBuilder
            ?: throw IllegalStateException("Cannot create dependency ${ChooseLanguageComponentBuilder::class.java}")
        builder.createInjector().injectConfirmDialog(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(requireArguments().getString(ARG_NAME))
            .setMessage(StringIds.language_choose_reboot_description)
            .setPositiveButton(StringIds.language_reboot_now) { _, _ ->
                viewModel.clearOnExit()
                IntellijActivity.launch(requireContext(), StarterActivity::class)
            }
            .setNegativeButton(StringIds.cancel, null)
            .create()

    companion object {
        const val TAG = "ConfirmChooseLanguageDialog"
        private const val ARG_NAME = "ARG_NAME"

        fun newInstance(name: String) = ConfirmChooseLanguageDialog().apply { arguments = bundleOf(ARG_NAME to name) }
    }
}
