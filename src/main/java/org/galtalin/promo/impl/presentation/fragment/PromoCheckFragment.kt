package org.galtalin.promo.impl.presentation.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.view.MotionEvent
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import nm0.TextWatcherAdapter
import org.melvorix.security_core.base_security_v2.BaseSecurityFragmentV2
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.clear
import org.melvorix.ui_common.utils.setOnClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.promo.api.presentation.model.GiftsInfo
import org.galtalin.promo.impl.presentation.viewmodel.PromoCheckViewModel
import ax0.PromoCheckComponentBuilder
import ax0.PromoCheckDependencies
import e60.DailyTasksFeature
import ix0.PromoCodeAdapter
import kk0.ComponentProviders
import dependencies.DependenciesProvider
import l60.Event
import nk0.FragmentManagerHelper
import pe0.TipsDialogFeature
import org.melvorix.ui_common.viewcomponents.viewBinding
import sm0.PinCodeSettingsViewModelFactory
import tk0.BooleanBundleDelegate
import tk0.ParcelableBundleDelegate
import app.resources24.DrawableIds as DrawableResources
import app.resources24.StringIds as StringResources
import zw0.FragmentPromocodeCheckBinding

/**
 * Screen for checking or, from the casino flow, activating a promo code. It has a main input phase
 * and details phases.
 */
class PromoCheckFragment : BaseSecurityFragmentV2<FragmentPromocodeCheckBinding>() {

    @Inject
    lateinit var viewModelFactory: PinCodeSettingsViewModelFactory

    @Inject
    lateinit var dailyTasksFeature: DailyTasksFeature

    @Inject
    lateinit var tipsDialogFeature: TipsDialogFeature

    override val binding: FragmentPromocodeCheckBinding by viewBinding(FragmentPromocodeCheckBinding::inflate)

    override val viewModel: PromoCheckViewModel by viewModels<PromoCheckViewModel> { viewModelFactory }

    override val iconRes: Int
        get() = DrawableResources.ic_promo

    override val titleRes: Int
        get() = if (isFromCasino) StringResources.activate_promocode_title else StringResources.check_promocode_title

    override val buttonTextRes: Int
        get() = if (isFromCasino) StringResources.activate else StringResources.check

    private var giftsInfo by ParcelableBundleDelegate<GiftsInfo?>("BUNDLE_GIFTS_INFO")

    private var isFromCasino by BooleanBundleDelegate("BUNDLE_IS_FROM_CASINO")

    private val adapter: PromoCodeAdapter by lazy {
        PromoCodeAdapter()
    }

    override fun onInitView(savedInstanceState: Bundle?) {
        super.onInitView(savedInstanceState)
        setupListeners()
        enableErrorState()
        setupRecycler()
        setupInput()
    }

    private fun setupInput() = with(binding.promocodeInputText) {
        inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        filters = arrayOf(WhitespaceFilter())
        // Only the empty case is set here. Later states from handleState decide the button
        // afterwards.
        if (text.isNullOrEmpty()) actionButton.isEnabled = false
    }

    override fun initDependencies() {
        requireActivity().application.let { context ->
            context as? ComponentProviders
        }?.componentProviders()?.let { providers ->
            providers[PromoCheckComponentBuilder::class.java]?.let { builder ->
                (builder.get() as? PromoCheckComponentBuilder)
            }
        }?.let { builder ->
            val application = requireActivity().application
            // A missing component builder or dependencies provider throws IllegalStateException.
            // The screen cannot be built without both.
            val deps = (application as? DependenciesProvider ?: error("Can not find dependencies provider for $this"))
                .getComponentHolder()
                .let { it as? PromoCheckDependencies }
                ?: error("Can not find dependencies provider for $this")
            // isFromCasino and giftsInfo come from the arguments bundle, so they must be set
            // through newInstance before this runs.
            builder.create(
                dependencies = deps,
                isFromCasino = isFromCasino,
                giftsInfo = giftsInfo
            ).inject(this)
        } ?: error("Cannot create dependency ${PromoCheckComponentBuilder::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.effects
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { handleEffect(it) }
        }

        // State is collected from CREATED so the screen stays current while stopped. Effects and
        // events wait for STARTED, so dialogs and the keyboard are not touched in the background.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { handleState(it) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { event ->
                    val supportFragmentManager = requireActivity().supportFragmentManager
                    // When this check fails the event is dropped: the view model does not handle
                    // it and no dialog is shown.
                    if (FragmentManagerHelper.check(supportFragmentManager)) {
                        viewModel.handleEvent(event)
                        when (event) {
                            is Event.ShowDailyTasks -> {
                                dailyTasksFeature.dailyTasksDialog().show(childFragmentManager, null)
                            }

                            is Event.ShowTips -> {
                                tipsDialogFeature.tipsDialog().show(childFragmentManager, event.tip.id)
                            }
                        }
                    }
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only the first, so returning to the screen restarts the view
        // model's work.
        viewModel.onStart()
    }

    private fun setupListeners() {
        actionButton.setOnClickListener(Interval.INTERVAL_1000) {
            viewModel.handleAction(PromoCheckViewModel.Action.ActionButtonClicked)
        }
        clearButton.setOnClickListener {
            viewModel.handleAction(PromoCheckViewModel.Action.SecondActionButtonClicked)
        }
        binding.promocodeInputText.setOnEditorActionListener { _, actionId, event ->
            viewModel.handleAction(
                PromoCheckViewModel.Action.PromoCodeEditorAction(
                    actionId = actionId,
                    event = event
                )
            )
            // Returning false lets the editor's default action handling still run after the view
            // model is told.
            false
        }
        binding.promocodeInputText.addTextChangedListener(
            TextWatcherAdapter(
                afterTextChangedAction = { editable ->
                    viewModel.handleAction(
                        PromoCheckViewModel.Action.PromoCodeTextChanged(
                            editable.toString()
                        )
                    )
                }
            )
        )
        binding.promocodeInputText.setOnTouchListener { v, event ->
            if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                val editText = v as? EditText
                // Index 2 of compoundDrawables is the right slot (left, top, right, bottom), where
                // updateInputState puts the clear icon.
                val drawableRight = 2
                // The icon exists only while the input is non-empty, so touches are reported to
                // the view model only in that case.
                if (editText != null && editText.compoundDrawables[drawableRight] != null) {
                    val towardsClean = editText.compoundDrawables[drawableRight]
                    viewModel.handleAction(
                        PromoCheckViewModel.Action.PromoCodeEditorTouch(
                            eventX = event.x >= (editText.width - towardsClean.bounds.width()),
                            !editText.text.isNullOrEmpty()
                        )
                    )
                }
            }
            // The listener returns the result of performClick, so the touch counts as consumed
            // only when that reports true.
            v.performClick()
        }
    }

    private fun enableErrorState() {
        // Enabled up front so that setting an error later through updateErrorState has room to
        // show.
        binding.inputLayout.isErrorEnabled = true
    }

    private fun setupRecycler() {
        binding.recyclerView.apply {
            adapter = this@PromoCheckFragment.adapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun updateVisibility(screenPhase: PromoCheckViewModel.ScreenPhase) {
        // Every phase except Main counts as a details screen. The main container becomes invisible
        // rather than gone, so it keeps its space.
        val isDetailsScreen = screenPhase !is PromoCheckViewModel.ScreenPhase.Main
        binding.mainContainer.isInvisible = isDetailsScreen
        // The casino flow toggles the details container, the additional view and the clear button.
        // The other flow toggles only the current promo code info.
        if (isFromCasino) {
            binding.detailsContainer.isGone = !isDetailsScreen
            additionalView.isGone = !isDetailsScreen
            clearButton.isGone = !isDetailsScreen
        } else {
            binding.currentPromoCodeInfo.isGone = !isDetailsScreen
        }
    }

    private fun showErrorDialog(message: String) {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = message,
            fragmentManager = parentFragmentManager,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    private fun handleEffect(effect: PromoCheckViewModel.Effect) {
        when (effect) {
            // setText fires the text watcher, so the view model then receives an empty
            // PromoCodeTextChanged.
            PromoCheckViewModel.Effect.ClearInputText -> binding.promocodeInputText.setText("")
            PromoCheckViewModel.Effect.MainPhaseActivated -> {
                binding.promocodeInputText.clear()
                binding.promocode.clear()
                binding.promocodeDetails.clear()
            }

            // Round trip: the view model gets the input's current error and text, which it does
            // not hold itself.
            PromoCheckViewModel.Effect.GetPromoCodeInputTextAndError -> viewModel.handleAction(
                PromoCheckViewModel.Action.PromoCodeTextAndError(
                    binding.promocodeInputText.error,
                    binding.promocodeInputText.text?.toString()
                )
            )

            PromoCheckViewModel.Effect.HideKeyboard -> hideKeyboard()

            is PromoCheckViewModel.Effect.ShowErrorDialog -> showErrorDialog(effect.message)

            is PromoCheckViewModel.Effect.ShowErrorSnackbar -> (activity as? IntellijActivity)?.onError(
                effect.error
            )
        }
    }

    private fun handleState(state: PromoCheckViewModel.State) {
        val i = if (isFromCasino) {
            StringResources.activate_promocode_summary_from_casino
        } else {
            StringResources.check_promocode_summary
        }
        binding.summary.text = getString(i)
        updateScreenPhase(state.screenPhase)
        updateInputState(isInputEmpty = state.isInputEmpty)
        updateErrorState(errorState = state.errorState)
    }

    private fun updateInputState(isInputEmpty: Boolean) {
        // Called on every state, so this overrides the initial enabled value set in setupInput.
        actionButton.isEnabled = !isInputEmpty
        val endDrawable = if (isInputEmpty) null else {
            ContextCompat.getDrawable(requireContext(), DrawableResources.ic_clear_themed)
        }
        binding.promocodeInputText.setCompoundDrawablesWithIntrinsicBounds(null, null, endDrawable, null)
    }

    private fun updateErrorState(errorState: PromoCheckViewModel.ErrorState) {
        binding.inputLayout.error = when (errorState) {
            PromoCheckViewModel.ErrorState.NoError -> null
            PromoCheckViewModel.ErrorState.CouponNotFound -> getString(StringResources.promocode_not_found)
        }
    }

    private fun updateScreenPhase(screenPhase: PromoCheckViewModel.ScreenPhase) {
        when (screenPhase) {
            PromoCheckViewModel.ScreenPhase.Main -> actionButton.text = getString(
                if (isFromCasino) {
                    StringResources.activate
                } else {
                    StringResources.check
                }
            )

            is PromoCheckViewModel.ScreenPhase.Details -> {
                binding.promocode.text = screenPhase.promoCode
                binding.promocodeDetails.text = screenPhase.description
                actionButton.text = getString(StringResources.go_to_gifts)
            }

            is PromoCheckViewModel.ScreenPhase.DetailsWithDetails -> {
                binding.promocodeInfo.text = screenPhase.currentPromoCodeModel.title
                adapter.setItems(screenPhase.currentPromoCodeModel.items)
                actionButton.text = getString(StringResources.ok)
            }
        }
        // Visibility is applied after the texts for the new phase are set.
        updateVisibility(screenPhase)
    }

    companion object {

        /**
         * Arguments go through bundle delegates, so they survive fragment recreation.
         */
        fun newInstance(isFromCasino: Boolean, giftsInfo: GiftsInfo) = PromoCheckFragment().apply {
            this.giftsInfo = giftsInfo
            this.isFromCasino = isFromCasino
        }
    }

    /**
     * Input filter that removes all whitespace from inserted text.
     */
    class WhitespaceFilter : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence {
            // Strips every whitespace run, not only the ends, so typed or pasted " AB 12 " is
            // stored as "AB12". A non-null result always replaces the inserted text.
            return source.trim().replace(Regex("\\s+"), "")
        }
    }
}
