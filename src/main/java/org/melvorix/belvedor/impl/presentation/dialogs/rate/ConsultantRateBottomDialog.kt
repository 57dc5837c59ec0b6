/*
 * Shows a non-dismissable bottom sheet where the user marks an issue as resolved or not and picks
 * a star rating, then hands the result back to the parent fragment. Taps go to
 * ConsultantRateBottomDialogViewModel, and its state flow redraws the radio images, stars and
 * button. Its event flow drives the confirmation dialogs, dismissal and the result. Those
 * confirmation dialogs are shown on childFragmentManager, and their positive answers come back
 * through fragment result listeners registered in initViews. Factory.show either reuses an
 * instance found by tag or creates one, and either way sets ratingModel first.
 */
package org.melvorix.belvedor.impl.presentation.dialogs.rate

import databinding.ConsultantChatRateBinding
import app.resources24.DrawableIds
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingFor
import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.forEach
import androidx.core.view.forEachIndexed
import androidx.core.view.get
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.args.ParcelableArgProperty
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import content.rating.Rating
import app.resources24.AttributeIds as ThemeAttrs
import kotlinx.coroutines.launch
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.ResolvedChoiceUiModel
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.showSafely
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

class ConsultantRateBottomDialog : BaseBottomSheetDialogFragment<ConsultantChatRateBinding>() {

    override val binding by viewBindingFor(ConsultantChatRateBinding::inflate)

    private val viewModel: ConsultantRateBottomDialogViewModel by viewModels()

    private val backPressCallback = BackPressCallback()

    /**
     * Holds the previous rating through ParcelableArgProperty under RATING_MODEL_KEY, with
     * RatingModel.NoValue as the fallback when nothing was set.
     */
    private var ratingModel: RatingModel by ParcelableArgProperty(
        key = "RATING_MODEL_KEY",
        defaultValue = RatingModel.NoValue,
    )

    override val title: String get() = getString(StringResources.rate_consultant)

    override val backgroundColor: Int get() = ThemeAttrs.uikitBackgroundContent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before initViews subscribes to state, so the first state collected
        // already reflects the previous rating.
        viewModel.applyRatingModel(ratingModel)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Together with the next line, neither the system cancel nor a touch outside the sheet
        // closes the dialog; leaving is only possible through the events handled in
        // subscribeEvents.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // The sheet container only exists once the dialog is shown, so the expansion happens in
        // the show listener; if the Material container id is not found, the sheet keeps its
        // default state.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)
                // Skipping the collapsed state makes the sheet go straight from expanded to hidden
                // instead of stopping halfway.
                behavior.setSkipCollapsed(true)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }

    override fun initViews() {
        super.initViews()
        // A non-hideable sheet cannot be dragged away; if the behavior is null this line does
        // nothing.
        bottomSheetBehavior?.isHideable = false

        // Bound to viewLifecycleOwner, so the back-swallowing callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backPressCallback
        )

        childFragmentManager.setFragmentResultListener(
            exitWithoutSaveRequestKey,
            viewLifecycleOwner
        ) { _, _ ->

        }

        // Fires when the saved dialog answers under exitRequestKey, letting the view model decide
        // what to emit next.
        childFragmentManager.setFragmentResultListener(
            exitRequestKey,
            viewLifecycleOwner
        ) { _, _ ->
            viewModel.onRateConfirmed()
        }

        setupListeners()
        subscribeState()
        subscribeEvents()
    }

    override val containerId: Int get() = ResourceIds.root

    private fun setupListeners() {
        with(binding) {
            resolvedOption.setOnClickListener {
                viewModel.updateResolved(ResolvedChoiceUiModel.RESOLVED)
            }
            notResolvedOption.setOnClickListener {
                viewModel.updateResolved(ResolvedChoiceUiModel.NOT_RESOLVED)
            }

            // Star positions are zero-based while ratings start at one, so tapping the third child
            // (index 2) sends Rated(value = 3).
            for (index in 0 until stars.childCount) {
                stars[index].setOnClickListener {
                    viewModel.updateRating(Rating.Rated(value = index + 1))
                }
            }

            rateButton.setOnClickListener {
                viewModel.onRateClicked()
            }
        }
    }

    /**
     * Collects only while the view is at least STARTED, and every emission redraws all controls,
     * so the view holds no selection state of its own.
     */
    private fun subscribeState() = with(binding) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.STARTED)
                .collect { state ->
                    when (state.resolved) {
                        ResolvedChoiceUiModel.NO_CHOICE -> {
                            resolvedRadioButton.setImageResource(DrawableIds.radio_btn_unselected)
                            notResolvedRadioButton.setImageResource(DrawableIds.radio_btn_unselected)
                        }
                        ResolvedChoiceUiModel.RESOLVED -> {
                            resolvedRadioButton.setImageResource(DrawableIds.radio_btn_selected)
                            notResolvedRadioButton.setImageResource(DrawableIds.radio_btn_unselected)
                        }
                        ResolvedChoiceUiModel.NOT_RESOLVED -> {
                            this@ConsultantRateBottomDialog.binding.resolvedRadioButton.setImageResource(DrawableIds.radio_btn_unselected)
                            this@ConsultantRateBottomDialog.binding.notResolvedRadioButton.setImageResource(DrawableIds.radio_btn_selected)
                        }
                    }

                    when (state.rating) {
                        is Rating.Rated -> {
                            // For a rating of 3, indices 0, 1 and 2 satisfy index <= 2 and turn
                            // active, while the rest turn inactive; each child must be an
                            // ImageView or the cast throws.
                            val rating = state.rating.value
                            stars.forEachIndexed { index, view ->
                                (view as ImageView).setImageResource(
                                    if (index <= rating - 1) DrawableIds.ic_supplib_star_active
                                    else DrawableIds.ic_supplib_star_inactive
                                )
                            }
                        }
                        else -> {
                            // Any rating that is not Rated clears all stars.
                            stars.forEach {
                                (it as ImageView).setImageResource(DrawableIds.ic_supplib_star_inactive)
                            }
                        }
                    }

                    // For example, choosing RESOLVED with no stars keeps the button disabled until
                    // a star is tapped.
                    rateButton.isEnabled =
                        state.resolved != ResolvedChoiceUiModel.NO_CHOICE && state.rating is Rating.Rated
                }
        }
    }

    private fun subscribeEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.STARTED)
                .collect { event ->
                    when (event) {
                        ConsultantRateBottomDialogViewModel.Event.ConfirmDismiss -> {
                            // Cancelable is forced off before the confirmation dialog opens and
                            // stays off.
                            disableCancelableTemporarily()
                            showUnsavedDialog()
                        }

                        ConsultantRateBottomDialogViewModel.Event.Dismiss -> dismiss()

                        // The saved dialog's OK answer returns through the exitRequestKey
                        // listener, which calls onRateConfirmed.
                        ConsultantRateBottomDialogViewModel.Event.RateClicked -> {
                            showSavedDialog()
                        }

                        is ConsultantRateBottomDialogViewModel.Event.SendRating -> {
                            // The result is set on parentFragmentManager before dismiss, so the
                            // parent's listener receives the RatingModel.Value under
                            // SEND_RATING_REQUEST_KEY.
                            val expectedRatingModel = RatingModel.Value(
                                resolved = event.resolved,
                                rating = event.rating
                            )
                            parentFragmentManager.setFragmentResult(
                                "SEND_RATING_REQUEST_KEY",
                                bundleOf("SEND_RATING_REQUEST_RESULT" to expectedRatingModel)
                            )
                            dismiss()
                        }
                    }
                }
        }
    }

    private fun disableCancelableTemporarily() {
        dialog?.setCancelable(false)
    }

    /**
     * The constant exitWithoutSaveRequestKey is this requestKey with POSITIVE appended.
     */
    private fun showUnsavedDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.attention),
            message = getString(StringResources.rate_consultant_rating_not_saved),
            fragmentManager = childFragmentManager,
            requestKey = "DIALOG_EXIT_WITHOUT_SAVE_CONFIRM_REQUEST",
            positiveButtonName = getString(StringResources.rate_consultant_continue),
            negativeButtonName = getString(StringResources.rate_consultant_cancel),
        )
    }

    /**
     * Offers only a positive button; its request key plus POSITIVE gives exitRequestKey, the key
     * the onRateConfirmed listener waits for.
     */
    private fun showSavedDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.chat_rate_saved),
            message = getString(StringResources.chat_rate_thanks),
            fragmentManager = childFragmentManager,
            requestKey = "DIALOG_EXIT_REQUEST",
            positiveButtonName = getString(StringResources.ok),
        )
    }

    /**
     * Enabled from construction, so while registered it consumes every back press and does nothing
     * with it.
     */
    class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // block
        }
    }

    companion object Factory {

        /**
         * Both keys must match, character for character, the result keys the child dialogs
         * deliver, otherwise the listeners in initViews never fire.
         */
        const val exitWithoutSaveRequestKey = "DIALOG_EXIT_WITHOUT_SAVE_CONFIRM_REQUESTPOSITIVE"
        const val exitRequestKey = "DIALOG_EXIT_REQUESTPOSITIVE"

        fun show(
            fragmentManager: FragmentManager,
            previousRatingModel: RatingModel,
        ): ConsultantRateBottomDialog {
            // Lookup by tag prevents a second sheet from stacking on top; a fragment with that tag
            // but another type is treated as absent.
            val existingDialog = fragmentManager.findFragmentByTag("rate_consultant_dialog") as? ConsultantRateBottomDialog
            return if (existingDialog != null) {
                // The found instance is not shown again; it gets the new model, and pushing it to
                // the view model makes the visible sheet redraw with it.
                existingDialog.ratingModel = previousRatingModel
                existingDialog.viewModel.applyRatingModel(existingDialog.ratingModel)
                existingDialog
            } else {
                ConsultantRateBottomDialog().apply {
                    // Set before showSafely so onCreate reads this model, not the NoValue
                    // fallback.
                    this.ratingModel = previousRatingModel
                    showSafely(fragmentManager, "rate_consultant_dialog")
                }
            }
        }
    }
}
