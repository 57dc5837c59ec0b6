/*
 * Loads the nationality list for a language, ref id and group id, and turns each entry from
 * extractData into a SelectableItem in the same order. A new NationalityApi is built for every
 * load, so nothing is held between calls.
 */
package com.melvorix.onexregistration.datasource

import io.reactivex.Observable
import app.api2.NationalityApi
import app.auth.network.SelectableItem
import app.network2.ServiceGenerator

class RegistrationFieldsDataSource(
    serviceGenerator: ServiceGenerator
) {

    // the service is created anew on every call
    private val serviceProvider: () -> NationalityApi = { serviceGenerator.getService(NationalityApi::class) }

    fun loadRegistrationFields(lng: String, refId: Int, groupId: Int): Observable<List<SelectableItem>> {
        return serviceProvider().getNationality(lng, refId, groupId)
            .map {
                it.extractData()
                    .map { nationalityResponse -> SelectableItem(nationalityResponse) }
            }
    }
}
