/*
 * Holds nine long-lived dependencies and turns an onboarding section id into a TipsDialogInjector.
 * Callers invoke the instance as a function, provider(sectionId). Each call passes the stored
 * values plus that id to the factory from TipsDialogComponentFactory.create(), so the id is the
 * only thing that varies between injectors.
 */
package app.onboarding.di

import navigation.NavigationScreens
import session.TipsSessionDataSource
import preferences.PublicPreferencesWrapper
import app.preferences.ThemeSettings
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.user.UserInteractor
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

internal class TipsDialogInjectorProviderImpl(
    private val coroutinesLib: CoroutinesLib,
    private val errorHandler: ErrorHandler2,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val tipsSessionDataSource: TipsSessionDataSource,
    private val settingsScreenProvider: NavigationScreens,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val userInteractor: UserInteractor,
    private val router: AppRouter,
    private val themeProvider: ThemeSettings,
) : ComponentProvider {

    operator fun invoke(onboardSectionId: Int): TipsDialogInjector {
        // The id goes third, as in TipsDialogInjectorFactory.create; it is the only Int, so a
        // misplaced id fails to compile.
        return TipsDialogComponentFactory.create().create(
            coroutinesLib,
            errorHandler,
            onboardSectionId,
            publicPreferencesWrapper,
            tipsSessionDataSource,
            settingsScreenProvider,
            requestParamsDataSource,
            userInteractor,
            router,
            themeProvider,
        )
    }
}
