/*
 * Gathers the callbacks, sources, providers and repositories that prophylaxis handling depends on,
 * together with a factory method for its OkHttp interceptor.
 */
package prophylaxis

import picture.PictureSource
import user.events.EventFlowProvider
import user.events.UserProfileSource
import app.providers.BooleanProvider
import app.providers.UserInfoProvider

interface ProphylaxisComponent {

    val callbacks: ProphylaxisCallbacks
    val interactor: PictureSource
    val dataSource: EventFlowProvider
    val settingsSource: UserProfileSource
    val repository: UserInfoProvider
    val localRepository: BooleanProvider

    fun interceptor(): ProphylaxisInterceptor
}
