/*
 * Shows a list of security settings with pull-to-refresh, a progress overlay, an error view and a
 * gift banner, all driven by a view model. Two collectors tied to the view lifecycle feed it: a
 * state flow rendered by onUiState, and an action flow handled by onUiAction, which opens
 * confirmation dialogs, a captcha dialog or a snackbar. Dialog answers come back through
 * fragment-result listeners registered in onInitViews under request-key strings, and those keys
 * must match the ones passed when each dialog is shown. The view model is created through the
 * injected factory, so injection has to finish before the view model is first touched.
 */
package org.galtalin.security.impl.presentation

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import basefragment.OneXGameBaseFragment
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import deps.DependencyProvider
import di.SecurityDependencies
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.R
import org.galtalin.security.impl.databinding.FragmentSecuritySectionBinding
import snackbar.showSnack
import viewbinding.viewBindingOf

class SecurityFragment : OneXGameBaseFragment(R.layout.fragment_security_section) {

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * viewModels resolves lazily on first access, which reads the lateinit factory; touching the
     * view model before injectDependencies has run throws UninitializedPropertyAccessException.
     */
    private val viewModel: SecurityViewModel by viewModels { viewModelFactory }

    private val binding by viewBindingOf(FragmentSecuritySectionBinding::bind)
    /**
     * Built once per fragment instance and reattached to each new RecyclerView; item clicks pass
     * the clicked setting type straight to the view model.
     */
    private val securityAdapter: SecurityAdapter by lazy { createSecurityAdapter() }

    private fun initActivationPhoneListener() {
        // The key must match the requestKey in showActivationPhoneDialog, or this callback never
        // fires for that dialog.
        setResultListener("REQUEST_ACTIVATION_PHONE_DIALOG_KEY") {
            onActivatePhoneClick()
        }
    }

    private fun onActivatePhoneClick() {
        viewModel.onChangeEmailClick()
    }

    private fun initBindPhoneListener() {
        setResultListener("REQUEST_BIND_PHONE_DIALOG_KEY") {
            onBindPhoneClick()
        }
    }

    private fun onBindPhoneClick() {
        viewModel.openBindingPhone()
    }

    /**
     * Uses the same key as showCaptchaDialog; a dismissed captcha and a solved one are routed to
     * different view model calls.
     */
    private fun initCaptchaListener() = with(captchaDialogDelegate) {
        listen(
            fragment = this@SecurityFragment,
            requestKey = "REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            onDismissResultAction = { onCaptchaCancel() },
            onSuccessResultAction = { result -> onCaptchaResult(result) },
        )
    }

    private fun onCaptchaCancel() {
        viewModel.retryEmailLogin()
    }

    private fun onCaptchaResult(result: UserActionCaptcha) {
        viewModel.onCaptchaAction(result)
    }

    private fun onRefresh() {
        viewModel.onRefreshContent()
    }

    private fun onNavigationClick(view: View) {
        viewModel.goBack()
    }

    private fun onPhoneBindClick(view: View) {
        viewModel.onGetPromotionClick()
    }

    private fun createSecurityAdapter(): SecurityAdapter {
        return SecurityAdapter { type -> viewModel.onSecuritySettingsItemClick(type) }
    }

    private fun onUiAction(action: SecurityAction) {
        // Every action first stops the refresh spinner, so a pull-to-refresh that ends in a dialog
        // or snackbar does not leave the indicator running.
        binding.swipeRefresh.isRefreshing = false
        when (action) {
            SecurityAction.ActivatePhone -> showActivationPhoneDialog()

            is SecurityAction.CaptchaRequired -> showCaptchaDialog(action.userActionRequired)

            is SecurityAction.GiftReceived -> showGiftDialog(action.message)

            SecurityAction.BindPhone -> showBindPhoneDialog()

            is SecurityAction.SettingSaved -> showSettingSavedSnack(action.type)
        }
    }

    private fun onUiState(uiState: SecurityUiState) {
        // Loading and any other state fall through to Unit here; only the visibility toggles below
        // apply to them, and the adapter keeps its old items.
        when (uiState) {
            is SecurityUiState.Content -> {
                renderContent(uiState)
                binding.swipeRefresh.isRefreshing = false
            }

            is SecurityUiState.Error -> {
                binding.swipeRefresh.isRefreshing = false
                binding.errorView.show(uiState.message)
            }

            else -> Unit
        }
        // These run for every state, so the overlay and error view always reflect the latest
        // state: Loading shows the progress overlay and hides the error view, and Content hides
        // both.
        binding.flProgress.isVisible = uiState is SecurityUiState.Loading
        binding.errorView.isVisible = uiState is SecurityUiState.Error
    }

    private fun renderContent(content: SecurityUiState.Content) {
        securityAdapter.setItems(content.items)
        // Both gift views share one flag, so the button and its container are always shown or
        // hidden together.
        val visibility = if (content.gift.isVisible) View.VISIBLE else View.GONE
        binding.getGift.isVisible = visibility == View.VISIBLE
        binding.llGift.isVisible = visibility == View.VISIBLE
    }

    private fun showActivationPhoneDialog() {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.activation_phone_description),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_ACTIVATION_PHONE_DIALOG_KEY",
            positiveButtonName = getString(R.string.activate),
            negativeButtonName = getString(R.string.cancel)
        )
    }

    private fun showGiftDialog(message: String) {
        BaseActionDialog.show(
            title = getString(R.string.congratulations),
            message = message,
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_GIFT_DIALOG_KEY",
            positiveButtonName = getString(R.string.ok),
            negativeButtonName = getString(R.string.promo_list)
        )
    }

    private fun showBindPhoneDialog() {
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.bind_phone_description),
            fragmentManager = childFragmentManager,
            requestKey = "REQUEST_BIND_PHONE_DIALOG_KEY",
            positiveButtonName = getString(R.string.bind),
            negativeButtonName = getString(R.string.cancel)
        )
    }

    /**
     * The localized screen title is passed as screenName alongside the captcha request from the
     * view model.
     */
    private fun showCaptchaDialog(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = "REQUEST_CAPTCHA_CODE_DIALOG_KEY",
            userActionRequired = userActionRequired,
            screenName = getString(R.string.security_settings),
        )
    }

    private fun showSettingSavedSnack(securitySettingsType: SecuritySettingType) {
        // Setting types without a message of their own hit the else branch, which returns before
        // any snackbar is shown.
        val description = when (securitySettingsType) {
            SecuritySettingType.PHONE_NUMBER -> R.string.security_phone_saved
            SecuritySettingType.SECRET_QUESTION -> R.string.security_secret_question_saved
            SecuritySettingType.PERSONAL_DATA -> R.string.personal_data_is_filling
            SecuritySettingType.TWO_FACTOR -> R.string.tfa_already_enabled_new
            else -> return
        }
        showSnack(
            iconRes = R.drawable.ic_snack_info,
            textRes = description
        )
    }

    override fun onInitViews(savedInstanceState: Bundle?) = with(binding) {
        super.onInitViews(savedInstanceState)
        // Content is requested each time the view is created, before the listeners and adapter are
        // set up.
        viewModel.onRefreshContent()
        initBindPhoneListener()
        initActivationPhoneListener()
        initCaptchaListener()
        binding.recyclerView.adapter = securityAdapter
        swipeRefresh.setOnRefreshListener { onRefresh() }
        toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        getGift.setOnClickListener { onPhoneBindClick(it) }
    }

    override fun injectDependencies() {
        super.injectDependencies()
        // The application keeps a provider for each feature's dependencies, keyed by their type.
        val provider = requireActivity().application as? DependencyProvider
        val dependencies = provider?.getDependencies()
            ?.get(SecurityDependencies::class.java)
            ?.get() as? SecurityDependencies
            ?: error("Cannot create dependency ${SecurityDependencies::class.java}")
        dependencies.securityComponent().inject(this)
    }

    override fun onObserveData() {
        // Both collectors run in the view's scope and are cancelled when the view is destroyed.
        // flowWithLifecycle stops collecting below STARTED and resubscribes on the next start, so
        // bindings are never touched while the view is stopped.
        viewLifecycleOwner.lifecycleScope.let {
            it.launch {
                viewModel.stateFlow
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { uiState -> onUiState(uiState) }
            }
            it.launch {
                viewModel.actions
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { action -> onUiAction(action) }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments, so the screen needs no bundle to start.
         */
        fun newInstance(): SecurityFragment = SecurityFragment()
    }
}
