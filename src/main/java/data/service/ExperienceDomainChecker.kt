/*
 * Returns true only when the configured API base URL equals one fixed host string.
 */
package data.service

import config.ApiConfig

class ExperienceDomainChecker {
    operator fun invoke(): Boolean {
        return "https://app-host.example" == ApiConfig.instance.baseUrl
    }
}
