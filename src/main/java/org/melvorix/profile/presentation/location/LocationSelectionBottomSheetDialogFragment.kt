/*
 * Shows a bottom-sheet dialog for picking a location, with Compose content driven by a
 * unidirectional view model. Before creation, a component factory taken from the application
 * injects the view-model factory, using the params set by show. The view model receives
 * ReloadItems on every start, keyboard visibility from window insets, and user actions from the
 * content. Its side effects come back through handleSideEffect, which either returns the chosen
 * item as a fragment result and dismisses, or expands the sheet, and then acknowledges with
 * SideEffectHandled.
 */
package org.melvorix.profile.presentation.location

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import arguments.ArgumentDelegate
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import component.LocationSelectionComponentFactory
import databinding.FragmentComposeBinding
import deps.DependencyProvider
import factory.PinCodeSettingsViewModelFactory
import locationmodels.KeyboardInsetChanged
import locationmodels.LocationSelectionScreenAction
import locationmodels.LocationSelectionScreenState
import locationmodels.LocationSelectionSideEffect
import locationmodels.ReloadItems
import locationmodels.SideEffectHandled
import org.melvorix.profile.presentation.location.models.LocationSelectionScreenParams
import org.melvorix.uikit.components.bottom_sheet.DsBottomSheet
import org.melvorix.uikit.compose.utils.setContentWithTheme
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.routerViewModel
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import udf.UdfViewModel
import viewbinding.viewBindingFor

class LocationSelectionBottomSheetDialogFragment : DsBottomSheet<FragmentComposeBinding>() {

    /**
     * Must be assigned by inject(this) in onBeforeCreate before viewModel is first read, because
     * the lambda below reads it and a lateinit read before assignment throws.
     */
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    private val viewModel: UdfViewModel<LocationSelectionScreenAction, LocationSelectionScreenState, LocationSelectionSideEffect>
        by routerViewModel(LocationSelectionViewModel::class) {
            viewModelFactory
        }

    /**
     * The private setter means only this class, in practice the companion's show, assigns it.
     */
    var params: LocationSelectionScreenParams by ArgumentDelegate("LOCATION_SELECTION_SCREEN_PARAMS")
        private set

    override val binding by viewBindingFor(FragmentComposeBinding::inflate)

    /**
     * Left empty; keyboard insets are handled in onViewCreated instead.
     */
    override fun setupInsets() {}

    override fun onBeforeCreate() {
        // The application exposes the component factories keyed by their class
        val application = requireActivity().application
        // Each step is a safe call or safe cast, so a missing provider, a missing entry or a wrong
        // type all end as null and reach the error below.
        val factory = (application as? DependencyProvider)
            ?.getDependencies()
            ?.get(LocationSelectionComponentFactory::class.java)
            ?.get() as? LocationSelectionComponentFactory
        if (factory != null) {
            // Reads params, so they must already be in the arguments when the fragment is created.
            factory.create(params).inject(this)
            return
        }
        error("Cannot create dependency ${LocationSelectionComponentFactory::class.java}")
    }

    private fun handleSideEffect(sideEffect: LocationSelectionSideEffect) {
        when (sideEffect) {
            is LocationSelectionSideEffect.CloseScreen -> sendResultAndDismiss(sideEffect.selectedItem)
            is LocationSelectionSideEffect.ToggleBottomSheet -> {
                if (sideEffect.expand) {
                    behavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        // Sent after every side effect, including a ToggleBottomSheet with expand false, which
        // changes nothing else.
        viewModel.onAction(SideEffectHandled)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes started again, so the items reload on every
        // return, not only once.
        viewModel.onAction(ReloadItems)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.decorView?.let { decorView ->
            ViewCompat.setOnApplyWindowInsetsListener(decorView) { _, insets ->
                val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                viewModel.onAction(KeyboardInsetChanged(imeVisible))
                // The insets are returned unconsumed.
                insets
            }
        }

        binding.composeView.setContentWithTheme(null) {
            // Side effects are handled only while the fragment is at least STARTED.
            viewModel.collectSideEffect(
                this@LocationSelectionBottomSheetDialogFragment,
                Lifecycle.State.STARTED,
                ::handleSideEffect
            )

            val state by viewModel.collectAsState()

            LocationSelectionBottomSheetContent(state = state, onAction = viewModel::onAction)
        }
    }

    fun sendResultAndDismiss(selectedItem: RegistrationChoice) {
        // requestKey serves both as the result key and as the key of the choice inside the bundle,
        // so the listener reads the item under that same key.
        setFragmentResult(
            requestKey = params.requestKey,
            result = bundleOf(params.requestKey to selectedItem)
        )
        // Unlike plain dismiss, this still dismisses after the fragment state has been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        private val TAG = LocationSelectionBottomSheetDialogFragment::class.java.name

        fun show(fragmentManager: FragmentManager, params: LocationSelectionScreenParams) {
            // Guards against duplicates: two quick calls show only one sheet, since the second
            // finds the first by TAG and returns.
            if (fragmentManager.findFragmentByTag(TAG) != null) return

            LocationSelectionBottomSheetDialogFragment().apply {
                this.params = params
            }.show(fragmentManager, TAG)
        }
    }

}
