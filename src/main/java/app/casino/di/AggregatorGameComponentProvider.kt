/*
 * Holds the shared services the aggregator game screen needs and builds a component on request
 * from them plus one game model. The constructor values are reused by every createComponent call,
 * so only the game model varies between components.
 */
package app.casino.di

import android.content.Context
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import app.aggregator.AggregatorGame2
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

class AggregatorGameComponentProvider(
    val context: Context,
    val resourceManager: ResourceProvider,
    val getProfileUseCase: GetProfileUseCase,
    val errorHandler: ErrorHandler2,
    val coroutinesLib: CoroutinesLib,
    val router: AppRouter,
    val balanceInteractor: BalanceInteractor,
    val userRepository: UserRepository,
    val userManager: UserManager,
    val screenBalanceDataSource: BalanceCacheManager,
) : ComponentProvider {
    /**
     * Each call runs builder() and then create() again. The eleven arguments are passed by name,
     * so their order here need not follow the Factory declaration, where userRepository comes
     * before balanceInteractor.
     */
    fun createComponent(aggregatorGameModel: AggregatorGame2) =
        AggregatorGameComponentFactory
            .builder()
            .create(
                coroutinesLib = coroutinesLib,
                aggregatorGameModel = aggregatorGameModel,
                context = context,
                resourceManager = resourceManager,
                getProfileUseCase = getProfileUseCase,
                errorHandler = errorHandler,
                router = router,
                balanceInteractor = balanceInteractor,
                userRepository = userRepository,
                userManager = userManager,
                screenBalanceDataSource = screenBalanceDataSource
            )
}
