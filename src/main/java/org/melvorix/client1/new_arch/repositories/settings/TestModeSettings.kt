/*
 * Answers the test-mode question by asking the injected repository on every call, caching nothing.
 */
package org.melvorix.client1.new_arch.repositories.settings

import settings.TestModeProvider
import app.settings5.TestRepository

class TestModeSettings(
    private val testRepository: TestRepository
) : TestModeProvider {
    override fun isTestEnabled(): Boolean {
        return testRepository.isTestMode()
    }
}
