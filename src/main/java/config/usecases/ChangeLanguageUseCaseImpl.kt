/*
 * Picks a locale code and stores it through RemoteConfigRepository.setIsoCode. It also passes an
 * empty code to saveIsoCode and resets the LanguageManager. A list entry matching appId wins;
 * otherwise GetLanguageCodeByLocaleScenario decides.
 */
package config.usecases

import app.remoteconfig.RemoteConfigRepository
import org.melvorix.onexlocalization.LanguageManager

class ChangeLanguageUseCaseImpl(
    private val getLanguageCodeByLocaleScenario: GetLanguageCodeByLocaleScenario,
    private val getCurrentCodeIsoUseCase: GetCurrentCodeIsoUseCase,
    private val getLanguagesListUseCase: GetLanguagesListUseCase,
    private val saveIsoCodeToChangeUseCase: SaveIsoCodeToChangeUseCase,
    private val loacaleInteractor: LanguageManager,
    private val repository: RemoteConfigRepository,
) : ChangeLanguageUseCase {

    override operator fun invoke() {
        val localeCode = getLanguagesListUseCase().firstOrNull {
            // An empty appId falls back to the current locale. The emptiness check stops an empty
            // code from matching any entry.
            val appId = repository.appId.ifEmpty { getCurrentCodeIsoUseCase() }
            appId == it.localeCode && appId.isNotEmpty()
        }?.localeCode ?: getLanguageCodeByLocaleScenario()

        saveIsoCodeToChangeUseCase.saveIsoCode("")
        repository.setIsoCode(localeCode)
        loacaleInteractor.reset()
    }
}
