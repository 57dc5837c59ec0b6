/*
 * Lists six read-only collaborators that LockDialogInjector.Factory.create takes in order to build
 * the injector for the lock dialogs.
 */
package lock

import com.garretia.domain.info.lock.interactors.LockInteractor
import com.garretia.domain.info.rules.interactors.DocRulesInteractor
import app.settings5.DeviceInfo
import lockscreen.Router
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface LockScreenDependencies {
    val lockInteractor: LockInteractor
    val docRulesInteractor: DocRulesInteractor
    val errorHandler: ErrorHandler2
    val rootRouterHolderFactory: AppRouter
    val deviceInfo: DeviceInfo
    val lockStringProvider: Router
}
