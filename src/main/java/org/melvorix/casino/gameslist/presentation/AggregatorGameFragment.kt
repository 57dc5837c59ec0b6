package org.melvorix.casino.gameslist.presentation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.aggregator.AggregatorGame2
import app.aggregator.state.DialogEffect
import app.aggregator.state.ScreenAction
import app.args.BooleanArgProperty
import app.args.LongArgProperty
import app.args.StringArgProperty
import app.casino.di.AggregatorGameComponentProvider
import app.resources24.DrawableIds
import app.viewmodel2.MapViewModelFactory
import deps.DependencyProvider
import fragments.BaseFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import mappers.toAggregatorGameUiState
import org.melvorix.casino.databinding.FragmentAggregatorGameBinding
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyChooseDialog
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import resources.R
import viewbinding.viewBindingOf
import webview.ErrorWebViewClient
import webview.FullscreenChromeClient

/**
 * An aggregator game in the app's own web view (the in-app game screen, when the test section's
 * web-view game switch is on): the toolbar's back button refreshes the casino balance and leaves,
 * its payment button opens the wallet for a game that pays through the partner, a load error
 * shows the error dialog, and a redirect to the lobby leaves the game.
 */
class AggregatorGameFragment : BaseFragment(R.layout.fragment_aggregator_game) {

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private var title: String by StringArgProperty(TITLE_KEY)
    private var url: String by StringArgProperty(URL_KEY)
    private var lobbyUrl: String by StringArgProperty(LOBBY_URL_KEY)
    private var paymentEnable: Boolean by BooleanArgProperty(PAYMENT_ENABLE_KEY)
    private var balanceId: Long by LongArgProperty(BALANCE_ID_KEY)
    private var productId: Long by LongArgProperty(PRODUCT_ID_KEY)

    val viewModel by viewModels<AggregatorGameViewModel> { viewModelFactory }

    val viewBinding: FragmentAggregatorGameBinding by viewBindingOf(FragmentAggregatorGameBinding::bind)

    override fun onAttachReady() {
        val provider = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()
            ?.get(AggregatorGameComponentProvider::class.java)
            ?.get() as? AggregatorGameComponentProvider
            ?: throw IllegalStateException("Cannot create dependency ${AggregatorGameComponentProvider::class.java}")
        provider.createComponent(
            AggregatorGame2(
                title = title,
                url = url,
                lobbyUrl = lobbyUrl,
                paymentEnabled = paymentEnable,
                balanceId = balanceId,
                productId = productId,
            )
        ).inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val uiState = toAggregatorGameUiState(viewModel.stateModel)
        with(viewBinding.toolbar) {
            this.title = uiState.title
            setNavigationIcon(DrawableIds.ic_back)
            setNavigationOnClickListener { viewModel.handleAction(ScreenAction.ClickExitButton) }
        }
        viewBinding.btnPayment.isVisible = uiState.paymentEnabled
        viewBinding.btnPayment.setOnClickListener { viewModel.handleAction(ScreenAction.ClickPaymentButton) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.handleAction(ScreenAction.ClickExitButton)
            }
        })

        with(viewBinding.webView) {
            with(settings) {
                domStorageEnabled = true
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                javaScriptCanOpenWindowsAutomatically = true
                // Each lowercase "wv" is taken out of the default user agent.
                userAgentString = userAgentString.replace("wv", "", ignoreCase = false)
                builtInZoomControls = true
                displayZoomControls = false
            }
            webViewClient = ErrorWebViewClient(uiState = mutableStateOf(uiState), onAction = viewModel::handleAction)
            // A full-screen view of the page (a video) is shown over the game until the page hides it.
            webChromeClient = FullscreenChromeClient { view -> showFullscreenView(view) }
            // Only on first creation; a recreated web view restores its own page.
            if (savedInstanceState == null) loadUrl(uiState.gameUrl) else restoreState(savedInstanceState)
        }
    }

    override fun onObserveData() {
        super.onObserveData()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getSideEffects()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect(::handleSideEffect)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view?.let { viewBinding.webView.saveState(outState) }
    }

    private fun handleSideEffect(effect: DialogEffect) {
        when (effect) {
            DialogEffect.ShowErrorDialog -> BaseActionDialog.show(
                title = getString(R.string.error),
                message = getString(R.string.game_not_available_now),
                fragmentManager = childFragmentManager,
                positiveButtonName = getString(R.string.ok_new),
            )

            is DialogEffect.ShowPaymentDialog -> WalletMoneyChooseDialog.show(
                fragmentManager = childFragmentManager,
                balanceId = effect.balanceId,
                productId = effect.productId,
                requestKey = REQUEST_KEY_PAYMENT,
            )
        }
        // The effect is shown once: the view model clears it.
        viewModel.handleAction(ScreenAction.HandleSideEffect)
    }

    private fun showFullscreenView(view: View?) {
        val container = viewBinding.fullscreenContainer
        container.removeAllViews()
        view?.let {
            container.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        container.isVisible = view != null
    }

    companion object {
        private const val TITLE_KEY = "TITLE_KEY"
        private const val URL_KEY = "URL_KEY"
        private const val LOBBY_URL_KEY = "LOBBY_URL_KEY"
        private const val PAYMENT_ENABLE_KEY = "PAYMENT_ENABLE_KEY"
        private const val BALANCE_ID_KEY = "BALANCE_ID_KEY"
        private const val PRODUCT_ID_KEY = "PRODUCT_ID_KEY"
        private const val REQUEST_KEY_PAYMENT = "AGGREGATOR_GAME_PAYMENT_REQUEST_KEY"

        fun newInstance(
            title: String,
            url: String,
            lobbyUrl: String,
            paymentEnable: Boolean,
            balanceId: Long,
            productId: Long,
        ): AggregatorGameFragment = AggregatorGameFragment().apply {
            this.title = title
            this.url = url
            this.lobbyUrl = lobbyUrl
            this.paymentEnable = paymentEnable
            this.balanceId = balanceId
            this.productId = productId
        }
    }
}
