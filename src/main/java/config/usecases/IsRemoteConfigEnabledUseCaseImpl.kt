/*
 * Returns true when the config for the current key type has hasSectionXGames set, or when test
 * mode is on. The config is read first, so test mode is checked only when that flag is false.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository
import app.settings5.TestRepository
import org.melvorix.remoteconfig.domain.models.ConfigKeyType

class IsRemoteConfigEnabledUseCaseImpl(
    private val testRepository: TestRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
) : IsRemoteConfigEnabledUseCase {

    override operator fun invoke(): Boolean = remoteConfigRepository.getConfig(configKeyType).hasSectionXGames ||
        testRepository.isTestModeEnabled()

    /**
     * Uses the same mapping as GetConfigKeyTypeUseCase: a test or stage server gives STAGE,
     * otherwise MAIN.
     */
    val configKeyType: ConfigKeyType
        get() = when {
            testRepository.isTestServer() -> ConfigKeyType.STAGE
            testRepository.isStageServer() -> ConfigKeyType.STAGE
            else -> ConfigKeyType.MAIN
        }
}
