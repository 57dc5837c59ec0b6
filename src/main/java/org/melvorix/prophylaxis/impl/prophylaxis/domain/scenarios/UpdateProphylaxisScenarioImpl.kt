/*
 * Checks domain availability for the supplied service string at the current local time and returns
 * the checker's RequestState unchanged.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.domain.scenarios

import app.requeststate.RequestState
import app.settings5.StringSupplier
import prophylaxis.domain.ProphylaxisDomainChecker
import timer.TimestampProvider
import user.events.UserProfileSource
import java.util.concurrent.TimeUnit

class UpdateProphylaxisScenarioImpl(
    private val getServiceUseCase: StringSupplier,
    private val updateProphylaxisUseCase: ProphylaxisDomainChecker,
    private val getLocalTimeWithDiffUseCase: TimestampProvider,
) : UserProfileSource {
    override suspend fun getUserProfile(): RequestState {
        return updateProphylaxisUseCase.checkDomainAvailability(
            getServiceUseCase(),
            TimeUnit.MILLISECONDS.toSeconds(getLocalTimeWithDiffUseCase())
        )
    }
}
