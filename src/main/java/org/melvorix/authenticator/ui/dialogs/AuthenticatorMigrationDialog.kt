/*
 * A bottom-sheet dialog that takes the user through authenticator migration steps. The presenter
 * chooses which step text to show, and the dialog sends yes and no taps back to it. Dependencies
 * come from the application's component holder and fill presenterLazy, which providePresenter then
 * reads, so injection must run before Moxy asks for the presenter or the lateinit access throws.
 * The request key and the replace-screen flag live in fragment arguments: the flag configures the
 * Dagger module, and the key names the boolean fragment result posted on close.
 */
package org.melvorix.authenticator.ui.dialogs

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.args.BooleanArgProperty
import app.args.StringArgProperty
import app.resources24.ViewIds as ResourceIds
import app.resources24.StringIds
import app.resources24.AttributeIds
import dependencies.DependenciesProvider
import javax.inject.Inject
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import authenticator.migration.AuthenticatorMigrationDependencies
import authenticator.migration.AuthenticatorMigrationModule
import authenticator.migration.AuthenticatorMigrationComponent2 as DaggerAuthenticatorMigrationComponent2
import org.melvorix.authenticator.databinding.DialogAuthenticatorMigrationBinding
import org.melvorix.authenticator.ui.presenters.AuthenticatorMigrationPresenter
import org.melvorix.authenticator.ui.views.AuthenticatorMigrationView
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingFor

class AuthenticatorMigrationDialog() :
    BaseBottomSheetDialogFragment<DialogAuthenticatorMigrationBinding>(),
    AuthenticatorMigrationView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<AuthenticatorMigrationPresenter>

    @InjectPresenter
    lateinit var presenter: AuthenticatorMigrationPresenter

    /**
     * Kept in the arguments bundle, so it survives fragment recreation; an empty key means
     * closeWithResult never posts a result.
     */
    private var requestKey by StringArgProperty("EXTRA_REQUEST_KEY")
    var replaceScreen by BooleanArgProperty("EXTRA_REPLACE_SCREEN")

    override val binding by viewBindingFor(DialogAuthenticatorMigrationBinding::inflate)

    /**
     * Only newInstance calls this; it fills the arguments after the no-arg constructor, which is
     * the one used when the fragment is recreated.
     */
    private constructor(requestKey: String, replaceScreen: Boolean) : this() {
        this.requestKey = requestKey
        this.replaceScreen = replaceScreen
    }

    override val containerId: Int get() = ResourceIds.parent

    override val backgroundColor: Int get() = AttributeIds.uikitBackgroundContent

    override fun initViews() {
        super.initViews()
        binding.btnNo.setThrottledClickListener { presenter.onBackClicked() }
        binding.btnYes.setThrottledClickListener { presenter.onNextClicked() }
    }

    /**
     * Throws IllegalStateException through error() unless the application is a
     * DependenciesProvider whose holder implements AuthenticatorMigrationDependencies;
     * replaceScreen is read here, so the arguments must already be set.
     */
    override fun injectDependencies() {
        val factory = DaggerAuthenticatorMigrationComponent2.builder()
        val app = requireActivity().application
        if (app is DependenciesProvider) {
            val dependencies = app.getComponentHolder()
            if (dependencies is AuthenticatorMigrationDependencies) {
                factory.create(
                    dependencies,
                    AuthenticatorMigrationModule(replaceScreen)
                ).inject(this)
            } else {
                error("Can not find dependencies provider for $this")
            }
        } else {
            error("Can not find dependencies provider for $this")
        }
    }

    /**
     * Moxy calls this to build the presenter, which is taken from the injected lazy provider.
     */
    @ProvidePresenter
    fun providePresenter(): AuthenticatorMigrationPresenter = presenterLazy.get()

    /**
     * Falls back to the generic unknown-error string when the host activity is not an
     * IntellijActivity or gives no text.
     */
    private fun getErrorText(throwable: Throwable): String =
        (activity as? IntellijActivity)?.errorText(throwable) ?: getString(StringIds.unknown_error)

    override fun showAccessSteps(maxSteps: Int) {
        // The step numbers are fixed here: access is step 2, so maxSteps 3 shows the step format
        // with 2 and 3.
        binding.tvStep.text = getString(StringIds.step_m_out_of_n, 2, maxSteps)
        binding.tvTitle.text = getString(StringIds.authenticator_access_query)
    }

    override fun showAlreadyExistsSteps(maxSteps: Int) {
        binding.tvStep.text = getString(StringIds.step_m_out_of_n, 1, maxSteps)
        binding.tvTitle.text = getString(StringIds.authenticator_already_exists)
    }

    override fun showPhoneAlert() {
        // The phone alert always shows step 3 of 3, whatever maxSteps earlier calls passed.
        binding.tvStep.text = getString(StringIds.step_m_out_of_n, 3, 3)
        binding.tvTitle.text = getString(StringIds.authenticator_phone_alert)
        binding.btnNo.text = getString(StringIds.cancel)
        binding.btnYes.text = getString(StringIds.bind)
    }

    /**
     * Hides the progress, shows the title and error groups, and makes the OK button hand closing
     * to the presenter.
     */
    override fun onError(throwable: Throwable) {
        val error = getErrorText(throwable)
        binding.progress.visibility = View.GONE
        binding.tvStep.text = getString(StringIds.error)
        binding.tvError.text = error
        binding.groupTitle.visibility = View.VISIBLE
        binding.groupError.visibility = View.VISIBLE
        binding.btnErrorOk.setThrottledClickListener {
            presenter.finishWithResult()
        }
    }

    override fun showProgress(show: Boolean) {
        // Title and steps are only hidden when progress starts, not restored when it stops
        if (show) {
            // In this branch show is true, so both groups become INVISIBLE and keep their layout
            // space.
            binding.groupTitle.visibility = if (show) View.INVISIBLE else View.VISIBLE
            binding.groupSteps.visibility = if (show) View.INVISIBLE else View.VISIBLE
        }
        binding.progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun closeWithResult(withResult: Boolean) {
        // A result is posted only for a non-empty key with withResult true, as a bundle mapping
        // the key to true; the dialog is dismissed in every case.
        if (requestKey.isNotEmpty() && withResult) {
            setFragmentResult(
                requestKey,
                bundleOf(requestKey to true)
            )
        }
        dismiss()
    }

    companion object {
        fun newInstance(requestKey: String = "", replaceScreen: Boolean = false) =
            AuthenticatorMigrationDialog(requestKey, replaceScreen).apply {
                // Back presses and outside taps cannot dismiss the dialog, so it closes only
                // through closeWithResult.
                isCancelable = false
            }
    }
}
