/*
 * Implements ShareAppRepository by reading the ref id, group id and language from
 * RequestParamsDataSource, passing them to the remote data source and mapping the returned
 * response into the domain AppLink model.
 */
package org.melvorix.data.settings.repositories

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import org.melvorix.data.settings.datasources.ShareAppRemoteDataSource
import org.melvorix.domain.settings.ShareAppRepository
import sharemapper.toAppLink
import sharemodel.AppLink

class ShareAppRepositoryImpl(
    private val shareAppRemoteDataSource: ShareAppRemoteDataSource,
    private val requestParamsDataSource: RequestParamsDataSource
): ShareAppRepository {

    override suspend fun getAppLink(): AppLink {
        val refId = requestParamsDataSource.getRefId()
        val groupId = requestParamsDataSource.getGroupId()
        val language = requestParamsDataSource.getLanguage()
       val response = shareAppRemoteDataSource.getAppLinkSuspend(refId, groupId, language)

        // The DataResponse payload taken by extractValue goes through toAppLink, so callers get
        // only the domain model and never the network wrapper.
        return toAppLink(response.extractValue())
    }
}
