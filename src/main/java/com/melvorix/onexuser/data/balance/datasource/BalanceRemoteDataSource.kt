/*
 * Fetches balances for a token from a network service, sending build, ref, group and country
 * identifiers taken from the device settings, then maps each returned record and returns them
 * ordered by id.
 */
package com.melvorix.onexuser.data.balance.datasource

import mapper.BalanceMapper
import model.BalanceRecord
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo

class BalanceRemoteDataSource(
    private val serviceGenerator: ServiceGenerator,
    private val appSettingsManager: DeviceInfo,
    private val dtoMapper: BalanceMapper,
) {

    suspend fun getBalance(token: String): List<BalanceRecord> {
        val response = getBalanceService().getBalance(
            token,
            appSettingsManager.buildId,
            appSettingsManager.getRefId(),
            appSettingsManager.groupId,
            appSettingsManager.getCountryId(),
        )

        // A null response value gives an empty list; otherwise the mapped records sort ascending
        // by id.
        return (response.value?.map(dtoMapper::map) ?: emptyList()).sortedWith(DtoIdComparator())
    }

    private fun getBalanceService(): BalanceService = serviceGenerator.getService(BalanceService::class)

    private class DtoIdComparator : Comparator<BalanceRecord> {
        override fun compare(lhs: BalanceRecord, rhs: BalanceRecord): Int = compareValues(lhs.id, rhs.id)
    }

}
