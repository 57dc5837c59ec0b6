/*
 * Describes a component that injects AggregatorGameFragment. Its Factory takes one game model plus
 * shared user, balance, navigation and error services, and returns the component.
 */
package app.casino.di

import android.content.Context
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import coroutines.CoroutinesLib
import navigation.AppRouter
import org.melvorix.casino.gameslist.presentation.AggregatorGameFragment
import app.aggregator.AggregatorGame2
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

interface AggregatorGameComponent {
    fun inject(fragment: AggregatorGameFragment)

    interface Factory {
        // aggregatorGameModel is the only per-game argument. The other ten match, by name, the
        // fields AggregatorGameComponentProvider holds and passes on.
        fun create(
            coroutinesLib: CoroutinesLib,
            aggregatorGameModel: AggregatorGame2,
            context: Context,
            resourceManager: ResourceProvider,
            getProfileUseCase: GetProfileUseCase,
            errorHandler: ErrorHandler2,
            router: AppRouter,
            userRepository: UserRepository,
            balanceInteractor: BalanceInteractor,
            userManager: UserManager,
            screenBalanceDataSource: BalanceCacheManager,
        ): AggregatorGameComponent
    }
}
