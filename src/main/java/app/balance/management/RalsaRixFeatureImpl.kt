/*
 * Passes screenFactory through to an inner feature, which is created once when this object is
 * constructed.
 */
package app.balance.management

import balancescreens.RalsaRixScreenFactory

class RalsaRixFeatureImpl : RalsaRixFeature {

    /**
     * Every screenFactory read goes to this one instance.
     */
    private val component: RalsaRixFeature = ParticipantUiFactory.factory().create()

    override val screenFactory: RalsaRixScreenFactory
        get() = component.screenFactory
}
