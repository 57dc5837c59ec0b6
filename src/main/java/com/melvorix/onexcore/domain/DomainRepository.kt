package com.melvorix.onexcore.domain

/**
 * Gives the site domain of a project, as the server names it.
 */
interface DomainRepository {
    suspend fun getDomain(projectId: Int): String
}
