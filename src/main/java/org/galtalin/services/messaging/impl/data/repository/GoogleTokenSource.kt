/*
 * Adapts GoogleServiceDataSource to the GoogleServiceRepository interface, passing getToken
 * straight through with no caching or change.
 */
package org.galtalin.services.messaging.impl.data.repository

import googleservice.GoogleServiceRepository
import org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource

class GoogleTokenSource(
    private val googleServiceDataSource: GoogleServiceDataSource,
) : GoogleServiceRepository {

    override fun getToken(): String = googleServiceDataSource.getToken()
}
