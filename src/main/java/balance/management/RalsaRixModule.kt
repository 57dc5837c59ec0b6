/*
 * Dagger module that supplies HistoryApi through ServiceGenerator and binds BalanceRepository2 to
 * RalsaRixRepositoryImpl. The @Provides method lives in the companion because a @Binds method must
 * stay abstract.
 */
package balance.management

import historyapi.HistoryApi
import balance.BalanceRepository2
import dagger.Binds
import dagger.Module
import dagger.Provides
import app.network2.ServiceGenerator
import org.melvorix.feature.balance_management.impl.data.repository.RalsaRixRepositoryImpl

@Module
interface RalsaRixModule {

    @Module
    companion object RalsaRixProviders {
        @Provides
        fun provideService(serviceGenerator: ServiceGenerator): HistoryApi {
            // Unscoped, so Dagger calls this again for every injection of HistoryApi.
            return serviceGenerator.getService(HistoryApi::class)
        }
    }

    /**
     * Injecting BalanceRepository2 yields RalsaRixRepositoryImpl.
     */
    @Binds
    fun provideRepository(ralsaRixRepositoryImpl: RalsaRixRepositoryImpl): BalanceRepository2
}
