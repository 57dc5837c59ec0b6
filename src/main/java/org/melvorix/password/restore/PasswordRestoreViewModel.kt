/*
 * Decides which restore pages the password-restore screen drops and tracks the selected page,
 * which starts as phone. Loading is triggered from the constructor's connection subscription,
 * which calls loadData. loadData reads the profile only for authorized users, emits the page list
 * built by getAvailableRestoreTypes and toggles progress around it. The dataLoaded flag keeps a
 * second connection emission from reloading once a load has succeeded. handleError clears the flag
 * so a later emission can retry.
 */
package org.melvorix.password.restore

import androidx.lifecycle.viewModelScope
import com.melvorix.onexuser.data.models.user.UserActivationType
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import navigation.AppRouter
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.security_core.base_security_v2.BaseSecurityViewModel
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createReplayOneFlow
import org.melvorix.ui_common.utils.launchInJob
import org.melvorix.ui_common.utils.launchJob

class PasswordRestoreViewModel(
    private val router: AppRouter,
    errorHandler: ErrorHandler2,
    private val connectionObserver: ConnectionStateSource,
    private val dispatchers: CoroutineDispatchers,
    private val userInteractor: UserInteractor,
    private val getProfileUseCase: GetProfileUseCase,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase
) : BaseSecurityViewModel(router, errorHandler) {

    /**
     * Set only after a load completes, so a load that throws leaves it false and the next
     * connection emission tries again.
     */
    private var dataLoaded: Boolean = false

    private val restorePage = MutableStateFlow(RestoreType.RESTORE_BY_PHONE)
    private val restoreTypes = createReplayOneFlow<List<RestoreType>>()

    init {
        subscribeOnConnectionState()
    }

    override fun handleError(throwable: Throwable, handler: (Throwable, String) -> Unit) {
        // Cleared before delegating so that a failure in the connection subscription lets the next
        // emission load again.
        dataLoaded = false
        super.handleError(throwable, handler)
    }

    fun getRestoreTypes(): Flow<List<RestoreType>> = restoreTypes

    /**
     * The pages the screen removes (PasswordRestoreFragment.updateTabsVisibility): the e-mail page
     * when [isPhoneOnly], otherwise the phone page when the remote config rules phone restore out.
     */
    fun getAvailableRestoreTypes(isPhoneOnly: Boolean): List<RestoreType> {
        // Phone restore is ruled out only when e-mail restore is enabled and phone restore is
        // disabled; e.g. email=true, phone=false gives false, while any other pair gives true.
        val isPhoneRestoreAvailable =
            !(getRemoteConfigUseCase().emailRestoreSetting.enabled
                    && getRemoteConfigUseCase().phoneRestoreSetting.enabled.not())

        // Phone-only wins over the remote config: it always drops the e-mail page, whatever the
        // settings are.
        return when {
            isPhoneOnly -> listOf(RestoreType.RESTORE_BY_EMAIL)
            !isPhoneRestoreAvailable -> listOf(RestoreType.RESTORE_BY_PHONE)
            else -> emptyList()
        }
    }

    fun getRestorePage(): Flow<RestoreType> = restorePage

    fun loadData(isAuthorized: Boolean) {
        viewModelScope.launchJob(
            catchBlock = { throwable ->
                setProgressState(false)
                errorHandler.handleErrorWith(throwable) { _, _ -> }
            },
            context = dispatchers.io
        ) {
            setProgressState(true)
            // Since && binds tighter than ||, this is true when the e-mail is blank, or when
            // activation is neither MAIL nor PHONE_AND_MAIL; guests are never phone-only.
            val isPhoneOnly = if (isAuthorized) {
                getProfileUseCase(true).let {
                    it.email.isBlank() ||
                        it.activationType != UserActivationType.MAIL &&
                        it.activationType != UserActivationType.PHONE_AND_MAIL
                }
            } else {
                false
            }
            // Emitted list names pages to remove; an empty list keeps both.
            restoreTypes.emit(getAvailableRestoreTypes(isPhoneOnly))
            setProgressState(false)
            dataLoaded = true
        }
    }

    fun setRestorePage(page: RestoreType) {
        restorePage.value = page
    }

    private fun subscribeOnConnectionState() {
        connectionObserver.getFlow()
            .onEach {
                val userIsAuthorized = userInteractor.isAuthorized()
                // A guest triggers a load on any emission, even when the connection is down; an
                // authorized user needs a true emission. Neither loads once dataLoaded is set.
                if ((!userIsAuthorized || it) && !dataLoaded) {
                    loadData(userIsAuthorized)
                }
            }
            .launchInJob(viewModelScope + dispatchers.io, ::handleError)
    }
}
