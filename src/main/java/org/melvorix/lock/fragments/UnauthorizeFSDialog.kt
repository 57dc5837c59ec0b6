/*
 * Runs the unauthorized-session dialog, whose buttons let the user log in again or, if allowed,
 * continue without authorization. In onPreCreate it gets its Dagger component from the
 * application's component holder and injects itself; Moxy then gets the presenter through the
 * injected lazy. The buttons start disabled and turn on only when the hidden child logout dialog
 * posts a result under the shared request key. Button clicks go to the presenter, which calls back
 * through onLogoutComplete or onExitApp to route and dismiss. The first back press also logs out.
 */
package org.melvorix.lock.fragments

import android.content.DialogInterface
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import app.args.BooleanArgProperty
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import lock.DaggerLockComponent
import lock.LockScreenDependencies
import lockscreen.Router
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.lock.presenters.UnauthorizePresenter
import org.melvorix.lock.view.UnautorizeFSDialogView
import org.melvorix.ui_common.utils.setFragmentResultListener
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds

class UnauthorizeFSDialog : BaseLockDialog(), UnautorizeFSDialogView {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var presenterLazy: PresenterLazy<UnauthorizePresenter>

    @InjectPresenter
    lateinit var presenter: UnauthorizePresenter

    /**
     * Defaults to true when the argument is missing, and controls whether rejectTextResId returns
     * a real string id.
     */
    var visibleRejectButton: Boolean by BooleanArgProperty(VISIBLE_REJECT_BUTTON_EXTRA, true)

    /**
     * Moxy uses this instead of building the presenter itself, so presenterLazy must already be
     * injected by onPreCreate when it is called.
     */
    @ProvidePresenter
    fun providePresenter(): UnauthorizePresenter = presenterLazy.get()

    companion object {
        private const val VISIBLE_REJECT_BUTTON_EXTRA = "VISIBLE_REJECT_BUTTON_EXTRA"

        fun newInstance(needRejectButton: Boolean) = UnauthorizeFSDialog().also {
            it.visibleRejectButton = needRejectButton
        }
    }

    /**
     * Both checks throw the same IllegalStateException, and the component holder is only cast
     * after its type has been confirmed.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerLockComponent.factory()
        // The application has to provide the lock screen dependencies
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is LockScreenDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as LockScreenDependencies)
            .injectUnauthorizeDialog(this)
    }

    override fun getStatusBarColorAttr(): Int = AttributeIds.uikitBackground

    override fun onToolbarReady() {
        super.onToolbarReady()
        // Buttons stay disabled until listenForLogoutRequest receives the child dialog's result
        // under the same key that registerLogoutResult passes.
        setButtonsEnabled(false)
        registerLogoutResult()
        setConfirmClickAction {
            presenter.onConfirmClick()
        }
        setRejectClickAction {
            presenter.onRejectClick()
        }
        listenForLogoutRequest()
    }

    private fun listenForLogoutRequest() {
        setFragmentResultListener("REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY") {
            setButtonsEnabled(true)
        }
    }

    private fun registerLogoutResult() {
        router.showLogoutDialog("REQUEST_INVISIBLE_LOGOUT_DIALOG_KEY", childFragmentManager)
    }

    override fun onLogoutComplete() {
        router.logout(requireContext())
        dismiss()
    }

    override fun onExitApp() {
        router.exitApp(requireContext())
        dismiss()
    }

    /**
     * Every dismiss goes through here, including those from onLogoutComplete and onExitApp, so
     * dismissAction always runs before the base dismiss.
     */
    override fun dismiss() {
        dismissAction()
        super.dismiss()
    }

    override val titleText: String get() = requireContext().getString(StringResources.end_session_title)
    override val descriptionText: String get() = requireContext().getString(StringResources.end_session_description)

    override val imageResId: Int get() {
        return DrawableIds.end_session_light
    }

    override val confirmTextResId: Int get() {
        return StringResources.make_login
    }

    /**
     * When visibleRejectButton is false this returns 0 instead of a string resource id.
     */
    override val rejectTextResId: Int get() {
        return if (visibleRejectButton) {
            StringResources.continue_unauthoraze
        } else {
            0
        }
    }

    /**
     * Cancelling counts as a reject: the presenter is told first, then dismissAction runs before
     * the base cancel handling.
     */
    override fun onCancel(dialog: DialogInterface) {
        presenter.onRejectClick()
        dismissAction()
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle. It logs out only on the first back
        // press, then turns itself off so later presses pass to other handlers.
        activity?.onBackPressedDispatcher?.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isEnabled) {
                    onLogoutComplete()
                    dismissAction()
                    isEnabled = false
                }
            }
        })
    }
}
