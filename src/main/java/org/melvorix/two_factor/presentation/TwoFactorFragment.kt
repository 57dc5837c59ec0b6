/*
 * Shows the two-factor code screen, built by newInstance with a token and callbacks for success
 * and failure. onPreCreate builds the Dagger component with that token and injects presenterLazy,
 * and Moxy obtains the presenter from it through providePresenter. Confirming sends the entered
 * code to the presenter, which ends the flow through exitWithSuccessAuth or exitWithThrowable;
 * each pops the back stack and then runs the matching callback.
 */
package org.melvorix.two_factor.presentation

import android.view.View
import app.args.StringArgProperty
import dependencies.DependenciesProvider
import app.navbar.NetworkStateProvider
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import watchers.PhoneTextWatcher
import dagger.Lazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.security_core.base_security.NewBaseSecurityFragment
import org.melvorix.two_factor.databinding.FragmentTwoFactorBinding
import org.melvorix.two_factor.di.DaggerTwoFactorComponent
import app.twofactor.TwoFactorDependencies
import app.twofactor.TwoFactorModule
import org.melvorix.ui_common.utils.setTextWithActionLinks
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingFor

class TwoFactorFragment : NewBaseSecurityFragment<FragmentTwoFactorBinding, TwoFactorPresenter>(), TwoFactorView,
    NetworkStateProvider {

    companion object {

        fun newInstance(
            token: String,
            successAuthAction: () -> Unit,
            returnThrowable: (Throwable) -> Unit
        ): TwoFactorFragment {
            return TwoFactorFragment().apply {
                this.token = token
                successAction = successAuthAction
                errorHandler = returnThrowable
            }
        }
    }

    /**
     * This is filled in onPreCreate, but get() runs only when Moxy calls providePresenter, so
     * injection must have happened by then.
     */
    @Inject
    lateinit var presenterLazy: Lazy<TwoFactorPresenter>

    @InjectPresenter
    override lateinit var presenter: TwoFactorPresenter

    /**
     * The callbacks are plain fields that default to no-ops, so without newInstance an exit only
     * pops the back stack.
     */
    private var successAction: () -> Unit = {}
    private var errorHandler: (Throwable) -> Unit = {}

    private var token: String by StringArgProperty("token")

    override val contentBinding by viewBindingFor(FragmentTwoFactorBinding::inflate)

    override fun getTitleRes(): Int = StringResources.tfa_title

    override val actionButtonText: Int
        get() = StringResources.confirm

    /**
     * Each call asks the presenter to go back and reports that no network is available.
     */
    override fun isNetworkAvailable(): Boolean {
        presenter.goBack()
        return false
    }

    override fun exitWithThrowable(throwable: Throwable) {
        requireFragmentManager().popBackStack()
        errorHandler(throwable)
    }

    override fun exitWithSuccessAuth() {
        requireFragmentManager().popBackStack()
        successAction()
    }

    override val headerImageRes: Int
        get() = DrawableIds.security_password_change

    override fun showWrongCodeError() {
        contentBinding.tilCode.setError(getString(StringResources.wrong_code))
    }

    override fun onViewReady() {
        super.onViewReady()

        // The third button appears only when TfaAppHelper reports the app as installed; otherwise
        // it is GONE and takes no layout space.
        if (TfaAppHelper.isAppInstalled(requireContext())) {
            thirdActionButton.setText(StringResources.tfa_open_title)
            thirdActionButton.visibility = View.VISIBLE
            thirdActionButton.setThrottledClickListener {
                TfaAppHelper.openApp(requireContext())
            }
        } else {
            thirdActionButton.visibility = View.GONE
        }
        // The "~" marker is passed with a single handler, so tapping the linked part of the
        // support text calls navigateToNextScreen.
        contentBinding.tvSupport.setTextWithActionLinks(
            getString(StringResources.tfa_support_enter_code),
            "~",
            listOf<(View) -> Unit>({ presenter.navigateToNextScreen() })
        )
        actionButton.setThrottledClickListener {
            // A null Editable becomes an empty string, so an empty field never reaches
            // loginWithAnswer.
            val code = contentBinding.etCode.text?.toString().orEmpty()
            if (code.isNotEmpty()) {
                presenter.loginWithAnswer(code)
            }
        }
        // Each edit clears an error set by showWrongCodeError and enables confirm only while the
        // field has text; deleting the last digit disables it.
        contentBinding.etCode.addTextChangedListener(
            PhoneTextWatcher { _ ->
                contentBinding.tilCode.error = null
                actionButton.isEnabled = !contentBinding.etCode.text?.toString().isNullOrEmpty()
            }
        )
        // No-op click listener
        contentBinding.tvSupport.setOnClickListener { }
    }

    override fun showMessage(message: String) {
    }

    /**
     * Throws IllegalStateException unless the application is a DependenciesProvider whose holder
     * is a TwoFactorDependencies; the token must already be set, because it goes into
     * TwoFactorModule.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerTwoFactorComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is TwoFactorDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(
                application.getComponentHolder() as TwoFactorDependencies,
                TwoFactorModule(token)
            )
            .injectTwoFactor(this)
    }

    @ProvidePresenter
    fun providePresenter(): TwoFactorPresenter = presenterLazy.get()

}
