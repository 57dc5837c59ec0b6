/*
 * Maps the server choice in TestRepository to a key type: a test or stage server gives STAGE,
 * anything else gives MAIN, worked out on every call.
 */
package config.usecases

import app.settings5.TestRepository
import org.melvorix.remoteconfig.domain.models.ConfigKeyType

class GetConfigKeyTypeUseCase(private val testRepository: TestRepository) {
    operator fun invoke(): ConfigKeyType = configKeyType
    private val configKeyType: ConfigKeyType
        get() = when {
            testRepository.isTestServer() -> ConfigKeyType.STAGE
            testRepository.isStageServer() -> ConfigKeyType.STAGE
            else -> ConfigKeyType.MAIN
        }
}
