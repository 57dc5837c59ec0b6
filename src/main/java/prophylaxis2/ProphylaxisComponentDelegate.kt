/*
 * Forwards every member of ProphylaxisComponent to a single component built once at construction
 * with EmptyRouter. Property getters read from that component on each access, so the delegate adds
 * no caching or state beyond holding it.
 */
package prophylaxis2

import navigation.EmptyRouter
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisAlarmReceiver
import org.melvorix.prophylaxis.impl.prophylaxis.presentation.ProphylaxisFragment
import picture.PictureSource
import prophylaxis.ProphylaxisCallbacks
import prophylaxis.ProphylaxisInterceptor
import user.events.EventFlowProvider
import user.events.UserProfileSource
import app.providers.UserInfoProvider
import app.providers.BooleanProvider

class ProphylaxisComponentDelegate(
    prophylaxisComponentFactory: ProphylaxisComponentProvider,
) : ProphylaxisComponent {

    private val factory: ProphylaxisComponentProvider
    private val component: ProphylaxisComponent

    /**
     * Constructing the delegate calls createComponent immediately, which looks up
     * ProphylaxisComponentFactoryProvider.getFactory(). That factory must therefore be available
     * before this object is created.
     */
    init {
        // EmptyRouter is fixed here, so callers of the delegate cannot choose the router.
        this.component = prophylaxisComponentFactory.createComponent(EmptyRouter)
        this.factory = prophylaxisComponentFactory
    }

    override fun inject(fragment: ProphylaxisFragment) {
        component.inject(fragment)
    }

    override fun injectAlarmReceiver(receiver: ProphylaxisAlarmReceiver) {
        component.injectAlarmReceiver(receiver)
    }

    override val interactor: PictureSource get() = component.interactor

    override val callbacks: ProphylaxisCallbacks get() = component.callbacks

    override val dataSource: EventFlowProvider get() = component.dataSource

    override val settingsSource: UserProfileSource get() = component.settingsSource

    override val repository: UserInfoProvider get() = component.repository

    override fun interceptor(): ProphylaxisInterceptor = component.interceptor()

    override val localRepository: BooleanProvider get() = component.localRepository
}
