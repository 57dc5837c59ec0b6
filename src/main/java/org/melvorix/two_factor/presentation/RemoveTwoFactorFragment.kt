/*
 * Screen for turning off two-factor authentication. The user types a code, and the action button
 * sends it, trimmed, to the presenter, which checks it and reports back through the view methods.
 * Dagger injection in onPreCreate has to happen before Moxy calls createPresenter, because that
 * method reads the injected presenterLazy. The support text gets a tappable part that leads to the
 * presenter's openSupport.
 */
package org.melvorix.two_factor.presentation

import android.text.Editable
import android.view.View
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import org.melvorix.two_factor.di.DaggerTwoFactorComponent
import app.twofactor.TwoFactorDependencies
import org.melvorix.two_factor.databinding.FragmentTwoFactorRemoveBinding
import Gq.makeFragmentSnackbarFromRes
import javax.inject.Inject
import dependencies.DependenciesProvider
import dagger.Lazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import watchers.PhoneTextWatcher
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.ui_common.utils.setTextWithActionLinks
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingFor

class RemoveTwoFactorFragment :
    NewBaseSecurityFragment<FragmentTwoFactorRemoveBinding, RemoveTwoFactorPresenter>(),
    RemoveTwoFactorView {

    /**
     * Wrapped in Lazy so the presenter instance is built only when Moxy asks createPresenter for
     * it, not at injection time.
     */
    @Inject
    lateinit var presenterLazy: Lazy<RemoveTwoFactorPresenter>

    @InjectPresenter
    override lateinit var presenter: RemoveTwoFactorPresenter

    /**
     * Moxy calls this when it needs a new presenter. presenterLazy must already be injected, or
     * the lateinit access throws UninitializedPropertyAccessException.
     */
    @ProvidePresenter
    fun createPresenter(): RemoveTwoFactorPresenter {
        return presenterLazy.get()
    }

    override val contentBinding by viewBindingFor(FragmentTwoFactorRemoveBinding::inflate)

    override fun getTitleRes(): Int = StringResources.tfa_title

    override val actionButtonText: Int
        get() = StringResources.tfa_disable

    override val headerImageRes: Int
        get() = DrawableIds.security_password_change

    override fun onViewReady() {
        super.onViewReady()

        // The one lambda in the list is the action handed over for the marked part of the support
        // string; it routes to the presenter's support screen.
        contentBinding.support.setTextWithActionLinks(
            getString(StringResources.tfa_support_text_new),
            "~",
            listOf<(View) -> Unit>({ presenter.openSupport() })
        )

        actionButton.setThrottledClickListener {
            // A missing edit text or null text becomes "", so whitespace-only input such as "  "
            // trims to empty and nothing is sent.
            val hash = contentBinding.etTfaCode.editText?.text?.toString()?.trim() ?: ""
            if (hash.isNotEmpty()) {
                presenter.onConfirmClick(hash)
            }
        }

        // Uses the same trimmed, non-empty rule as the click handler. For example, " 12 " enables
        // the button and "   " disables it.
        contentBinding.etTfaCode.editText?.addTextChangedListener(object : PhoneTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                actionButton.isEnabled = editable.toString().trim().isNotEmpty()
            }
        })

        contentBinding.support.setOnClickListener { }
    }

    // Builds the feature component from the application's dependencies and injects this fragment.
    override fun onPreCreate() {
        val factory = DaggerTwoFactorComponent.factory()
        val application = requireActivity().application
        // Both checks throw the same IllegalStateException. The second one guards the cast to
        // TwoFactorDependencies on the create call.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is TwoFactorDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(application.getComponentHolder() as TwoFactorDependencies).inject(this)
    }

    override fun showMessage(message: String) {}

    /**
     * Runs once per successful check, just before the presenter navigates back.
     */
    override fun showSuccessRemoved() {
        makeFragmentSnackbarFromRes(message = StringResources.tfa_removed_new)
    }
}
