/*
 * Holds the restore flow's shared UI state: an enabled flag that starts false and is set through
 * setEnabled, and navigation targets pushed by navigate and exposed to collectors through
 * getNavigationEvents.
 */
package org.melvorix.password.restore

import com.melvorix.onexuser.data.models.NavigationEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.melvorix.ui_common.utils.flows.OneExecuteActionFlow
import app.viewmodel2.DisposableViewModel

class PasswordRestoreNavigationViewModel : DisposableViewModel() {
    /**
     * As a StateFlow, writing the value it already holds emits nothing new to collectors.
     */
    private val enabledState = MutableStateFlow(false)
    private val navigationEvents = OneExecuteActionFlow<NavigationEnum>()

    fun getEnabledState(): Flow<Boolean> = enabledState
    fun getNavigationEvents(): Flow<NavigationEnum> = navigationEvents

    fun navigate(navigationEnum: NavigationEnum) {
        navigationEvents.offerAction(navigationEnum)
    }

    fun setEnabled(isEnabled: Boolean) {
        enabledState.value = isEnabled
    }

    companion object
}
