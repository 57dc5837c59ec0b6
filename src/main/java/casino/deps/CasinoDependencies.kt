/*
 * Lists six services the casino code receives from outside, typed as games interactor, game flow
 * loader, action, partition game loader, game loader and screen provider.
 */
package casino.deps

import app.casino.navigation.CasinoScreenProvider
import app.games2.Action
import app.games2.GamesInteractor
import app.games2.GameFlowLoader
import app.games2.GameLoader
import app.games2.PartitionGameLoader

interface CasinoDependencies {
    val categoryRepository: GamesInteractor
    val providerRepository: GameFlowLoader
    val gameRepository: Action
    val bonusRepository: PartitionGameLoader
    val gameLauncher: GameLoader
    val casinoPrivizaLogger: CasinoScreenProvider
}
