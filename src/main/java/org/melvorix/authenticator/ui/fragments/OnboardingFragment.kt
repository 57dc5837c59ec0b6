/*
 * Hosts the authenticator onboarding screen and passes its clicks and dialog results to
 * OnboardingPresenter, which drives the screen through the OnboardingView callbacks. In
 * onPreCreate it builds AuthenticatorComponent from the application's component holder, with an
 * OnboardingModule carrying the hide-screen flag, and injects the lazy presenter source that
 * providePresenter hands to Moxy. The toolbar and button click listeners and the phone-binding
 * dialog listeners are all set up in onViewReady. The dialog shown by showPhoneBindingDialog
 * reports back through one shared request key.
 */
package org.melvorix.authenticator.ui.fragments

import databinding.FragmentOnboardingBinding
import authenticator.di.AuthenticatorComponent
import authenticator.di.AuthenticatorOnboardingDependencies
import authenticator.di.OnboardingModule
import app.resources24.LayoutIds as LayoutResources
import app.resources24.StringIds
import viewbinding.viewBindingOf
import app.resources24.AttributeIds
import app.args.BooleanArgProperty
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.authenticator.ui.presenters.OnboardingPresenter
import org.melvorix.authenticator.ui.views.OnboardingView
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.setDialogNegativeListener as onNegativeResult
import org.melvorix.ui_common.utils.setDialogPositiveListener as onPositiveResult
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog

class OnboardingFragment() : IntellijFragment(), OnboardingView {
    companion object {
        /**
         * The same key is passed to BaseActionDialog.show and to both result listeners, so
         * changing it in one place alone would stop dialog results from reaching this fragment.
         */
        private const val REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY = "REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY"
    }

    /**
     * Stores the flag through the BooleanArgProperty delegate so onPreCreate can read it later and
     * pass it into OnboardingModule.
     */
    constructor(hideScreen: Boolean) : this() {
        hideScreenBundle = hideScreen
    }

    private val binding: FragmentOnboardingBinding by viewBindingOf(FragmentOnboardingBinding::bind)

    /**
     * Moxy fills this field using providePresenter, which needs presenterLazy to be injected
     * first.
     */
    @InjectPresenter
    lateinit var presenter: OnboardingPresenter
    @Inject
    lateinit var presenterLazy: PresenterLazy<OnboardingPresenter>
    override fun getLayoutId() = LayoutResources.fragment_onboarding

    override fun getStatusBarColorAttr() = AttributeIds.uikitBackground

    private var hideScreenBundle: Boolean by BooleanArgProperty("HIDE_SCREEN_EXTRA")

    /**
     * Bind maps to presenter.openRecovery and cancel maps to presenter.onBackClicked, both under
     * the phone-binding request key.
     */
    private fun registerDialogListeners() {
        onPositiveResult(
                REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY
        ) { onPhoneBindingConfirmed() }

        onNegativeResult(
                REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY
        ) { onPhoneBindingCancelled() }
    }

    private fun onPhoneBindingConfirmed() {
        presenter.openRecovery()
    }

    private fun onPhoneBindingCancelled() {
        presenter.onBackClicked()
    }

    private fun onBackClick(view: View) {
        presenter.closeScreen()
    }

    private fun onBindClick(view: View) {
        presenter.onContinueClicked()
    }

    /**
     * isInvisible hides the group but keeps its layout space, whereas showProgress uses isVisible,
     * which sets the view to GONE when false.
     */
    override fun hideContentGroup() = with(binding) {
        contentGroup.isInvisible = true
    }

    @ProvidePresenter
    fun providePresenter(): OnboardingPresenter {
        return presenterLazy.get()
    }

    override fun showProgress(show: Boolean) = with(binding) {
        progress.isVisible = show
    }

    override fun showPhoneBindingDialog() {
        BaseActionDialog.show(
            title = getString(StringIds.confirmation),
            message = getString(StringIds.authenticator_phone_alert),
            requestKey = REQUEST_SHOW_PHONE_BINDING_DIALOG_KEY,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(StringIds.bind),
            negativeButtonName = getString(StringIds.cancel)
        )
    }

    override fun onViewReady() {
        binding.toolbar.setNavigationOnClickListener(::onBackClick)
        binding.button.setOnClickListener(::onBindClick)

        registerDialogListeners()
    }

    /**
     * Fails fast with IllegalStateException unless the application is a DependenciesProvider whose
     * component holder is an AuthenticatorOnboardingDependencies; injecting here populates
     * presenterLazy before providePresenter reads it.
     */
    override fun onPreCreate() {
        val factory = AuthenticatorComponent.builder()
        val application = requireActivity().application
        if (application !is DependenciesProvider ||
                application.getComponentHolder() !is AuthenticatorOnboardingDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory
                .createComponent(
                        application.getComponentHolder() as AuthenticatorOnboardingDependencies,
                        OnboardingModule(hideScreenBundle)
                )
                .injectOnboarding(this)
    }
}
