/*
 * Declares the injection contract for the what's-new dialog: a factory takes an image loader, a
 * rules interactor, an error handler and a language manager, and builds an injector whose inject
 * call receives a WhatsNewDialog.
 */
package app.whatsnew

import app.common.ImageLoader
import com.garretia.domain.info.rules.interactors.RulesInteractor
import org.melvorix.appupdate.impl.presentation.whatnew.WhatsNewDialog
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.utils.ErrorHandler2

interface WhatsNewDialogInjector {
    fun inject(fragment: WhatsNewDialog)

    interface WhatsNewDialogInjectorFactory {
        fun create(
            appUpdateImageProvider: ImageLoader,
            rulesInteractor: RulesInteractor,
            errorHandler: ErrorHandler2,
            localeInteractor: LanguageManager
        ): WhatsNewDialogInjector
    }
}
