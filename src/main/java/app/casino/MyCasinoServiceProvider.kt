/*
 * Returns a CashbackApi by asking the given ServiceGenerator for an implementation of that
 * interface class.
 */
package app.casino

import org.melvorix.casino.mycasino.data.datasource.remote.CashbackApi
import app.network2.ServiceGenerator

class MyCasinoServiceProvider {

    fun provideRemoteDataSource(serviceGenerator: ServiceGenerator): CashbackApi {
        return serviceGenerator.getService(CashbackApi::class)
    }
}
