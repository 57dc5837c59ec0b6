/*
 * Holds the four dependencies the what's-new dialog needs and passes them, in the factory's
 * declared order, to the generated Dagger factory to build an injector.
 */
package app.whatsnew

import app.common.ImageLoader
import com.garretia.domain.info.rules.interactors.RulesInteractor
import settings.ComponentProvider
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.utils.ErrorHandler2

class WhatsNewDialogInjectorProvider(
    private val appUpdateImageProvider: ImageLoader,
    private val rulesInteractor: RulesInteractor,
    private val errorHandler: ErrorHandler2,
    private val localeInteractor: LanguageManager
) : ComponentProvider {

    /**
     * Each call builds a new component from the stored dependencies and caches nothing, so callers
     * that want one shared injector must keep the result themselves.
     */
    fun createInjector(): WhatsNewDialogInjector {
        return DaggerWhatsNewDialogInjector_WhatsNewDialogInjectorFactory
            .factory()
            .create(
                appUpdateImageProvider,
                rulesInteractor,
                errorHandler,
                localeInteractor
            )
    }
}
