/*
 * Loads the user's profile once at creation and emits one phone state: bind a phone, activate it,
 * or UNKNOWN. If loading fails, errorHandler gets the error and nothing is emitted.
 */
package org.melvorix.casino.gamessingle.presentation

import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.data.models.user.UserPhoneState
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.launchCatching
import app.viewmodel2.DisposableViewModel

class WalletAddGetMoneyViewModel(
    profileInteractor: ProfileInteractor,
    private val errorHandler: ErrorHandler2
) : DisposableViewModel() {

    /**
     * One extra buffered slot with DROP_OLDEST, so a newer state replaces one not yet delivered.
     */
    private val phoneStateFlow: SharedChannelFlow<UserPhoneState> = createSharedChannelFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val phoneState: Flow<UserPhoneState> get() = phoneStateFlow

    init {
        viewModelScope.launchCatching(errorHandler::handleError) {
            val profileInfo = profileInteractor.getProfileInfoSuspend(false)

            val state = when {
                // Dots are removed first, so a phone made only of dots, such as "..", counts as
                // empty and gives BINDING_PHONE.
                profileInfo.phone.replace(".", "").isEmpty() -> UserPhoneState.BINDING_PHONE

                // Checked only when a phone exists. Any activation type other than PHONE or
                // PHONE_AND_MAIL asks for activation, and the rest fall through to UNKNOWN.
                profileInfo.activationType !in listOf(UserActivationType.PHONE, UserActivationType.PHONE_AND_MAIL) -> UserPhoneState.ACTIVATE_PHONE

                else -> UserPhoneState.UNKNOWN
            }
            phoneStateFlow.emit(state)
        }
    }
}
