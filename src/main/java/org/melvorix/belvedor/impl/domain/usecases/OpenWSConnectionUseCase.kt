/*
 * Opens the socket connection through the repository unless the repository already reports being
 * online. It forwards the caller's server, user, project, phone and push settings to connect.
 */
package org.melvorix.belvedor.impl.domain.usecases

import com.melvorix.onexcore.domain.models.MobileServices
import cyvetec.BelveDorRepository

/**
 * Open Web Socket connection
 */
class OpenWSConnectionUseCase(
    private val belveDorRepository: BelveDorRepository,
) {
    suspend operator fun invoke(
        baseUrl: String,
        userId: String,
        projectId: String,
        phone: String,
        countryCode: String,
        mobileServices: MobileServices,
        pushToken: String,
        gcmProjectNumber: String,
        authorized: Boolean
    ) {
        // Repeated calls while online do nothing, so arguments passed in such a call, for example
        // a new pushToken, are not applied.
        if (belveDorRepository.isOnline()) return
        belveDorRepository.connect(
            baseUrl,
            userId,
            phone,
            countryCode,
            projectId,
            mobileServices,
            pushToken,
            gcmProjectNumber,
            authorized
        )
    }
}
