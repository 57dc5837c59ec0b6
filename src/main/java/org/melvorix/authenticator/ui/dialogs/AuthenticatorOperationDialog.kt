package org.melvorix.authenticator.ui.dialogs

import android.content.DialogInterface
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.args.BooleanArgProperty
import app.args.ParcelableArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import app.resources24.StringIds
import authenticator.operation.AuthenticatorOperationDependencies
import authenticator.operation.AuthenticatorOperationInjectors
import authenticator.operation.AuthenticatorOperationState
import dagger.Lazy as PresenterLazy
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.authenticator.databinding.DialogAuthenticatorOperationBinding
import org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenter
import org.melvorix.authenticator.ui.views.AuthenticatorOperationView
import org.melvorix.authenticator.util.AuthenticatorItemWrapper
import org.melvorix.authenticator.util.OperationConfirmation
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingFor

/**
 * One authenticator operation the screen opened: it is confirmed or rejected here (as the screen
 * asked), with its time left. The screen hears back under its request key: RESULT_REPORT when the
 * user reports the operation, RESULT_EVENT when the dialog closes after the operation was
 * answered.
 */
class AuthenticatorOperationDialog :
    BaseBottomSheetDialogFragment<DialogAuthenticatorOperationBinding>(),
    AuthenticatorOperationView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<AuthenticatorOperationPresenter>

    @InjectPresenter
    lateinit var presenter: AuthenticatorOperationPresenter

    private var item by ParcelableArgProperty<AuthenticatorItemWrapper>(EXTRA_ITEM)
    private var operationConfirmation by SerializableArgProperty<OperationConfirmation>(EXTRA_CONFIRMATION)
    private var completed by BooleanArgProperty(EXTRA_COMPLETED)
    private var requestKey by StringArgProperty(EXTRA_REQUEST_KEY)

    override val binding by viewBindingFor(DialogAuthenticatorOperationBinding::inflate)

    @ProvidePresenter
    fun providePresenter(): AuthenticatorOperationPresenter = presenterLazy.get()

    override fun injectDependencies() {
        val app = requireActivity().application
        val dependencies = (app as? DependenciesProvider)?.getComponentHolder()
        if (dependencies !is AuthenticatorOperationDependencies) {
            error("Can not find dependencies provider for $this")
        }
        AuthenticatorOperationInjectors.factory()
            .create(
                dependencies,
                AuthenticatorOperationState(item.authenticatorItem, operationConfirmation, completed)
            )
            .inject(this)
    }

    override fun initViews() {
        super.initViews()
        binding.btnYes.setText(
            if (operationConfirmation == OperationConfirmation.Confirm) StringIds.confirm else StringIds.reject
        )
        binding.btnNo.setText(StringIds.report)
        binding.btnYes.setThrottledClickListener {
            // Once answered, the button only closes the dialog.
            when {
                presenter.completed -> dismiss()
                operationConfirmation == OperationConfirmation.Confirm -> presenter.confirm()
                else -> presenter.decline()
            }
        }
        binding.btnNo.setThrottledClickListener {
            setFragmentResult(requestKey, bundleOf(RESULT_REPORT to item.authenticatorItem.operationId))
        }
        presenter.showPendingState()
    }

    override fun onResume() {
        super.onResume()
        presenter.checkTimer()
    }

    override fun onPause() {
        presenter.cancelTimer()
        super.onPause()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // An answered operation changes the list, so the screen is told to reload it.
        if (presenter.completed && requestKey.isNotEmpty()) {
            setFragmentResult(requestKey, bundleOf(RESULT_EVENT to true))
        }
        super.onDismiss(dialog)
    }

    /** Closes the dialog from the screen, also after its state was saved. */
    fun closeDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun showItem(item: AuthenticatorItem) {
        binding.tvTitle.text = item.title
        binding.tvDescription.text = item.description
    }

    override fun showDetails(item: AuthenticatorItem) {
        binding.tvDescription.text = listOf(item.description, item.deviceName, item.address)
            .filter { it.isNotEmpty() }
            .joinToString("\n")
    }

    override fun showPending() {
        binding.operationTimer.visibility = View.VISIBLE
        binding.tvOperationTime.visibility = View.VISIBLE
    }

    override fun setButtonsVisible(visible: Boolean) {
        binding.btnYes.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setInfo(time: String, progress: Float) {
        binding.tvOperationTime.text = time
        binding.operationTimer.progress = progress.toInt()
    }

    override fun showProgress(show: Boolean) {
        binding.progress.visibility = if (show) View.VISIBLE else View.GONE
        binding.btnYes.isEnabled = !show
    }

    override fun onError(throwable: Throwable) {
        (activity as? IntellijActivity)?.onError(throwable)
    }

    companion object {
        private const val EXTRA_ITEM = "EXTRA_ITEM"
        private const val EXTRA_CONFIRMATION = "EXTRA_CONFIRMATION"
        private const val EXTRA_COMPLETED = "EXTRA_COMPLETED"
        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        private const val RESULT_EVENT = "RESULT_EVENT"
        private const val RESULT_REPORT = "RESULT_REPORT"

        fun newInstance(
            item: AuthenticatorItemWrapper,
            operationConfirmation: OperationConfirmation,
            completed: Boolean,
            requestKey: String
        ) = AuthenticatorOperationDialog().apply {
            this.item = item
            this.operationConfirmation = operationConfirmation
            this.completed = completed
            this.requestKey = requestKey
        }
    }
}
