/*
 * Shows a bottom sheet for choosing a document type and hands the choice back to the caller as a
 * fragment result. The companion's show stores the screen params in the fragment arguments before
 * the sheet is shown. onBeforeCreate reads those params, builds the DI component and injects the
 * view model factory. The lazily created view model then drives the Compose content. When the view
 * model emits a selection side effect, the sheet publishes the chosen model under its request key
 * and closes itself.
 */
package org.melvorix.profile.presentation.document

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import arguments.ArgumentDelegate
import deps.DependencyProvider
import di.DocumentTypeSelectionComponentFactory
import javax.inject.Inject
import org.melvorix.profile.databinding.FragmentComposeBinding
import org.melvorix.profile.presentation.document.models.DocumentTypeSelectionAction
import org.melvorix.profile.presentation.document.models.DocumentTypeSelectionScreenParams
import org.melvorix.profile.presentation.document.models.DocumentTypeSelectionSideEffect
import org.melvorix.profile.presentation.document.models.DocumentTypeSelectionState
import org.melvorix.profile.presentation.document.models.DocumentTypeUiModel
import org.melvorix.uikit.components.bottom_sheet.DsBottomSheet
import org.melvorix.uikit.compose.utils.setDsContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.createUdfViewModelLazy
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import udf.UdfViewModel
import viewbinding.viewBindingFor
import app.captcha.push.ViewModelFactory
internal class DocumentTypeSelectionBottomSheetDialogFragment :
    DsBottomSheet<FragmentComposeBinding>() {

    override val binding by viewBindingFor(FragmentComposeBinding::inflate)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stored in the fragment arguments under this key, so the value survives recreation; show sets
     * it and onBeforeCreate reads it.
     */
    private var params by ArgumentDelegate<DocumentTypeSelectionScreenParams>(
        "DOCUMENT_TYPE_SELECTION_SCREEN_PARAMS",
    )

    /**
     * Created lazily from viewModelFactory, so it must not be touched before onBeforeCreate has
     * run injection.
     */
    private val viewModel: UdfViewModel<
        DocumentTypeSelectionAction,
        DocumentTypeSelectionState,
        DocumentTypeSelectionSideEffect,
        > by createUdfViewModelLazy(DocumentTypeSelectionViewModel::class) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            composeView.setDsContent(null) {
                // Side effects are delivered only while the fragment is at least STARTED, so a
                // selection is not handled while the sheet is stopped.
                viewModel.collectSideEffect(
                    this@DocumentTypeSelectionBottomSheetDialogFragment,
                    Lifecycle.State.STARTED,
                    ::handleSideEffect,
                )
                // Recomposes with each new state value, and every user action goes straight to the
                // view model.
                DocumentTypeSelectionContent(
                    state = viewModel.collectState().value,
                    onAction = viewModel::onAction,
                )
            }
        }
    }

    // Injects dependencies through the component factory registered by the application.
    override fun onBeforeCreate() {
        // Reads params from the arguments, so show must have set them first. Throws if the
        // application is not a DependencyProvider or has no factory of this type registered.
        val application = requireActivity().application
        ((application as? DependencyProvider)
            ?.getDependencies()
            ?.get(DocumentTypeSelectionComponentFactory::class.java)
            ?.get() as? DocumentTypeSelectionComponentFactory)
            ?.create(params)
            ?.inject(this)
            ?: error("Cannot create dependency ${DocumentTypeSelectionComponentFactory::class.java}")
    }

    private fun handleSideEffect(sideEffect: DocumentTypeSelectionSideEffect) {
        // Only one side effect type is handled: a selected document type.
        when (sideEffect) {
            is DocumentTypeSelectionSideEffect.DocumentTypeSelected -> returnResult(sideEffect.documentType)
        }
    }

    private fun returnResult(result: DocumentTypeUiModel) {
        // The bundle key equals the request key, so a listener registered for REQUEST_KEY reads
        // the model from the bundle under that same key.
        setFragmentResult(REQUEST_KEY, bundleOf(REQUEST_KEY to result))
        // Allowing state loss lets the sheet close even after its state was saved, where plain
        // dismiss would throw.
        dismissAllowingStateLoss()
    }

    companion object {
        private const val REQUEST_KEY = "DOCUMENT_TYPE_SELECTION_REQUEST_KEY"

        private val TAG: String = DocumentTypeSelectionBottomSheetDialogFragment::class.java.name

        fun show(fragmentManager: FragmentManager, params: DocumentTypeSelectionScreenParams) {
            // A sheet already present under TAG makes the call a no-op, and the new params are
            // dropped; for example, two quick taps open only one sheet.
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                DocumentTypeSelectionBottomSheetDialogFragment()
                    .also { it.params = params }
                    .show(fragmentManager, TAG)
            }
        }
    }
}
