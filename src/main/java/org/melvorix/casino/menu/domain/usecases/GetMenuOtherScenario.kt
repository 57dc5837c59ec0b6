/*
 * Builds the secondary menu for the current user by taking the full list from the config source
 * and removing entries this user may not see. Authorization is awaited once from an Rx single.
 * Task visibility comes from remote config or test switches. The nested when then picks one of
 * four filters.
 */
package org.melvorix.casino.menu.domain.usecases

import com.melvorix.onexcore.configs.MenuItemModel
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import app.menu2.MenuConfigSource
import config.usecases.GetRemoteConfigUseCase
import app.settings5.TestRepository

class GetMenuOtherScenario(
    private val userInteractor: UserInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val repository: MenuConfigSource,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val testRepository: TestRepository
) {
    suspend operator fun invoke(): List<MenuItemModel> = withContext(coroutineDispatchers.io) {
        val isAuthorized = userInteractor.isAuthorizedSingle().await()
        // Because || short-circuits, the test repository is queried only when both remote config
        // flags are false. The config use case may be called twice.
        val showAllItems = getRemoteConfigUseCase().hasCasinoPlayerTasks ||
                getRemoteConfigUseCase().hasCasinoPlayerTasksHistory ||
                testRepository.isDailyTasksRefreshTestEnabled() ||
                testRepository.isHistoryDailyTasks()
        // Balance and security items need authorization; daily tasks need one of the flags above
        when (isAuthorized || showAllItems) {
            true -> {
                when (isAuthorized) {
                    true -> {
                        when (showAllItems) {
                            true -> repository.getSecondaryMenuItems()
                            // With the shown repository, an authorized user without task flags
                            // keeps seven of the eight items.
                            false -> repository.getSecondaryMenuItems().filter { it != MenuItemModel.DAILY_TASKS }
                        }
                    }

                    else -> repository.getSecondaryMenuItems()
                        .filter { it != MenuItemModel.BALANCE_MANAGEMENT && it != MenuItemModel.INCREASE_SECURITY }
                }
            }
            else -> repository.getSecondaryMenuItems()
                .filter {
                    // If the user is neither authorized nor task-enabled, the shown repository's
                    // eight items drop to five.
                    it != MenuItemModel.BALANCE_MANAGEMENT && it != MenuItemModel.INCREASE_SECURITY && it != MenuItemModel.DAILY_TASKS
                }
        }
    }
}
