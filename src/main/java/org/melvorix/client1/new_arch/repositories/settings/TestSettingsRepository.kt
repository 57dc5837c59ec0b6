/*
 * Reports whether test mode is enabled by asking the injected TestRepository on every call.
 */
package org.melvorix.client1.new_arch.repositories.settings

import appsettings.TestRepository
import appsettings.TestSettingsProvider

class TestSettingsRepository(
    private val testRepository: TestRepository,
) : TestSettingsProvider {

    override fun isTestEnabled(): Boolean {
        return testRepository.isTestEnabled()
    }
}
