/*
 * Declares field injection for four full-screen lock dialogs. An injector comes only from
 * Factory.create, which takes a LockScreenDependencies, so that bundle must exist before any
 * dialog is injected.
 */
package lock

import org.melvorix.lock.fragments.PhoneActivationFSDialog
import org.melvorix.lock.fragments.RulesConfirmationFSDialog
import org.melvorix.lock.fragments.TimeAlertFSDialog
import org.melvorix.lock.fragments.UnauthorizeFSDialog

interface LockDialogInjector {
    fun injectPhoneActivationDialog(dialog: PhoneActivationFSDialog)
    fun injectTimeAlertDialog(dialog: TimeAlertFSDialog)
    fun injectRulesConfirmationDialog(dialog: RulesConfirmationFSDialog)
    fun injectUnauthorizeDialog(dialog: UnauthorizeFSDialog)

    interface Factory {
        fun create(lockScreenDependencies: LockScreenDependencies): LockDialogInjector
    }
}
