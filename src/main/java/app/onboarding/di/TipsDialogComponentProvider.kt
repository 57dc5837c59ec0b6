/*
 * Builds a TipsDialogComponent from seven dependencies by passing them straight through to the
 * factory that UserComponentFactory.create() returns. It holds no state, so one instance can serve
 * any number of create calls.
 */
package app.onboarding.di

import settings.SettingsScreenProvider
import session.TipsSessionDataSource
import preferences.PublicPreferencesWrapper
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase

class TipsDialogComponentProvider {

    public fun create(
        userInteractor: UserInteractor,
        tokenRefresher: TokenRefresher,
        tipsSessionDataSource: TipsSessionDataSource,
        settingsScreenProvider: SettingsScreenProvider,
        requestParamsDataSource: RequestParamsDataSource,
        publicPreferencesWrapper: PublicPreferencesWrapper,
        getRemoteConfigUseCase: GetRemoteConfigUseCase,
    ): TipsDialogComponent {
        // Arguments go through in the order received, the same order TipsDialogComponentFactory
        // declares, and the result is returned as is.
        return UserComponentFactory.create().create(
            userInteractor,
            tokenRefresher,
            tipsSessionDataSource,
            settingsScreenProvider,
            requestParamsDataSource,
            publicPreferencesWrapper,
            getRemoteConfigUseCase,
        )
    }
}
