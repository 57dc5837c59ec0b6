/*
 * Starts a retried job in the given scope that opens a connection through the open-connection use
 * case. Each attempt holds the scenario's connection mutex and passes in profile data, settings
 * values and a remote config flag.
 */
package org.melvorix.belvedor.impl.domain.scenarious

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.melvorix.belvedor.impl.exceptions.ChatBanException
import org.melvorix.belvedor.impl.exceptions.ConsultantConflictException
import org.melvorix.ui_common.utils.launchJobWithRetry

internal fun OpenWSConnectionScenarioImpl.initWSConnectionScenario(scope: CoroutineScope) {
    scope.launchJobWithRetry(
        tag = "InitWSConnectionScenario",
        exceptionClasses = listOf(
            ChatBanException::class.java,
            ConsultantConflictException::class.java
        ),
        block = {
            openWSConnectionAttempt()
        }
    )
}

private suspend fun OpenWSConnectionScenarioImpl.openWSConnectionAttempt() {
    // withLock lets only one attempt run at a time and releases the lock even when the body
    // throws.
    connectionLock.mutex.withLock {
        try {
            // Fetching the profile inside the try means its failures also reach the error handler.
            val profileInfo = getProfileInfo()
            openWSConnectionUseCase(
                countryId = settingsProvider.getCountryCode(),
                name = profileInfo.name,
                changeId = chatSessionId,
                phone = profileInfo.phone,
                userId = profileInfo.userId,
                service = settingsProvider.getMobileServices(),
                token = settingsProvider.getUserToken(),
                uuid = settingsProvider.getDeviceId(),
                isOnlineChatIsEnabled = remoteConfigRepository.isOnlineChatEnabled(),
            )
        } catch (e: Exception) {
            errorHandler.handle(e)
            // Rethrowing after handling lets the failure still propagate out of the block to
            // launchJobWithRetry.
            throw e
        }
    }
}
