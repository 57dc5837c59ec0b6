/*
 * Shows a Halloween spin promotion inside a parent fragment and turns the shared view model's
 * state into visible containers, loader, button text, animation and dialogs. On attach, a
 * component built for the lottery id injects this fragment. Clicks, the end of the spin animation
 * and dialog results are passed to the view model. Two observers read the same state stream: one
 * covers every screen state, and the other shows the win dialog only while the fragment is
 * resumed. Pause cancels spins, and resume calls onNavigationClicked, so the view model follows
 * the fragment's foreground time.
 */
package org.melvorix.promotions.news.fragments

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.args.IntArgProperty
import fragments.BaseFragment
import news.di.HalloweenComponentFactory
import deps.DependencyProvider
import app.binding2.HalloweenSpinBinding as FragmentHalloweenActionBinding
import org.melvorix.promotions.news.models.HalloweenActionDialogUiModel
import org.melvorix.promotions.news.models.HalloweenActionViewModel
import org.melvorix.promotions.news.models.NewsActionState
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.observeWithLifecycle
import org.melvorix.ui_common.utils.setResultListener
import org.melvorix.ui_common.utils.setThrottledGlobalClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds as StringResources
import viewbinding.viewBindingOf as viewBinding

class HalloweenActionFragment : BaseFragment(LayoutResources.fragment_halloween_action) {

    /**
     * The view model is owned by requireParentFragment(), so this fragment must be nested in a
     * parent fragment, and any sibling using the same owner shares this state.
     */
    private val viewModel: HalloweenActionViewModel
        by viewModels(ownerProducer = { requireParentFragment() },)

    private val binding by viewBinding(FragmentHalloweenActionBinding::bind,)

    /**
     * If the application is not a DependencyProvider, has no entry for the factory, or holds an
     * object of another type, the chain yields null and error() throws. It reads lotteryId, so the
     * argument from newInstance must already be set.
     */
    override fun onAttachReady() {
        (
            (requireActivity().application as? DependencyProvider)?.getDependencies()?.get(
                HalloweenComponentFactory::class.java,
            )
                ?.get() as? HalloweenComponentFactory
        )
            ?.create(lotteryId = lotteryId,)
            ?.inject(this,) ?: error("Cannot create dependency ${HalloweenComponentFactory::class.java}")
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState,)
        // Both buttons use a throttled listener with Interval.INTERVAL_1000, so rapid repeat taps
        // do not start repeated navigation or spin requests.
        binding.btnTopUpAccount.setThrottledGlobalClickListener(Interval.INTERVAL_1000,) {
            viewModel.onNavigateBack()
        }
        binding.btnSpin.setThrottledGlobalClickListener(Interval.INTERVAL_1000,) {
            viewModel.onSpinRequested()
        }
        // When the spin animation finishes, the view model is asked to refresh the spin dialog,
        // which ties the next state change to the end of the animation.
        binding.halloweenView.setOnAnimationEndListener { viewModel.refreshSpinDialog() }
        initShowWinInfoDialogListener()
    }

    override fun onObserveData() {
        // Hidden, Finished, SpinStateAvailable and SpinStateUnavailable set all four visibilities
        // and reset the animation, so no container from an earlier state stays visible.
        viewModel.observeState().observeWithLifecycle(this,) { state ->
            when (state) {
                is NewsActionState.HiddenState -> with(binding,) {
                    loaderView.isVisible = false
                    containerToUpAccount.isVisible = false
                    containerSpinAvailable.isVisible = false
                    containerSpinUnavailable.isVisible = false
                    halloweenView.reset()
                }
                is NewsActionState.FinishedState -> with(binding,) {
                    loaderView.isVisible = false
                    containerToUpAccount.isVisible = true
                    containerSpinAvailable.isVisible = false
                    containerSpinUnavailable.isVisible = false
                    halloweenView.reset()
                }
                is NewsActionState.SpinStateAvailable -> with(binding,) {
                    loaderView.isVisible = false
                    containerToUpAccount.isVisible = false
                    containerSpinAvailable.isVisible = true
                    containerSpinUnavailable.isVisible = false
                    halloweenView.reset()
                    // For spinCount 3 the button reads the localized spin label followed by "
                    // (3)".
                    btnSpin.text = getString(StringResources.halloween_spin_btn_text,) + " " + "(${state.spinCount})"
                }
                is NewsActionState.SpinStateUnavailable -> with(binding,) {
                    loaderView.isVisible = false
                    containerToUpAccount.isVisible = false
                    containerSpinAvailable.isVisible = false
                    containerSpinUnavailable.isVisible = true
                    halloweenView.reset()
                    textUnavailableInfo.text =
                        getString(StringResources.halloween_spin_warning_text, state.timeBeforeSpin,)
                }
                is NewsActionState.IdleState -> with(binding,) {
                    loaderView.isVisible = false
                    // Idle hides only the loader, leaves the containers as they were and plays the
                    // reverse animation unless one is already running.
                    halloweenView.startReverseIfNotInProgress()
                }
                is NewsActionState.PendingState -> {
                    // Pending only shows the loader and leaves the containers and animation
                    // untouched.
                    binding.loaderView.isVisible = true
                }
                is NewsActionState.Error -> with(binding,) {
                    loaderView.isVisible = false
                    halloweenView.reset()
                    showError(state.errorMessage,)
                }
                else -> Unit
            }
        }

        // Win dialogs are only shown while the fragment is resumed
        viewModel.observeState().observeWithLifecycle(this, Lifecycle.State.RESUMED,) { state ->
            when (state) {
                is NewsActionState.ActionDialog -> {
                    // The loader is hidden before the win dialog appears, because a preceding
                    // Pending state may have left it visible.
                    binding.loaderView.isVisible = false
                    showWinInfoDialog(state.uiModel,)
                }
                else -> Unit
            }
        }
    }

    override fun onPause() {
        // Spins are cancelled each time the fragment leaves the foreground, and this happens
        // before super.onPause().
        viewModel.cancelSpins()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onNavigationClicked()
    }

    private fun initShowWinInfoDialogListener() {
        // Any result posted under the win dialog's request key calls onActionClicked, whatever the
        // bundle holds.
        setResultListener(REQUEST_SHOW_WIN_INFO_DIALOG_KEY,) { _: Bundle -> viewModel.onActionClicked() }
    }

    private fun showWinInfoDialog(uiModel: HalloweenActionDialogUiModel,) = BaseActionDialog.show(
        title = uiModel.title.resolve(requireContext(),).toString(),
        message = uiModel.message.resolve(requireContext(),).toString(),
        fragmentManager = childFragmentManager,
        requestKey = REQUEST_SHOW_WIN_INFO_DIALOG_KEY,
        positiveButtonName = getString(StringResources.ok_new,),
    )

    private fun showError(errorMessage: String,) = BaseActionDialog.show(
        title = getString(StringResources.error,),
        message = errorMessage.ifEmpty { getString(StringResources.data_load_error,) },
        fragmentManager = childFragmentManager,
        positiveButtonName = getString(StringResources.ok_new,),
    )

    companion object {
        fun newInstance(lotteryId: Int,) = HalloweenActionFragment().apply {
            this.lotteryId = lotteryId
        }

        private const val REQUEST_SHOW_WIN_INFO_DIALOG_KEY = "REQUEST_SHOW_WIN_INFO_DIALOG_KEY"
    }

    /**
     * Set only by newInstance through IntArgProperty under the key "LOTTERY_ID_EXTRA", and read in
     * onAttachReady to build the component.
     */
    private var lotteryId: Int by IntArgProperty("LOTTERY_ID_EXTRA",)
}
