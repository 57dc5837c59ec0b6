/*
 * Declares the contract for the tips-dialog component: a FeatureProvider whose nested factory
 * builds it from seven dependencies, in a fixed parameter order that TipsDialogComponentImpl and
 * TipsDialogComponentProvider both repeat when they call create.
 */
package app.onboarding.di

import settings.SettingsScreenProvider
import session.TipsSessionDataSource
import preferences.PublicPreferencesWrapper
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import feature.provider.FeatureProvider

interface TipsDialogComponent : FeatureProvider {

    fun interface TipsDialogComponentFactory {
        /**
         * No two parameters share a type, so a reordered call fails to compile rather than wiring
         * the wrong object.
         */
        fun create(
            userInteractor: UserInteractor,
            tokenRefresher: TokenRefresher,
            tipsSessionDataSource: TipsSessionDataSource,
            settingsScreenProvider: SettingsScreenProvider,
            requestParamsDataSource: RequestParamsDataSource,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
        ): TipsDialogComponent
    }
}
