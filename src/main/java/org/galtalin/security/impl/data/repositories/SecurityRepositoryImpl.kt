/*
 * Loads security data for the current user from the remote data source. Each call runs inside
 * tokenRefresher.withToken, which hands a token to the lambda, and reads the language and app GUID
 * from requestParamsDataSource again on every call. getSecurityLevel maps the response through
 * toSecurityLevelResult, while getElmeVik returns the remote result unchanged.
 */
package org.galtalin.security.impl.data.repositories

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import fy0.SecurityLevelResult
import jy0.toSecurityLevelResult
import com.melvorix.onexuser.domain.repositories.SecurityRepository
import ti.ElmeVik

class SecurityRepositoryImpl(
    private val securityRemoteDataSource: SecurityRemoteDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val tokenRefresher: TokenRefresher,
) : SecurityRepository {
    override suspend fun getSecurityLevel(): SecurityLevelResult {
        return tokenRefresher.withToken { token ->
            securityRemoteDataSource.getSecurityLevel(
                token,
                requestParamsDataSource.getLanguage(),
                requestParamsDataSource.getAppGuid()
            ).toSecurityLevelResult()
        }
    }

    /**
     * This is not a SecurityRepository override, so callers must hold the concrete type to reach
     * it.
     */
    suspend fun getElmeVik(): ElmeVik {
        return tokenRefresher.withToken { token ->
            securityRemoteDataSource.getElmeVik(
                token,
                requestParamsDataSource.getLanguage(),
                requestParamsDataSource.getAppGuid()
            )
        }
    }
}
