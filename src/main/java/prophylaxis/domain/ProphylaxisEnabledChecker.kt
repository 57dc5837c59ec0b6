/*
 * Boolean provider that reports whether prophylaxis is enabled, reading the repository settings on
 * every invoke.
 */
package prophylaxis.domain

import app.providers.BooleanProvider
import prophylaxis.repository.ProphylaxisRepository

class ProphylaxisEnabledChecker(
    private val repository: ProphylaxisRepository
) : BooleanProvider {

    override fun invoke(): Boolean {
        return repository.settings().isEnabled
    }

}
