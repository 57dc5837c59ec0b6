/*
 * Implements OfficeRepository by delegating to several sources. Stage values go to a
 * LevelStageStore, and build and link parameters come from device info. The active-profile flag
 * comes from the profile interactor, and the password check uses the social config's redirect URL.
 * The app link is fetched from AppLinksApi and mapped through AppLinkMapper. The build flag and
 * the redirect URL are read lazily, when their Single is subscribed.
 */
package org.melvorix.data.settings.repositories

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import app.api3.AppLinksApi
import app.applink2.AppLinkMapper
import app.network2.ServiceGenerator
import app.settings2.OfficeRepository
import app.applink.AppLinkModel
import app.settings5.DeviceInfo
import app.settings5.SocialConfig
import app.levelstage.LevelStageStore

class OfficeRepositoryImpl(
    serviceGenerator: ServiceGenerator,
    private val appSettingsManager: DeviceInfo,
    private val officeDataSource: LevelStageStore,
    private val userInteractor: UserInteractor,
    private val profileInteractor: ProfileInteractor,
    private val balanceInteractor: BalanceInteractor,
    private val appLinkModelMapper: AppLinkMapper,
    private val keysRepository: SocialConfig
) : OfficeRepository {

    /**
     * The API is requested from the generator each time observeOfficeModel runs.
     */
    private val serviceProvider: () -> AppLinksApi = {
        serviceGenerator.getService(AppLinksApi::class)
    }

    override fun observeTestBuild(): Single<Boolean> =
        Single.fromCallable {
            // The flag is read at subscription, so each subscription sees its current value.
            appSettingsManager.isDebugBuild
        }

    override fun observeStageValue(): Single<Int> {
        return officeDataSource.stageObservable()
    }

    override fun saveStage(levelStage: Int) {
        officeDataSource.setLevelStage(levelStage)
    }

    override fun observeOfficeModel(): Single<AppLinkModel> {
        val service = serviceProvider()
        // Ref, group and language come from the device info on every call.
        return service.getAppLink(
            refId = appSettingsManager.getRefId(),
            groupId = appSettingsManager.groupId,
            language = appSettingsManager.buildId
        ).map(appLinkModelMapper::mapAppLink)
    }

    override fun observeTestUser(): Single<Boolean> {
        // Any error from loading the profile yields false instead of failing the stream.
        return profileInteractor.getProfile()
            .map { profile -> profile.profileActive }
            .onErrorResumeNext {
                Single.just(false)
            }
    }

    /**
     * True only when the entered pass equals the redirect URL value exactly.
     */
    override fun checkPassword(pass: String): Single<Boolean> {
        // The redirect URL is read inside a coroutine when the Single is subscribed, then compared
        // with the entered value.
        return rxSingle {
            keysRepository.redirectUrl
        }.map { key ->
            key == pass
        }
    }

    override val stageValue: Int
        get() = officeDataSource.getDefaultStage()

    override fun resetOffice() {
        officeDataSource.reset()
    }
}
