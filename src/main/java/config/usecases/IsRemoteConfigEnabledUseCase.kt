package config.usecases

/**
 * True when the config has the XGames section or test mode is on.
 */
interface IsRemoteConfigEnabledUseCase {
    operator fun invoke(): Boolean
}
