/*
 * Decides whether a game counts as active by passing its id to the demo-availability use case,
 * with the supplier's current string as the service.
 */
package org.melvorix.games_section.impl.usecases

import games.GameActiveCheck
import app.settings5.StringSupplier

class DemoAvailableForGameProvider(
    private val getDemoAvailableForGameUseCase: GetDemoAvailableForGameUseCase,
    private val getServiceUseCase: StringSupplier,
) : GameActiveCheck {

    override suspend fun isGameActive(gameId: Long): Boolean = getDemoAvailableForGameUseCase.invoke(
        id = gameId,
        service = getServiceUseCase()
    )

}
