package com.melvorix.onexregistration.repositories

import com.melvorix.onexregistration.datasource.RegistrationPreLoadingDataSource
import datastore.PreLoadingDataStore
import fi.o_2
import appsettings.AppSettingsManager
import geo.Country

class RegistrationPreLoadingRepository(
    private val preLoadingDataSource: RegistrationPreLoadingDataSource,
    private val preLoadingDataStore: PreLoadingDataStore,
    private val appSettingsManager: AppSettingsManager
) {

    fun resetLoading() {
        preLoadingDataStore.clear()
    }

    fun getNationalities(language: String): o_2<List<Country>> =
        preLoadingDataStore.observeNationalities()
            .I { nationalitiesList ->
                // Fetch from the data source only when nothing is stored and no load is running yet
                if (nationalitiesList.isEmpty() && !preLoadingDataStore.isLoading) {
                    // Raised before requesting so an empty emission arriving meanwhile does not
                    // start a second fetch.
                    preLoadingDataStore.isLoading = true
                    preLoadingDataSource.fetchNationalities(
                        language,
                        appSettingsManager.getSiteId(),
                        appSettingsManager.getGroupId()
                    )
                        .y {
                            preLoadingDataStore.saveNationalities(it)
                            // Cleared once the list is saved, or on a failed request, so a later
                            // call fetches again.
                            preLoadingDataStore.isLoading = false
                        }
                        .doOnError { preLoadingDataStore.isLoading = false }
                } else {
                    // Stored data or a running fetch: both fall back to the store's stream.
                    preLoadingDataStore.observeNationalities()
                }
            }
}
