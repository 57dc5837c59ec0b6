/*
 * Builds a host string for a project. A given non-blank site domain is used as is; a blank one is
 * fetched through the repository. The scheme is then stripped and optionally re-added.
 */
package com.melvorix.onexcore.domain

class GetDomainUseCase(private val domainRepository: DomainRepository) {

    suspend fun resolveDomain(projectId: Int, siteDomain: String, withScheme: Boolean): String {
        // A blank site domain is resolved through the repository
        val domain =
            if (siteDomain.isBlank()) domainRepository.getDomain(projectId) else siteDomain
        val fixedDomain = domain.replace("https://", "")
        val host = if (withScheme) {
            "https://$fixedDomain"
        } else {
            fixedDomain
        }
        return host
    }

    companion object
}
