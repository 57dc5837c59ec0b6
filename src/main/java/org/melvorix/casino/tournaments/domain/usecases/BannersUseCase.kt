/*
 * Declares a banners use case that only holds a banners interactor and coroutine dispatchers.
 */
package org.melvorix.casino.tournaments.domain.usecases

import com.garretia.domain.info.banners.BannersInteractor
import coroutines.CoroutineDispatchers

internal class BannersUseCase(
    private val bannersInteractor: BannersInteractor,
    private val dispatchers: CoroutineDispatchers,
)
