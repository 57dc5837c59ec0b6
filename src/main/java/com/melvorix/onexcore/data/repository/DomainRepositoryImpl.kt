/*
 * Fetches a project's domain from the remote data source and returns it as a non-null string.
 */
package com.melvorix.onexcore.data.repository

import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.domain.DomainRepository
import datasource.DomainRemoteDataSource

class DomainRepositoryImpl(private val domainRemoteDataSource: DomainRemoteDataSource) :
    DomainRepository {

    override suspend fun getDomain(projectId: Int): String {
        // A null domain in the response throws BadDataResponseException instead of returning null.
        return domainRemoteDataSource.getDomain(projectId).domain ?: throw BadDataResponseException()
    }
}
