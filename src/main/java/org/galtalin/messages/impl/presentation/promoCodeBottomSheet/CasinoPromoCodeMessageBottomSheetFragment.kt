/*
 * Shows a promo code message in a bottom sheet whose Compose content is driven by a UDF view
 * model. The companion's show stores the message through the BundleString delegate before the
 * sheet is shown. onBeforeCreate then passes that message to the feature's component factory and
 * injects viewModelFactory, which the view model's creator reads. onViewCreated renders Content
 * states and routes the Dismiss side effect back to the view model after closing the sheet.
 */
package org.galtalin.messages.impl.presentation.promoCodeBottomSheet

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import bundle.BundleString
import components.CasinoPromoCodeMessageBottomSheetContent
import databinding.ComposeFragmentBinding
import deps.DependencyProvider
import javax.inject.Inject
import messagesdi.CasinoPromoCodeMessageComponentFactory
import models.CasinoPromoCodeMessageBottomSheetAction
import models.CasinoPromoCodeMessageBottomSheetSideEffect
import models.CasinoPromoCodeMessageBottomSheetState
import org.melvorix.uikit.components.bottom_sheet.DsBottomSheet
import org.melvorix.uikit.compose.utils.setThemedContent
import org.galtalin.core.viewmodel.udf.utils.creation.fragment.udfViewModels
import org.galtalin.core.viewmodel.udf.utils.observe.compose.collectSideEffect
import udf.UdfViewModel
import org.melvorix.ui_common.viewcomponents.viewBinding
import viewmodel.PinCodeSettingsViewModelFactory

internal class CasinoPromoCodeMessageBottomSheetFragment :
    DsBottomSheet<ComposeFragmentBinding>() {
    override val binding: ComposeFragmentBinding by viewBinding(this, ComposeFragmentBinding::inflate)

    /**
     * The creator lambda reads the lateinit viewModelFactory, so the view model must not be
     * created before injection in onBeforeCreate has filled that field.
     */
    private val viewModel: UdfViewModel<CasinoPromoCodeMessageBottomSheetAction, CasinoPromoCodeMessageBottomSheetState, CasinoPromoCodeMessageBottomSheetSideEffect> by udfViewModels(
        CasinoPromoCodeMessageBottomSheetViewModel::class,
        creator = { viewModelFactory }
    )

    private var subTitleBundle: String by BundleString("MESSAGE_SUB_TITLE_KEY")

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    companion object {

        /**
         * The message is set on the fresh instance before show, so onBeforeCreate can read it and
         * hand it to the component factory.
         */
        fun show(message: String, fragmentManager: FragmentManager) {
            CasinoPromoCodeMessageBottomSheetFragment().apply {
                subTitleBundle = message
            }.show(fragmentManager, "CasinoPromoCodeMessageBottomSheetFragment")
        }

    }

    /**
     * The sheet is closed first, and then the view model is told it was dismissed.
     */
    private fun handleSideEffect(sideEffect: CasinoPromoCodeMessageBottomSheetSideEffect) = when (sideEffect) {
        is CasinoPromoCodeMessageBottomSheetSideEffect.Dismiss -> {
            dismiss()
            viewModel.onAction(CasinoPromoCodeMessageBottomSheetAction.Dialog.Dismissed)
        }
    }

    // Looks up the feature's component factory registered in the application and injects this fragment.
    override fun onBeforeCreate() {
        val componentViewModel = (requireActivity().application as? DependencyProvider)
        ?.getDependencies()
        ?.get(CasinoPromoCodeMessageComponentFactory::class.java)
            ?.get()
        // If the registered value is not a CasinoPromoCodeMessageComponentFactory, the safe cast
        // yields null and the else branch throws.
        val componentDependencies = componentViewModel.let { it as? CasinoPromoCodeMessageComponentFactory }

        if (componentDependencies != null) {
            componentDependencies.create(subTitleBundle).inject(fragment = this)
        } else {
            // Fails fast when the application does not implement DependencyProvider or has no
            // factory registered for this feature.
            throw IllegalStateException(
                "Cannot create dependency ${CasinoPromoCodeMessageComponentFactory::class.java}"
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.composeView.setThemedContent(null) {
            // Side effects are collected with this fragment as lifecycle owner at the STARTED
            // state.
            viewModel.collectSideEffect(
                this@CasinoPromoCodeMessageBottomSheetFragment,
                Lifecycle.State.STARTED,
                ::handleSideEffect
            )
            val state by viewModel.collectState()
            // A local copy is needed because a delegated property cannot be smart-cast to Content.
            val localState = state
            // Any state other than Content renders nothing.
            when (localState) {
                is CasinoPromoCodeMessageBottomSheetState.Content -> {
                    CasinoPromoCodeMessageBottomSheetContent(
                        state = localState,
                        onActionClick = viewModel::onAction
                    )
                }

                else -> {}
            }
        }

    }

}
