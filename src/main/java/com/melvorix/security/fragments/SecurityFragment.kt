/*
 * Shows the account security settings screen and turns presenter callbacks into list items,
 * dialogs and an empty state. Before creation it injects itself from a Dagger component built from
 * the application's dependency holder, and Moxy then gets the presenter from the injected lazy
 * provider. On view ready it registers dialog and captcha result listeners under fixed request
 * keys, attaches the adapter and wires clicks. The presenter drives the screen through
 * `SecurityView` calls, and results from the dialogs and captcha flow back into presenter methods.
 */
package com.melvorix.security.fragments

import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.phone.PhoneCountryPicker
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import com.melvorix.captcha.api.domain.model.CaptchaResult
import com.melvorix.captcha.api.domain.model.UserActionCaptcha
import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import com.melvorix.security.adapters.models.SecuritySettingsItem
import app.security.di.DaggerSecurityComponent
import app.security.di.SecurityComponent
import app.security.di.SecurityDependencies
import com.melvorix.security.presenters.SecurityPresenter
import com.melvorix.security.views.SecurityView
import com.melvorix.security.databinding.FragmentSecuritySectionBinding
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.domain.security.models.SecurityLevel
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.ui_common.exception.UIResourcesException
import org.melvorix.ui_common.moxy.fragments.RefreshableContentFragment
import org.melvorix.ui_common.utils.setDialogPositiveListener as setPositiveDialogListener
import org.melvorix.ui_common.utils.setDialogNegativeListener as setNegativeDialogListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import captcha.CaptchaDialogDelegate
import security.settings.ViewContainer
import security2.SecuritySettingsAdapter
import viewbinding.viewBindingOf

/**
 * Implements `SecurityView`, so each overridden `show…` and `onDataLoaded` method is called by
 * `SecurityPresenter`, not by the fragment itself.
 */
class SecurityFragment :
    RefreshableContentFragment(),
    SecurityView {

    val viewBinding by viewBindingOf(FragmentSecuritySectionBinding::bind)

    /**
     * A Dagger `Lazy` is injected, so `SecurityPresenter` is built only when `providePresenter`
     * calls `get()`, after injection in `onPreCreate`.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<SecurityPresenter>
    @Inject
    lateinit var phoneCountryPicker: PhoneCountryPicker
    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    /**
     * Assigned by the generated presenters binder through `bind`, using the instance returned from
     * `providePresenter`.
     */
    @InjectPresenter
    lateinit var presenter: SecurityPresenter

    override val contentLayoutId = LayoutIds.fragment_security_section

    /**
     * The bound reference `presenter::onSecuritySettingClick` reads `presenter` on first access,
     * so the adapter must not be touched before Moxy has bound the presenter; `onViewReady` is its
     * first use here.
     */
    val adapter: SecuritySettingsAdapter by lazy { SecuritySettingsAdapter(presenter::onSecuritySettingClick) }

    override fun getStatusBarColorAttr() = AttributeIds.uikitBackground

    /**
     * Must run before the presenter is provided, because `providePresenter` reads `presenterLazy`,
     * a `lateinit` field set only by this injection.
     */
    override fun onPreCreate() {
        securityComponent().inject(this)
    }

    /**
     * Builds the component from the application in two checked casts: first to
     * `DependenciesProvider`, then its component holder to `SecurityDependencies`. If either cast
     * fails, `error` throws an `IllegalStateException` with the same message.
     */
    private fun securityComponent(): SecurityComponent {
        return DaggerSecurityComponent.builder().create(
            requireActivity().application.let {
                it as? DependenciesProvider ?: error("Can not find dependencies provider for ${this@SecurityFragment}")
            }.let {
                it.getComponentHolder() as? SecurityDependencies ?: error("Can not find dependencies provider for ${this@SecurityFragment}")
            }
        )
    }

    @ProvidePresenter
    fun providePresenter(): SecurityPresenter {
        return presenterLazy.get()
    }

    /**
     * Result listeners are registered here, before any dialog can be shown, so a dialog result
     * restored after recreation still reaches a listener.
     */
    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()
        subscribeGiftDialog()
        subscribeActivationPhoneDialog()
        subscribeBindPhoneDialog()
        setupCaptchaDialogListener()
        viewBinding.recyclerView.adapter = adapter
        viewBinding.getGift.setOnClickListener(::onGiftClick)
    }

    /**
     * Both captcha outcomes use `SECURITY_CAPTCHA_REQUEST_KEY`, the same key passed to
     * `showCaptcha`. A solved captcha is forwarded to the presenter, while a cancel or error
     * reloads the security data.
     */
    private fun setupCaptchaDialogListener() {
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = SECURITY_CAPTCHA_REQUEST_KEY,
            error = ::onCaptchaCancelled,
            success = ::onCaptchaResult
        )
    }

    private fun onCaptchaResult(result: UserActionCaptcha) {
        presenter.submitCaptchaAction(result)
    }

    private fun onCaptchaCancelled() {
        presenter.reloadSecurityData()
    }

    /**
     * Stops the pull-to-refresh indicator and toggles the error view and the content against each
     * other, so exactly one is visible. The error config is rebound on every call, including when
     * hiding.
     */
    private fun updateEmptyState(show: Boolean) {
        setRefreshing(false)
        viewBinding.lottieEmptyView.apply {
            bindConfig(presenter.createDataErrorConfig())
            isVisible = show
        }
        viewBinding.securityContent.isGone = show
    }

    private fun onNavigationClick(view: View) {
        presenter.goBack()
    }

    private fun onGiftClick(view: View) {
        presenter.getPromotion()
    }

    /**
     * Converts a setting type into a string-resource error and routes it through `onError`. For
     * example, `TWO_FACTOR` shows `tfa_already_enabled_new`. For any type not listed, such as
     * `CHANGE_PASSWORD` or `AUTH_HISTORY`, the method returns without showing anything.
     */
    override fun showSecuritySettingError(type: SecuritySettingType) {
        @StringRes val errorMessage = when (type) {
            SecuritySettingType.PHONE_NUMBER -> StringResources.security_phone_saved
            SecuritySettingType.SECRET_QUESTION -> StringResources.security_secret_question_saved
            SecuritySettingType.PERSONAL_DATA -> StringResources.personal_data_is_filling
            SecuritySettingType.TWO_FACTOR -> StringResources.tfa_already_enabled_new
            else -> return
        }
        onError(UIResourcesException(errorMessage))
    }

    override fun onRefresh() {
        presenter.loadSecurityData()
    }

    /**
     * Only socket timeouts and unknown-host failures switch the screen to the empty state. Every
     * other throwable, including the `UIResourcesException` from `showSecuritySettingError`, goes
     * to the base class handling.
     */
    override fun onError(throwable: Throwable) {
        if (throwable is SocketTimeoutException || throwable is UnknownHostException) {
            updateEmptyState(show = true)
        } else {
            super.onError(throwable)
        }
    }

    /**
     * Only the negative button (the promo list) has a listener, registered in
     * `subscribeGiftDialog`. The positive button just closes the dialog.
     */
    override fun showMessage(message: String) {
        BaseActionDialog.show(
            title = getString(StringResources.congratulations),
            message = message,
            requestKey = SECURITY_GIFT_CODE_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.ok),
            negativeButtonName = getString(StringResources.promo_list)
        )
    }

    /**
     * Its positive result is delivered under `SECURITY_PHONE_CODE_DIALOG_KEY` to
     * `subscribeActivationPhoneDialog`.
     */
    override fun showActivationPhoneDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.activation_phone_description),
            requestKey = SECURITY_PHONE_CODE_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.activate),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    /**
     * Checks only whether the key is present, not its value. With `{LEVEL_PHONE=false}`, the
     * result for `LEVEL_PHONE` is true, so a disabled setting is still listed.
     */
    fun hasSecurityLevel(
        securityItems: Map<SecurityLevelType, Boolean>,
        type: SecurityLevelType,
    ): Boolean = securityItems.containsKey(type)

    fun subscribeActivationPhoneDialog() {
        setPositiveDialogListener(SECURITY_PHONE_CODE_DIALOG_KEY) { onActivatePhoneConfirmed() }
    }

    fun subscribeBindPhoneDialog() {
        setPositiveDialogListener(BIND_PHONE_CODE_DIALOG_KEY) { onBindPhoneConfirmed() }
    }

    /**
     * Subscribes to the negative result, matching the "promo list" button of the dialog in
     * `showMessage`.
     */
    fun subscribeGiftDialog() {
        setNegativeDialogListener(SECURITY_GIFT_CODE_DIALOG_KEY) { onGiftConfirmed() }
    }

    private fun onActivatePhoneConfirmed() {
        presenter.openSettingWithUserLogin()
    }

    private fun onBindPhoneConfirmed() {
        presenter.openPhoneBinding()
    }

    private fun onGiftConfirmed() {
        presenter.openSecurityScreen()
    }

    /**
     * Uses the same request key as `setupCaptchaDialogListener`, so the result returns to
     * `onCaptchaResult` or `onCaptchaCancelled`.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = SECURITY_CAPTCHA_REQUEST_KEY,
            captcha = userActionRequired,
            title = getString(StringResources.security_settings)
        )
    }

    /**
     * Its positive result is delivered under `BIND_PHONE_CODE_DIALOG_KEY` to
     * `subscribeBindPhoneDialog`.
     */
    override fun showBindPhoneDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.bind_phone_description),
            requestKey = BIND_PHONE_CODE_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringResources.bind),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    override fun showLoading(loading: Boolean) {
        viewBinding.flProgress.isVisible = loading
    }

    fun setupToolbar() {
        viewBinding.fragmentSecurityToolbar.isVisible = true
        viewBinding.fragmentSecurityToolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    /**
     * Rebuilds the whole list on every load, and hides the empty state first. Each optional
     * setting is included only when its level key exists and any extra flag allows it: the phone
     * item needs `phoneVisibility`, the question item needs `!hideSecurityQuestion`, and the
     * personal-data item needs `canEditProfile`.
     */
    override fun onDataLoaded(
        container: ViewContainer,
        phoneVisibility: Boolean,
        hideSecurityQuestion: Boolean,
        canEditProfile: Boolean,
    ) {
        val context = requireContext()
        val securityLevel = SecurityLevel.fromValue(container.protectionStage)
        updateEmptyState(show = false)
        // The gift button and its container always share the same visibility.
        viewBinding.getGift.isVisible = container.hasGift
        viewBinding.llGift.isVisible = container.hasGift
        val securityItems = container.securityLevels
        // Progress is passed as a (true count, total) pair. For example, `{PHONE=true,
        // PASSWORD=false, QUESTION=true}` gives `2 to 3`.
        val activeCount = securityItems.count { it.value }
        adapter.updateState(
            activeCount to securityItems.size,
            securityLevel,
            container.hasGift,
            container.title
        )
        // The level header and its divider are added only for a known level; for `UNKNOWN` both
        // become placeholders and are filtered out.
        val isLevelVisible = securityLevel != SecurityLevel.UNKNOWN
        val levelItem =
            if (isLevelVisible) SecuritySettingsItem(SecuritySettingsItem.Type.LEVEL) else SecuritySettingsItem()
        val dividerItem =
            if (isLevelVisible) SecuritySettingsItem(SecuritySettingsItem.Type.DIVIDER) else SecuritySettingsItem()
        val isPhoneSettingAvailable =
            phoneVisibility && hasSecurityLevel(securityItems, SecurityLevelType.LEVEL_PHONE)
        // List order is display order: level block, settings title, progress, the six optional
        // settings, then the session section with auth history, which is always shown.
        val items = listOf(
            levelItem,
            dividerItem,
            SecuritySettingsItem(
                type = SecuritySettingsItem.Type.TITLE,
                titleRes = StringResources.settings_items
            ),
            SecuritySettingsItem(SecuritySettingsItem.Type.PROGRESS),
            if (isPhoneSettingAvailable)
                SecuritySettingsItem.createPhoneItem(
                    context = context,
                    type = SecuritySettingType.PHONE_NUMBER,
                    securityItems = securityItems,
                    networkState = container.phoneState,
                    phone = phoneCountryPicker.formatPhone(requireContext(), container.phone)
                )
            else
                SecuritySettingsItem(),
            if (hasSecurityLevel(securityItems, SecurityLevelType.LEVEL_PASSWORD))
                SecuritySettingsItem.createPasswordItem(
                    context = context,
                    type = SecuritySettingType.CHANGE_PASSWORD,
                    securityItems = securityItems,
                    passwordLastChanged = container.date,
                    passwordChanged = container.day
                )
            else
                SecuritySettingsItem(),
            if (!hideSecurityQuestion && hasSecurityLevel(securityItems, SecurityLevelType.LEVEL_QUESTION))
                SecuritySettingsItem.createItem(context, SecuritySettingType.SECRET_QUESTION, securityItems)
            else
                SecuritySettingsItem(),
            if (hasSecurityLevel(securityItems, SecurityLevelType.LEVEL_TWO_FACTOR))
                SecuritySettingsItem.createItem(context, SecuritySettingType.TWO_FACTOR, securityItems)
            else
                SecuritySettingsItem(),
            if (canEditProfile && hasSecurityLevel(securityItems, SecurityLevelType.LEVEL_PERSONAL_DATA))
                SecuritySettingsItem.createItem(context, SecuritySettingType.PERSONAL_DATA, securityItems)
            else
                SecuritySettingsItem(),
            if (hasSecurityLevel(securityItems, SecurityLevelType.LEVEL_EMAIL_LOGIN))
                SecuritySettingsItem.createItem(context, SecuritySettingType.EMAIL_LOGIN, securityItems)
            else
                SecuritySettingsItem(),
            SecuritySettingsItem(SecuritySettingsItem.Type.FILL_DIVIDER),
            SecuritySettingsItem(SecuritySettingsItem.Type.FILL_DIVIDER),
            SecuritySettingsItem(SecuritySettingsItem.Type.DIVIDER),
            SecuritySettingsItem(
                type = SecuritySettingsItem.Type.TITLE,
                titleRes = StringResources.settings_session
            ),
            SecuritySettingsItem.createItem(context, SecuritySettingType.AUTH_HISTORY),
            SecuritySettingsItem(SecuritySettingsItem.Type.FILL_DIVIDER),
            SecuritySettingsItem(SecuritySettingsItem.Type.DIVIDER)
        )
        // Default items are EMPTY placeholders for hidden settings
        adapter.setItems(items.filter { it.type != SecuritySettingsItem.Type.EMPTY })
    }

    /**
     * Each key must be identical in the `show` call and its listener; if they differ, dialog
     * results are not delivered.
     */
    companion object {
        private const val SECURITY_PHONE_CODE_DIALOG_KEY = "REQUEST_ACTIVATION_PHONE_DIALOG_KEY"
        private const val BIND_PHONE_CODE_DIALOG_KEY = "REQUEST_BIND_PHONE_DIALOG_KEY"
        private const val SECURITY_GIFT_CODE_DIALOG_KEY = "REQUEST_GIFT_DIALOG_KEY"
        private const val SECURITY_CAPTCHA_REQUEST_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }
}
