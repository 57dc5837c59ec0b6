/*
 * Provides the registration nationalities from the shared RegistrationState and fetches them
 * through the data source only when the stored list is empty. Each emission of
 * nationalitiesSubject is flat-mapped either to that list or to a fetch. The blocked flag in the
 * state allows only one fetch at a time, and clearCache resets the stored state.
 */
package app.registration.di

import io.reactivex.Observable
import app.auth.network.SelectableItem
import app.settings5.DeviceInfo
import com.melvorix.onexregistration.datasource.RegistrationFieldsDataSource
import registration.RegistrationState

class RegistrationPreLoader(
    private val dataSource: RegistrationFieldsDataSource,
    private val dataStore: RegistrationState,
    private val settingsManager: DeviceInfo
) {
    fun preLoadData(language: String): Observable<List<SelectableItem>> {
        return dataStore.nationalitiesSubject
            .flatMap { nationalitiesList ->
                loadNationalitiesIfEmpty(language, nationalitiesList)
            }
    }

    private fun loadNationalitiesIfEmpty(lang: String, nationalitiesList: List<SelectableItem>): Observable<List<SelectableItem>> =
        if (nationalitiesList.isEmpty() && !dataStore.isBlocked()) {
            dataStore.setBlocked(true)
            dataSource
                .loadRegistrationFields(lang, settingsManager.versionCode, settingsManager.groupId)
                .doOnNext(fun(it) {
                    dataStore.publishNationalities(it)
                    dataStore.setBlocked(false)
                })
                .doFinally { dataStore.setBlocked(false) }
        } else {
            Observable.just(nationalitiesList)
        }


    fun clearCache() {
        dataStore.clear()
    }
}
