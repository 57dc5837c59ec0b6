/*
 * Runs a promo-code screen where the user types a code, submits it, and then sees either a details
 * view or a list of items. Clicks, editor actions, text changes and touches on the clear icon
 * become Actions sent to PromoCheckViewModel through handleEvent. Three flows come back from the
 * view model. State sets the summary, button text and enablement, the clear icon, the error and
 * which containers are visible. Effects are one-off UI operations, and Events open the daily-tasks
 * or tips dialogs. onAttachReady must inject the fields before viewModel is first read, since the
 * viewModels delegate reads the injected factory; the isFromCasino argument selects texts and
 * which containers the details phase shows.
 */
package org.galtalin.promo.impl.presentation.fragment

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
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
import org.melvorix.ui_common.utils.clearText
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.promo.api.presentation.model.GiftsInfo
import org.galtalin.promo.impl.presentation.viewmodel.PromoCheckViewModel
import ax0.PromoCheckComponentBuilder
import ax0.PromoCheckDependencies
import dailytasks.DailyTasksFeature
import ix0.PromoCodeAdapter
import deps.DependencyProvider
import dependencies.DependenciesProvider
import dailytasks.DailyTaskRefreshViewModel.Event
import nk0.FragmentManagerHelper
import pe0.TipsDialogFeature
import androidx.lifecycle.ViewModelProvider.Factory
import app.args.BooleanArgProperty as BooleanBundleDelegate
import app.args.ParcelableArgProperty as ParcelableBundleDelegate
import app.resources24.DrawableIds as DrawableResources
import app.resources24.StringIds as StringResources
import app.binding.PromoCodeCheckBinding as FragmentPromocodeCheckBinding

class PromoCheckFragment : BaseSecurityFragmentV2<FragmentPromocodeCheckBinding>() {

    @Inject
    lateinit var viewModelFactory: Factory

    @Inject
    lateinit var dailyTasksFeature: DailyTasksFeature

    @Inject
    lateinit var tipsDialogFeature: TipsDialogFeature

    /**
     * Inflated once on first access and reused for the fragment's lifetime.
     */
    override val viewBinding: FragmentPromocodeCheckBinding by lazy { FragmentPromocodeCheckBinding.inflate(layoutInflater) }

    /**
     * The factory lambda runs when the view model is first created, so viewModelFactory must
     * already be injected by then.
     */
    override val viewModel: PromoCheckViewModel by viewModels<PromoCheckViewModel> { viewModelFactory }

    override val headerImageRes: Int
        get() = DrawableResources.ic_promo

    override val titleRes: Int
        get() = if (isFromCasino) StringResources.activate_promocode_title else StringResources.check_promocode_title

    override val firstActionTextRes: Int
        get() = if (isFromCasino) StringResources.activate else StringResources.check

    /**
     * Set in newInstance and passed into the component in onAttachReady.
     */
    private var giftsInfo by ParcelableBundleDelegate<GiftsInfo>("BUNDLE_GIFTS_INFO")

    /**
     * Selects title, button texts, summary text and which details views updateVisibility toggles.
     */
    private var isFromCasino by BooleanBundleDelegate("BUNDLE_IS_FROM_CASINO")

    private val adapter: PromoCodeAdapter by lazy {
        PromoCodeAdapter()
    }

    /**
     * Listeners are attached before setupInput, and setupInput disables the first button if the
     * field starts empty, before any state arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupListeners()
        enableErrorState()
        setupRecycler()
        setupInput()
    }

    private fun setupInput() = with(viewBinding.promoCodeInput) {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // Assigning the array replaces any filters already on the field, leaving whitespace
        // removal as the only filter.
        filters = arrayOf(WhitespaceFilter())
        // Only a starting value; updateInputState controls enablement once state is collected.
        if (text.isNullOrEmpty()) firstActionButton.isEnabled = false
    }

    override fun onAttachReady() {
        // Looks up the component builder by its class in the application's provider map. A
        // non-provider application, a missing entry or a wrong type each end in the error below.
        requireActivity().application.let { context ->
            context as? DependencyProvider
        }?.getDependencies()?.let { providers ->
            providers[PromoCheckComponentBuilder::class.java]?.let { builder ->
                (builder.get() as? PromoCheckComponentBuilder)
            }
        }?.let { builder ->
            val application = requireActivity().application
            // A non-provider application and a holder that isn't PromoCheckDependencies both fail
            // with the same message.
            val deps = (application as? DependenciesProvider ?: error("Can not find dependencies provider for $this"))
                .getComponentHolder()
                .let { it as? PromoCheckDependencies }
                ?: error("Can not find dependencies provider for $this")
            // The component gets this screen's arguments, so they must be set (via newInstance)
            // before attachment.
            builder.create(
                dependencies = deps,
                isFromCasino = isFromCasino,
                giftsInfo = giftsInfo
            ).inject(this)
        } ?: error("Cannot create dependency ${PromoCheckComponentBuilder::class.java}")
    }

    override fun onObserveData() {
        super.onObserveData()

        // Effects and events are collected only while at least STARTED, but state is collected
        // from CREATED. flowWithLifecycle cancels each collection below its state and restarts it
        // on return.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getEffects()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { handleEffect(it) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getState()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .collect { handleState(it) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getEvents()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { event ->
                    val supportFragmentManager = requireActivity().supportFragmentManager
                    // Events are handled only when the helper check on the activity's fragment
                    // manager passes. Each handled event is passed back to the view model before
                    // its dialog is shown.
                    if (FragmentManagerHelper.check(supportFragmentManager)) {
                        viewModel.sendEvent(event)
                        when (event) {
                            is Event.ShowDailyTasks -> {
                                dailyTasksFeature.dailyTasksDialog().show(childFragmentManager, null)
                            }

                            is Event.ShowTips -> {
                                // The tips dialog is tagged with the tip's id, while the
                                // daily-tasks dialog gets a null tag.
                                tipsDialogFeature.tipsDialog().show(childFragmentManager, event.tip.id)
                            }
                        }
                    }
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the background, not just the first start.
        viewModel.init()
    }

    private fun setupListeners() {
        firstActionButton.setThrottledClickListener(Interval.INTERVAL_1000) {
            viewModel.handleEvent(PromoCheckViewModel.Action.OnActionButtonClicked)
        }
        subActionButton.setOnClickListener {
            viewModel.handleEvent(PromoCheckViewModel.Action.OnSecondActionButtonClicked)
        }
        viewBinding.promoCodeInput.setOnEditorActionListener { _, actionId, event ->
            viewModel.handleEvent(
                PromoCheckViewModel.Action.OnPromoCodeEditTextAction(
                    actionId = actionId,
                    keyEvent = event
                )
            )
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs.
            false
        }
        // Fires for programmatic changes too, so setText("") from an effect also reports an empty
        // text.
        viewBinding.promoCodeInput.addTextChangedListener(
            TextWatcherAdapter(
                afterTextChangedAction = { editable ->
                    viewModel.handleEvent(
                        PromoCheckViewModel.Action.OnPromoCodeEditTextChanged(
                            editable.toString()
                        )
                    )
                }
            )
        )
        viewBinding.promoCodeInput.setOnTouchListener { v, event ->
            if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                val editText = v as? EditText
                // compoundDrawables is ordered left, top, right, bottom, so index 2 is the clear
                // icon set in updateInputState.
                val drawableRight = 2
                if (editText != null && editText.compoundDrawables[drawableRight] != null) {
                    val towardsClean = editText.compoundDrawables[drawableRight]
                    // A press counts as hitting the icon when x is within the drawable's width
                    // from the right edge. For example, with width 600 and icon width 48, any x of
                    // 552 or more counts.
                    viewModel.handleEvent(
                        PromoCheckViewModel.Action.OnPromoCodeEditTextTouch(
                            isDrawableClicked = event.x >= (editText.width - towardsClean.bounds.width()),
                            !editText.text.isNullOrEmpty()
                        )
                    )
                }
            }
            // Runs for every motion event, not only ACTION_DOWN. Its result is the listener's
            // return value, and when it is false the EditText's own touch handling still runs.
            v.performClick()
        }
    }

    private fun enableErrorState() {
        // Enabled up front so updateErrorState only has to set or clear the error text.
        viewBinding.promoCodeTextLayout.isErrorEnabled = true
    }

    private fun setupRecycler() {
        viewBinding.promoCodeItems.apply {
            adapter = this@PromoCheckFragment.adapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun updateVisibility(screenPhase: PromoCheckViewModel.ScreenPhase) {
        // Both Details and DetailsWithDetails count as details. The main container becomes
        // invisible rather than gone, so it keeps its space in the layout.
        val isDetailsScreen = screenPhase !is PromoCheckViewModel.ScreenPhase.Main
        viewBinding.mainContainer.isInvisible = isDetailsScreen
        if (isFromCasino) {
            viewBinding.detailsContainer.isGone = !isDetailsScreen
            alternativeActionButton.isGone = !isDetailsScreen
            subActionButton.isGone = !isDetailsScreen
        } else {
            viewBinding.currentPromoCodeInfo.isGone = !isDetailsScreen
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
            PromoCheckViewModel.Effect.ClearInputText -> viewBinding.promoCodeInput.setText("")
            PromoCheckViewModel.Effect.MainPhaseActivated -> {
                viewBinding.promoCodeInput.clearText()
                viewBinding.promoCodeText.clearText()
                viewBinding.promoCodeDetailsText.clearText()
            }

            // A round trip: the view model asks for the field's current error and text, and the
            // fragment answers with an Action. Either value may be null.
            PromoCheckViewModel.Effect.GetPromoCodeInputTextAndError -> viewModel.handleEvent(
                PromoCheckViewModel.Action.OnGottenPromoCodeTextAndError(
                    viewBinding.promoCodeTextLayout.error,
                    viewBinding.promoCodeInput.text?.toString()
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
        // The summary is reset on every state emission, chosen only by isFromCasino.
        viewBinding.scanSummaryText.text = getString(i)
        // The phase is applied first, and updateVisibility runs at its end; input and error are
        // then updated for every phase.
        updateScreenPhase(state.screenPhase)
        updateInputState(isInputEmpty = state.isInputEmpty)
        updateErrorState(errorState = state.errorState)
    }

    private fun updateInputState(isInputEmpty: Boolean) {
        firstActionButton.isEnabled = !isInputEmpty
        // The clear icon appears only for non-empty input, which is the condition the touch
        // listener checks at index 2.
        val endDrawable = if (isInputEmpty) null else {
            ContextCompat.getDrawable(requireContext(), DrawableResources.ic_clear_themed)
        }
        viewBinding.promoCodeInput.setCompoundDrawablesWithIntrinsicBounds(null, null, endDrawable, null)
    }

    private fun updateErrorState(errorState: PromoCheckViewModel.ErrorState) {
        // As an expression this when must cover every ErrorState, so adding a value needs a branch
        // here.
        viewBinding.promoCodeTextLayout.error = when (errorState) {
            PromoCheckViewModel.ErrorState.NoError -> null
            PromoCheckViewModel.ErrorState.CouponNotFound -> getString(StringResources.promocode_not_found)
        }
    }

    private fun updateScreenPhase(screenPhase: PromoCheckViewModel.ScreenPhase) {
        when (screenPhase) {
            PromoCheckViewModel.ScreenPhase.Main -> firstActionButton.text = getString(
                if (isFromCasino) {
                    StringResources.activate
                } else {
                    StringResources.check
                }
            )

            is PromoCheckViewModel.ScreenPhase.Details -> {
                viewBinding.promoCodeText.text = screenPhase.promoCode
                viewBinding.promoCodeDetailsText.text = screenPhase.description
                firstActionButton.text = getString(StringResources.go_to_gifts)
            }

            is PromoCheckViewModel.ScreenPhase.DetailsWithDetails -> {
                // This phase fills the name and the item list, while Details fills the code and
                // description texts.
                viewBinding.promoCodeNameText.text = screenPhase.currentPromoCodeModel.title
                adapter.setItems(screenPhase.currentPromoCodeModel.items)
                firstActionButton.text = getString(StringResources.ok)
            }
        }
        updateVisibility(screenPhase)
    }

    companion object {

        /**
         * Arguments are set on the new fragment before it is attached, where onAttachReady reads
         * them.
         */
        fun newInstance(isFromCasino: Boolean, giftsInfo: GiftsInfo) = PromoCheckFragment().apply {
            this.giftsInfo = giftsInfo
            this.isFromCasino = isFromCasino
        }
    }

    /**
     * Strips every whitespace character from inserted text only; text already in the field (dest)
     * is untouched.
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
            // Copies just the inserted range with its spans, so the result is never null and
            // always replaces the source.
            val result = SpannableStringBuilder(source, start, end)
            // Walks backward so deleting a character doesn't shift the positions still to be
            // checked. For example, inserting "ab c " yields "abc".
            for (i in result.length - 1 downTo 0) {
                if (result[i].isWhitespace()) result.delete(i, i + 1)
            }
            return result
        }
    }
}
